/*
 * Binds XML type BenChrctrstcInfoRestrict_Type with ChrctrstcInfoType's fields unchanged;
 * BenRecType keeps a list of these as BenChrctrstcInfo elements.
 */
package com.ixtarel.rib.models.system.request.FundXfer38501000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenChrctrstcInfoRestrict_Type")
public class BenChrctrstcInfoRestrictType
    extends ChrctrstcInfoType {


}
