/*
 * Binds BenRecRestrict_Type with BenRecType's elements unchanged; BenRecExtentionType uses it for
 * its BenDtls element.
 */
package com.ixtarel.rib.models.system.response.beneficiary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenRecRestrict_Type")

public class BenRecRestrictType extends BenRecType {
}
