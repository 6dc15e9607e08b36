package com.ixtarel.rib.models.system.common.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 
 *         This enum used to store the card category (debit, credit, prepaid).
 */
public enum CardCategoryEnum {

    /**
     * Each code equals its constant name, so getByCode("CRIDET") returns CRIDET. The lookup is
     * case-sensitive.
     */
    DEBIT("DEBIT", false),
    CRIDET("CRIDET", true),
    /**
     * PREPAID also counts as credit, so isDebit is true only for DEBIT.
     */
    PREPAID("PREPAID", true);

    private String code;

    private boolean credit;

    private static Map<String, CardCategoryEnum> map;
    static {
        map = new HashMap<String, CardCategoryEnum>();
        for (CardCategoryEnum currValue : CardCategoryEnum.values()) {
            map.put(currValue.getCode(), currValue);
        }
    }

    private CardCategoryEnum(String code, boolean credit) {
        this.code = code;
        this.credit = credit;
    }

    /**
     * @return the code
     */
    public String getCode() {
        return code;
    }

    /**
     * @return the credit
     */
    public boolean isCredit() {
        return credit;
    }

    /**
     * @return the debit
     */
    public boolean isDebit() {
        return !credit;
    }

    /**
     * Return the CardCategoryEnum enum of the passed code
     * 
     * @param code
     *            String code
     * @return CardCategoryEnum enum
     */
    public static CardCategoryEnum getByCode(String code) {
        if (map == null) {
            return null;
        }
        return map.get(code);
    }

    /**
     * Return the CardCategoryEnum enum of the passed card type code
     * 
     * @param cardTypeCode
     *            String card type code
     * @return CardCategoryEnum enum
     */
    public static CardCategoryEnum getByCardType(String cardTypeCode) {
        // At least two characters are needed, because the category letter is the second one.
        if (cardTypeCode == null || cardTypeCode.length() <= 1) {
            return null;
        }
        // Only the second character decides, and case is ignored. For example, "AC" gives CRIDET,
        // "ap" gives PREPAID and "AX" gives DEBIT.
        String codeLetter = Character.toString(cardTypeCode.charAt(1));
        if (codeLetter.equalsIgnoreCase("C")) {
            return CardCategoryEnum.CRIDET;
        } else if (codeLetter.equalsIgnoreCase("P")) {
            return CardCategoryEnum.PREPAID;
        } else {
            // Any other category letter is treated as "Debit" category
            return CardCategoryEnum.DEBIT;
        }

    }

    /**
     * Returns a Formatted string of the enumerator with class name and the category code and whether it is credit or not
     *
     * @return Formatted string of the enumerator
     */
    @Override
    public String toString() {
        return "CardCategoryEnum." + name() + "(code=" + getCode() + ", credit=" + isCredit() + ")";
    }
}
