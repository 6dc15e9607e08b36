/*
 * Shared string constants used by the business models: dotted keys, single-letter Y/N flag values
 * and sign characters.
 */
package com.ixtarel.rib.models.business.common;

public class Constants {

	public static final String IXTAREL_BANK = "IXTAREL_BANK";
	
	public static final String IXTAREL_TITLE = "ixtarelBank.title";
	
	public static final String BEN_STATE = "BEN.STATE";
	
	public static final String PERCENTAGE_SIGN = "%";
	
	public static final String PLUSE_SIGN = "+";
	
	/**
	 * One-letter flags, so callers must compare them against exactly "Y" or "N".
	 */
	public static final String YES = "Y";
	
	public static final String NO = "N";
	
	public static final String WUReason = "WUS.2";
	
	public static final String DISABLED_MODULES = "DisabledModules";
}
