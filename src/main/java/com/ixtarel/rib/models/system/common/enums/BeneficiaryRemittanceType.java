package com.ixtarel.rib.models.system.common.enums;

import java.util.Hashtable;
import java.util.Map;

/**
 * Enumerator contains all beneficiary remittance types
 */
public enum BeneficiaryRemittanceType {

    DIRECT("D"),
    THIRD_PARTY("T");

    /**
     * A Hashtable keyed by code and built in the static block. Passing a null code to getByCode
     * throws NullPointerException.
     */
    private static Map<String, BeneficiaryRemittanceType> map = new Hashtable<String, BeneficiaryRemittanceType>();

    private String code;

    static {
        for (BeneficiaryRemittanceType remittanceType : BeneficiaryRemittanceType.values()) {
            map.put(remittanceType.getCode(), remittanceType);
        }
    }

    private BeneficiaryRemittanceType(String code) {
        this.code = code;
    }

    /**
     * Returns the code of this remittance type
     *
     * @return the code
     */
    public String getCode() {
        return code;
    }

    public String getName(){
        // Looks this constant up again by its own code, so the result equals name(). For example,
        // code "D" gives "DIRECT".
        return BeneficiaryRemittanceType.getByCode(this.code).name();
    }

    /**
     * gets the beneficiary remittance type using code
     *
     * @param code the code of the type
     *
     * @return BeneficiaryRemittanceType enum
     */
    public static BeneficiaryRemittanceType getByCode(final String code) {
        if (map == null) {
            return null;
        }
        return map.get(code);
    }
}
