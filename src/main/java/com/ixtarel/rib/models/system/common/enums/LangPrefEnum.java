package com.ixtarel.rib.models.system.common.enums;

/**
 * getValue returns "Ar" or "En" in that exact casing, not the constant name.
 */
public enum LangPrefEnum {
	ARABIC("Ar"), ENGLISH("En");
	private String value;
	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}
	/**
	 * @param value
	 *            the value to set
	 */
	LangPrefEnum(final String value) {
		this.value = value;
	}

}
