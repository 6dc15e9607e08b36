package com.ixtarel.rib.models.system.common.enums;

/**
 * 
 *         This enum used to store the card types. (debit card, charge card and prepaid card)
 */
public enum CardTypeEnum {

    /**
     * No reverse lookup is defined, so find a constant from its two-letter code by comparing
     * getCode.
     */
    DEBIT_CARD("DC"),
    CHARGE_CARD("CC"),
    PREPAID_CARD("PR"),
    SCHOOL_CARD("SC"),
    MULTI_CURRENCY_CARD("MC"),
    HOUSE_WORKER_CARD("HC"),
    PURCHASE_CREDIT_CARD("PC");

    private String code;

    private CardTypeEnum(String code) {
        this.code = code;
    }

    /**
     * @return the code
     */
    public String getCode() {
        return code;
    }

}
