/*
 * Enum for XML type FeeCode_Type, used by FeeInfoType.feeCode, with XML text equal to each
 * constant name.
 */
package com.ixtarel.rib.models.system.request.FundXfer38501000;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FeeCode_Type")
@XmlEnum
public enum FeeCodeType {

    W("W"),
    C("C"),
    D("D");
    private final String value;

    FeeCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by constant name: "W" gives W, while "w" throws IllegalArgumentException.
     */
    public static FeeCodeType fromValue(String v) {
        return valueOf(v);
    }

}
