/*
 * Lists six frequency constants whose string value is identical to the constant's own name.
 */
package com.ixtarel.rib.models.system.common.enums;

public enum SOrdFreq {

	MDDCC("MDDCC"),TWMTH("TWMTH"),WEEK("WEEK"),W("W"),DAILY("DAILY"),BSNSS("BSNSS");
	
	private String value;
	
	private SOrdFreq(final String value) {
		this.value = value;
	}
	
	public String getValue() {
		return value;
	}
	
	
}
