/*
 * Two named channel codes, each exposed as a fixed string through getValue.
 */
package com.ixtarel.rib.models.system.common.enums;

public enum ESBConstant {
	SERVICE_CHANNEL_IB("IB"), 
	SERVICE_CHANNEL_ASCG("ASCG");
	
	private String value;
	
	public String getValue() {
		return value;
	}
	
	/**
	 * @param value
	 *            the value to set
	 */
	ESBConstant(final String value){
		this.value = value;
	}

	
}
