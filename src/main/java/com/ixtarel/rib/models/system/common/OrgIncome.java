/*
 * Makes the party-details OrgIncome available in the common package under the XML type name
 * OrgIncome_Type, unchanged.
 */
package com.ixtarel.rib.models.system.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgIncome_Type")
public class OrgIncome extends com.ixtarel.rib.models.system.response.PartyDtlsInq24020000.OrgIncome {
}
