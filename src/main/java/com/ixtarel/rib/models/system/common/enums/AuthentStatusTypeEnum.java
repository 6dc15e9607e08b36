package com.ixtarel.rib.models.system.common.enums;

/**
 * <p>
 * Java class for AuthentStatusType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AuthentStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="0"/>
 *     &lt;enumeration value="1"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
public enum AuthentStatusTypeEnum {

    /**
     * getValue gives the schema string. ordinal() matches it here only by declaration order, so
     * reordering the constants would break any use of ordinal().
     */
    DISABLED("0"),
    ENABLED("1");

    private String value;

    AuthentStatusTypeEnum(final String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }
}
