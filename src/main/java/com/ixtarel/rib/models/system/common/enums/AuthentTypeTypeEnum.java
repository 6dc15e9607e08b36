package com.ixtarel.rib.models.system.common.enums;

/**
 * Java class for AuthentType.
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *    <simpleType name="AuthentType">
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *       <enumeration value="1"/>
 *       <enumeration value="2"/>
 *       <enumeration value="3"/>
 *       <enumeration value="4"/>
 *       <enumeration value="5"/>
 *     </restriction>
 *   </simpleType>
 * </pre>
 */
public enum AuthentTypeTypeEnum {

    /**
     * The values run from "1" to "5", while ordinal() starts at 0. Use getValue when writing the
     * schema string.
     */
    PASSWORD("1"),
    SECOND_PASSWORD("2"),
    TOKEN("3"),
    MOBILE_TOKEN("4"),
    APPLICATION_CODE("5");

    private String value;

    AuthentTypeTypeEnum(final String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }
}
