/*
 * Lists five login identifier kinds with codes "1" to "5", read through getValue.
 */
package com.ixtarel.rib.models.system.common.enums;

public enum LoginAttribTypeEnum {
	USER_ID("1"), CIF("2"), IxtaRel_ID("3"), LOGIN_NAME("4"), CARD_NUMBER("5");
	private String value;

	public String getValue() {
		return value;
	}

	LoginAttribTypeEnum(String value) {
		this.value = value;
	}
}
