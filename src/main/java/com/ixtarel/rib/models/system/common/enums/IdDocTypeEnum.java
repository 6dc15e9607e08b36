/*
 * Gives each identity document type a numeric string code, read through getValue; codes are not
 * consecutive, for example GCC_PASSPORT is 22.
 */
package com.ixtarel.rib.models.system.common.enums;

public enum IdDocTypeEnum {
	NATIONAL_ID("1"), IQAMA("2"), SAUDI_PASSPORT("3"), FAMILY_REGISTERATION_BOOK("7"), GCC_PASSPORT("22"), GENERAL_AGREEMENT(
			"77"),RESIDENT_IDENTITY("86");
	private String value;
	
	public String getValue() {
		return value;
	}
	
	IdDocTypeEnum(final String value){
		this.value = value;
	}

}
