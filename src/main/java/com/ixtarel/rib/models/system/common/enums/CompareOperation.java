package com.ixtarel.rib.models.system.common.enums;

import java.util.Hashtable;
import java.util.Map;

/**
 * 
 *         This enum used to store the compare operation
 */
public enum CompareOperation {

    /**
     * Codes are camelCase words and getByCode needs the exact case, so "Equal" finds nothing while
     * "equal" returns Equal.
     */
    Equal("equal"),
    Not_Equal("notEqual"),
    LESS_THAN("lessThan"),
    LESS_THAN_OR_EQUAL("lessThanOrEqual"),
    GREATER_THAN("greaterThan"),
    GREATER_THAN_OR_EQUAL("greaterThanOrEqual"),
    ANY("any");

    private static Map<String, CompareOperation> map;

    private String code;

    static {
        map = new Hashtable<String, CompareOperation>();
        for (CompareOperation alertCategory : CompareOperation.values()) {
            map.put(alertCategory.getCode(), alertCategory);
        }
    }

    private CompareOperation(String code) {
        this.code = code;
    }

    /**
     * Return the CompareOperation enum of the passed code
     *
     * @param code String code
     *
     * @return CompareOperation enum
     */
    public static CompareOperation getByCode(String code) {
        if (map == null) {
            return null;
        }
        // Unknown codes return null. A null code throws NullPointerException because the table is
        // a Hashtable.
        return map.get(code);
    }

    /**
     * @return the code
     */
    public String getCode() {
        return code;
    }
}
