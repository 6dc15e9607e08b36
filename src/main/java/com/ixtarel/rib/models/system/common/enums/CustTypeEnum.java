package com.ixtarel.rib.models.system.common.enums;

/**
 * 
 *         This enum class is use to make sure the CustType for user is only Individual or Organization
 */
public enum CustTypeEnum {

    /**
     * Only these two values exist, and getValue returns "I" or "O".
     */
    INDIVIDUAL("I"),
    ORGANIZATION("O");

    private String value;

    private CustTypeEnum(final String value) {
        this.value = value;
    }

    /**
     * @return the value
     */
    public String getValue() {
        return value;
    }

}
