package com.ixtarel.rib.models.system.common.enums;

/**
 * <p>
 * Java class for AuthentDisabledReasonType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AuthentDisabledReasonType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="00"/>
 *     &lt;enumeration value="01"/>
 *     &lt;enumeration value="02"/>
 *     &lt;enumeration value="03"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
public enum AuthentDisabledReasonTypeEnum {

    /**
     * Each constant carries the two-digit schema value returned by getValue. Keep the leading
     * zero, because "1" would not match the "01" enumeration.
     */
    NORMAL("00"),
    INAVAILABLE_TOKEN("01"),
    DISABLED_MOBILE_TOKEN("02"),
    INVALID_MOBILE_STATUS("03");

    private String value;

    AuthentDisabledReasonTypeEnum(final String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }
}
