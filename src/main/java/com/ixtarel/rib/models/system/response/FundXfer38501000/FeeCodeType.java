/*
 * Lists the fee codes W, C and D, matched by exact constant name; fromValue throws
 * IllegalArgumentException for any other string.
 */
package com.ixtarel.rib.models.system.response.FundXfer38501000;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FeeCode_Type")
@XmlEnum
public enum FeeCodeType {

    W,
    C,
    D;

    public String value() {
        return name();
    }

    public static FeeCodeType fromValue(String v) {
        return valueOf(v);
    }

}
