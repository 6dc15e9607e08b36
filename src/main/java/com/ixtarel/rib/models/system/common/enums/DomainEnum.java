package com.ixtarel.rib.models.system.common.enums;

/**
 * getValue returns "corp" or "retail", not the constant name.
 */
public enum DomainEnum {
	CORPORATE("corp"), RETAIL("retail");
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
	DomainEnum(final String value) {
		this.value = value;
	}

}
