/*
 * Codes three ways a session can end as "1" to "3", read through getValue.
 */
package com.ixtarel.rib.models.system.common.enums;

public enum LogoutTypeTypeEnum {
	USER_LOGOUT("1"), SESSION_TERMINATED_UNEXPECTEDLY("2"), SESSION_EXPIRY("3");
	private String value;

	public String getValue() {
		return value;
	}

	LogoutTypeTypeEnum(String value) {
		this.value = value;
	}
}
