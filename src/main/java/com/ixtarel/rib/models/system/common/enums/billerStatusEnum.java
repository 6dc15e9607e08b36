/*
 * Tags three biller filters with one-letter codes held in a private field.
 */
package com.ixtarel.rib.models.system.common.enums;

public enum billerStatusEnum {
	
	Enabled_billers("E"),
	Disabled_billers("D"),
	All("A");
	
	private String value;
	
	private billerStatusEnum(String value)
	{
		this.value = value;
	}

}
