/*
 * Enum of nineteen placeholders, one header and eighteen numbered values, each with a code equal
 * to its constant name, plus a static lookup by code.
 */
package com.ixtarel.rib.report;

import java.util.Hashtable;
import java.util.Map;

public enum ReportValue {

	HEADER_VALUE("HEADER_VALUE"), 
	VALUE_ONE("VALUE_ONE"), 
	VALUE_TWO("VALUE_TWO"),
	VALUE_THREE("VALUE_THREE"), 
	VALUE_FOUR("VALUE_FOUR"), 
	VALUE_FIVE("VALUE_FIVE"),
	VALUE_SIX("VALUE_SIX"), 
	VALUE_SEVEN("VALUE_SEVEN"), 
	VALUE_EIGHT("VALUE_EIGHT"),
	VALUE_NINE("VALUE_NINE"), 
	VALUE_TEN("VALUE_TEN"), 
	VALUE_ELEVEN("VALUE_ELEVEN"),
	VALUE_TWELVE("VALUE_TWELVE"), 
	VALUE_THIRTEEN("VALUE_THIRTEEN"), 
	VALUE_FOURTEEN("VALUE_FOURTEEN"),
	VALUE_FIFTEEN("VALUE_FIFTEEN"), 
	VALUE_SIXTEEN("VALUE_SIXTEEN"), 
	VALUE_SEVENTEEN("VALUE_SEVENTEEN"),
	VALUE_EIGHTEEN("VALUE_EIGHTEEN");

	private String code;

	ReportValue(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	/**
	 * Hashtable rejects null keys. So getByCode(null) throws NullPointerException instead of
	 * returning null, unlike ReportFormat.getByCode.
	 */
	private static Map<String, ReportValue> map = new Hashtable<String, ReportValue>();
	static {
		for (ReportValue value : ReportValue.values()) {
			map.put(value.getCode(), value);
		}
	}

	/**
	 * For a known code the result matches valueOf. For an unknown code it returns null instead of
	 * throwing.
	 */
	public static ReportValue getByCode(String code) {
		if (map == null) {
			return null;
		}
		return map.get(code);
	}

}
