/*
 * Gives three status levels the string codes "0", "1" and "2", read back through getValue.
 */
package com.ixtarel.rib.models.system.common.enums;

/**
 * SAMA Status Enum values
 * 
 */
public enum SAMAStatusEnum {

	NORMAL("0"),WARNING("1"),BLOCKED("2");
	
	private String value;
	
	private SAMAStatusEnum(final String value)
	{
		this.value = value;
	}
	
	public String getValue()
	{
		return value;
	}
}
