/*
 * Lists the three DtlOfCharge_Type XML values, each spelled as its constant name.
 */
package com.ixtarel.rib.models.system.response.beneficiary;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DtlOfCharge_Type")
@XmlEnum
public enum DtlOfChargeType {

    BEN,
    OUR,
    SHA;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException; null throws NullPointerException.
     */
    public static DtlOfChargeType fromValue(String v) {
        return valueOf(v);
    }

}
