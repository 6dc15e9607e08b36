/*
 * Gives three status constants the one-letter codes "A", "I" and "P", read back through getValue.
 */
package com.ixtarel.rib.models.system.common.enums;

/**
 * Vacation Status Enum values
 * 
 *
 */
public enum VacationStatusEnum {

	ACTIVE("A"),
	INACTIVE("I"),
	PENDING("P");
	
	private String value;
	
	private VacationStatusEnum(final String value)
	{
		this.value = value;
	}
	
	public String getValue()
	{
		return value;
	}
}
