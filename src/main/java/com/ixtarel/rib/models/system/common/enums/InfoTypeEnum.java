/*
 * Numbers eight credential kinds with codes "1" through "8" in declaration order, read through
 * getValue.
 */
package com.ixtarel.rib.models.system.common.enums;

public enum InfoTypeEnum {
	PASSWORD("1"), SCD_PASSWORD("2"), TOKEN("3"), MOBILE_TOKEN("4"), APP_CODE("5"), ONE_TIME_PASSWORD("6"),ECSR_SIGNON_TOKEN("7"),
	TOUCH_ID_HASH_KEY("8");
	private String value;
	
	public String getValue() {
		return value;
	}
	
	InfoTypeEnum(final String value){
		this.value = value;
	}

}
