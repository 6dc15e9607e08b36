/*
 * Status codes shared as string constants for responses, covering both success and error outcomes,
 * all with an E prefix.
 */
package com.ixtarel.rib.models.business;

public interface ResponseStatusCode {

	public static final String SYSTEM_ERROR = "E001";
	public static final String SUCCESS = "E002";
	public static final String JMS_NO_DATA = "E003";
	public static final String CAN_NOT_REPORT_OPEN = "E004";
	public static final String DATE_REQUIRED = "E005";
	public static final String TRANSACTION_REF_NUM_REQUIRED = "E006";
	public static final String SUCCESS_BUT_BODY_EMPTY = "E007";
	public static final String SUCCESS_BUT_NO_BODY_FOUND = "E008";
	public static final String ACCOUNT_NUMBER_HAS_NO_TRANSACTION= "E009";
	/**
	 * Codes are compared as text, so "E0010" here and "E010" below are two different values.
	 */
	public static final String FUNCTION_ID_NOT_SUPPORTED= "E0010";
	public static final String MAIL_SERVICE_STOPPED= "E010";
}
