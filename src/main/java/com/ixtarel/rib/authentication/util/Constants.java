/*
 * Shared string constants: short code values, Y/N flag values, two camel-case key names, and
 * result codes for success and for ID, residence-permit and KYC expiry errors and warnings.
 */
package com.ixtarel.rib.authentication.util;

public class Constants {
	
	public static final String INTERNET_BANKING_CHANNEL = "IB";
	public static final String CORE_BANKING_SYSTEM = "T24";
	public static final String ACTIVATION_METHOD = "O";
	public static final String YES = "Y";
	public static final String NO = "N";
	public static final String PREFERRED_METHOD = "prefAuthMethod";
	public static final String ACCEPTED_NEW_TERMS="acceptNewTerms";
	/**
	 * Each result code's value is spelled exactly like its constant name, unlike the two key
	 * constants above.
	 */
	public static final String SUCCESS = "SUCCESS";
	public static final String ID_EXPIRY_EFFECTIVE_DATE_ERROR = "ID_EXPIRY_EFFECTIVE_DATE_ERROR";
	public static final String IQAMA_EXPIRY_ERROR = "IQAMA_EXPIRY_ERROR";
	public static final String KYC_EXPIRY_EFFECTIVE_DATE_ERROR = "KYC_EXPIRY_EFFECTIVE_DATE_ERROR";
	public static final String ID_EXPIRY_EFFECTIVE_DATE_WARNING = "ID_EXPIRY_EFFECTIVE_DATE_WARNING";
	public static final String IQAMA_EXPIRY_WARNING = "IQAMA_EXPIRY_WARNING";
	public static final String KYC_EXPIRY_WARNING = "KYC_EXPIRY_WARNING";
}
