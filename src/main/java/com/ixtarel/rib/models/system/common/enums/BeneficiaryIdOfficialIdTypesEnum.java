package com.ixtarel.rib.models.system.common.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * The codes do not follow declaration order: IQA is "2" and NAT is "1". Map codes through
 * getByCode rather than ordinal().
 */
public enum BeneficiaryIdOfficialIdTypesEnum {

    IQA("2"),
    NAT("1"),
    PAS("3");

    private static Map<String, BeneficiaryIdOfficialIdTypesEnum> map = new HashMap<>();

    private String code;

    static {
        for (BeneficiaryIdOfficialIdTypesEnum currTypes : BeneficiaryIdOfficialIdTypesEnum.values()) {
            map.put(currTypes.getCode(), currTypes);
        }
    }

    private BeneficiaryIdOfficialIdTypesEnum(String code) {
        this.code = code;
    }

    /**
     * Returns the code of this BeneficiaryIdOfficialIdTypesEnum
     *
     * @return code
     */
    public String getCode() {
        return code;
    }

    /**
     * Return  a BeneficiaryIdOfficialIdTypesEnum enum of the passed id type code
     *
     * @param code the id type code
     *
     * @return BeneficiaryIdOfficialIdTypesEnum enum
     */
    public static BeneficiaryIdOfficialIdTypesEnum getByCode(String code) {
        if (map == null) {
            return null;
        }
        // This is a HashMap lookup, so an unknown or null code returns null.
        return map.get(code);
    }
}
