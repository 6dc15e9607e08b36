/*
 * Kinds of authentication method, keyed by single-digit string codes "1" to "5", which getValue
 * returns for writing to or comparing against the XML text.
 */
package com.ixtarel.rib.models.system.response.FuncAuthentMethodInq10000000;

public enum AuthentTypeTypeEnum {
    PASSWORD("1"),  //Password
    SECOND_PASSWORD("2"), //2nd Password
    TOKEN("3"), //Token
    MOBILE_TOKEN("4") , //Mobile Token
    APPLICATION_CODE("5"); //Application Code
    private String value;

    AuthentTypeTypeEnum(String value){
        this.value  =value;
    }

    public String getValue() {
        return value;
    }
}
