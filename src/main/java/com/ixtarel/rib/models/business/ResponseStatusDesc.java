/*
 * Human-readable messages that go with the response status codes. Most share a constant name with
 * their code, but SYSTEM_ERROR_MSG and JMS_ERROR_DESC do not, so they cannot be paired by name.
 */
package com.ixtarel.rib.models.business;

public interface ResponseStatusDesc {

	public static final String SYSTEM_ERROR_MSG = "System Error happen contact any developer";
	public static final String JMS_ERROR_DESC = "No Data Found To get retrieved";
	/**
	 * Its text is the same as its constant name.
	 */
	public static final String SUCCESS = "SUCCESS";
	public static final String TRANSACTION_REF_NUM_REQUIRED= "transaction ref num is required field";
	public static final String SUCCESS_BUT_BODY_EMPTY ="there is body but no transaction list found";
	public static final String SUCCESS_BUT_NO_BODY_FOUND ="Response Body Is Empty";
	public static final String DATE_REQUIRED= "Date Can not set null";
	public static final String ACCOUNT_NUMBER_HAS_NO_TRANSACTION= "this account number has no transaction to generate report";
	public static final String MAIL_SERVICE_STOPPED= "Mail Service Stopped Already";

}
