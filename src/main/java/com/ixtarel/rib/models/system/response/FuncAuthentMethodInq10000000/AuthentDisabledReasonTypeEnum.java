/*
 * Reason codes, as two-digit strings, for why an authentication method is unavailable; getValue
 * returns the code, with NORMAL as "00".
 */
package com.ixtarel.rib.models.system.response.FuncAuthentMethodInq10000000;

public enum AuthentDisabledReasonTypeEnum {
    NORMAL("00"),
    INAVAILABLE_TOKEN("01"),  //Unassigned Token
    DISABLED_MOBILE_TOKEN("02"), //Disabled Mobile Token
    INVALID_MOBILE_STATUS("03") ; //Invalid Mobile Status
    private String value;

    AuthentDisabledReasonTypeEnum(String value){
        this.value  =value;
    }

    public String getValue() {
        return value;
    }
}
