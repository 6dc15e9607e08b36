/*
 * Enum for XML type DtlOfCharge_Type, whose three constants use their own names as XML text.
 */
package com.ixtarel.rib.models.system.request.FundXfer38501000;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DtlOfCharge_Type")
@XmlEnum
public enum DtlOfChargeType {

    BEN("BEN"),

    OUR("OUR"),

    SHA("SHA");
    private final String value;

    DtlOfChargeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Enum.valueOf matches by constant name, so unknown text throws IllegalArgumentException.
     */
    public static DtlOfChargeType fromValue(String v) {
        return valueOf(v);
    }

}
