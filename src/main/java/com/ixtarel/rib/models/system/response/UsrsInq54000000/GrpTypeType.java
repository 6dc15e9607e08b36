/*
 * Maps the GrpType_Type XML enumeration, where each constant's name is its XML value.
 */
package com.ixtarel.rib.models.system.response.UsrsInq54000000;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GrpType_Type")
@XmlEnum
public enum GrpTypeType {

    A,
    N;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "A" gives A, while "a" or any other string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static GrpTypeType fromValue(String v) {
        return valueOf(v);
    }

}
