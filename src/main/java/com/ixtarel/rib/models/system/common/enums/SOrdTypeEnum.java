/*
 * Four two-letter constants, each carrying a value string equal to its own name.
 */
package com.ixtarel.rib.models.system.common.enums;

public enum SOrdTypeEnum {

	PP("PP"),FI("FI"),BO("BO"),BI("BI");
	
	private String value;
	
	private SOrdTypeEnum(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return value;
	}
}
