package com.ixtarel.rib.models.system.common.enums;

import java.util.Hashtable;
import java.util.Map;

/**
 * Enumerator contains all beneficiary activation methods
 */
public enum BeneficiaryActivationMethod {

    SMS_GATEWAY("SMSB"),
    TOKEN("VSGW"),
    IVR("IVR");


    /**
     * This maps each code to its constant and is filled once in the static block. Hashtable
     * rejects null keys, so getByCode(null) throws NullPointerException.
     */
    private static Map<String, BeneficiaryActivationMethod> map = new Hashtable<String, BeneficiaryActivationMethod>();

    private String code;

    static {
        for (BeneficiaryActivationMethod beneficiaryActivationMethod : BeneficiaryActivationMethod.values()) {
            map.put(beneficiaryActivationMethod.getCode(), beneficiaryActivationMethod);
        }
    }

    private BeneficiaryActivationMethod(String code) {
        this.code = code;
    }

    /**
     * Returns the code of this beneficiary activation method
     *
     * @return the code
     */
    public String getCode() {
        return code;
    }


    /**
     * gets the beneficiary activation method using code
     *
     * @param code the code of the method
     *
     * @return BeneficiaryActivationMethod enum
     */
    public static BeneficiaryActivationMethod getByCode(final String code) {
        if (map == null) {
            return null;
        }
        // Returns null for any code that is not listed, including a case mismatch such as "smsb".
        return map.get(code);
    }
}
