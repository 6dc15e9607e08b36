package com.ixtarel.rib.models.system.common.enums;

/**
 * 
 *         This enum class is use to make sure the user account status does not add other status other than the
 *         following Active ,InActive ,WaitingForActivation
 */
public enum ChanStatusEnum {

    /**
     * getValue returns the one-letter status. Compare stored values against it rather than against
     * name().
     */
    ACTIVE("A"),
    INACTIVE("I"),
    WAITING_FOR_ACTIVATION("W");

    private String value;

    private ChanStatusEnum(final String value) {
        this.value = value;
    }

    /**
     * @return the value
     */
    public String getValue() {
        return value;
    }

}
