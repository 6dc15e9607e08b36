package com.ixtarel.rib.models.system.common.enums;

import java.util.Hashtable;
import java.util.Map;

/**
 * 
 *         This enum used to store the card status codes and return the code name. (0=Open Normal, 90= Blocked, 100= Open
 *         Unrestricted)
 */
public enum CardStatusEnum {

    /**
     * The second flag is main and the third is active. LOST and STOLEN are main but not active,
     * while BLOCKED_BY_USER is both.
     */
    OPEN_NORMAL("0", true, true),
    BLOCKED("90", false, false),
    OPEN_UNRESTRICTED("100", true, true),
    RESTRICTED("400", false, false),
    /**
     * INACTIVE is the only code that is a word rather than a number. getByCode must match it
     * exactly, while equals(String) ignores case.
     */
    INACTIVE("inactive", false, false),
    LOST("600", true, false),
    STOLEN("700", true, false),
    CLOSED("800", false, false),
    BLOCKED_BY_USER("850", true, true),
    PICKUP("900", false, false),
    RESTRICTED_EXPIRED("450", false, false),
    PENDING_ACTIVATION("500", false, false);

    private String code;

    private boolean main;

    private boolean active = false;

    private static Map<String, CardStatusEnum> map;
    static {
        map = new Hashtable<String, CardStatusEnum>();
        for (CardStatusEnum currValue : CardStatusEnum.values()) {
            map.put(currValue.getCode(), currValue);
        }
    }

    private CardStatusEnum(String code, boolean main, boolean active) {
        this.code = code;
        this.main = main;
        this.active = active;
    }

    /**
     * @return the code
     */
    public String getCode() {
        return code;
    }

    /**
     * @return the main
     */
    public boolean isMain() {
        return main;
    }

    /**
     * @return the active
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Return the CardStatusEnum enum of the passed code
     * 
     * @param code
     *            String code
     * @return CardStatusEnum enum
     */
    public static CardStatusEnum getByCode(String code) {
        if (map == null) {
            return null;
        }
        // The lookup is case-sensitive, and a null code throws NullPointerException because
        // Hashtable rejects null keys.
        return map.get(code);
    }

    /**
     * This takes a String, so it is a separate method from Object.equals. It compares the status
     * code ignoring case, so OPEN_NORMAL.equals("0") is true, and it returns false for null.
     */
    public boolean equals(String code) {
        boolean isEqual = false;
        if (code == null) {
            return false;
        }
        if (this.code == null) {
            return false;
        }
        if (this.code.equalsIgnoreCase(code)) {
            isEqual = true;
        }

        return isEqual;
    }


    /**
     * Returns a Formatted string of the enumerator with class name and the card code and status and whether the card is main or not
     *
     * @return Formatted string of the enumerator
     */
    @Override
     public String toString() {
        return "CardStatusEnum." + name() + "(code=" + getCode() + ", main=" + isMain() + ", active=" + isActive() + ")";
    }
}
