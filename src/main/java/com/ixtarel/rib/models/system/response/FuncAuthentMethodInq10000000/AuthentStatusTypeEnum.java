/*
 * Status codes for an authentication method, where getValue returns "0" for DISABLED and "1" for
 * ENABLED.
 */
package com.ixtarel.rib.models.system.response.FuncAuthentMethodInq10000000;

public enum AuthentStatusTypeEnum {
    DISABLED("0"),
    ENABLED("1");

    private String value;

    AuthentStatusTypeEnum(String value){
        this.value  =value;
    }

    public String getValue() {
        return value;
    }
}
