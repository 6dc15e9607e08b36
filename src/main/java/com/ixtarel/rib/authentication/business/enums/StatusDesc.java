/*
 * Fixed English descriptions for the outcomes of login and second-factor steps. Each constant
 * carries its text, which is read back through getDesc.
 */
package com.ixtarel.rib.authentication.business.enums;

public enum StatusDesc {

	SUCCESS("Success"),
	INVALID_USERNAME("Invalid username"),
	USER_IS_NOT_AUTHENTICATED("User is not authenticated"),
	INVALID_USER_DETAILS("Invalid user details"),
	AUTH_METHODS_RETRIEVAL_FAILED("Authentication methods retrieval failed"),
	TOUCH_ID_GENERATION_FAILED("Touch ID generation failed"),
	MOBILE_TOKEN_GENERATION_FAILED("Mobile token generation failed"),
	NOT_ACCEPTED_TERMS("New terms and conditions are not accepted"),
	INCORRECT_AUTH_METHOD("Incorrect authentication method"),
	INVALID_ACTIVATION_CODE("Invalid activation code"),
	INCORRECT_PREF_METHOD("Incorrect preferred authentication method"),
	PREFERRED_METHOD_UPDATE_FAILED("Preferred authentication method update failed"),
	INVALID_FUNCTION_ID("Invalid function ID"),
	/**
	 * The ERROR constants report an expired document and the matching WARNING constants report one
	 * close to expiry. The enum holds no dates or thresholds itself.
	 */
	ID_EXPIRY_EFFECTIVE_DATE_ERROR("National ID is expired"),
	IQAMA_EXPIRY_ERROR("Iqama is expired"),
	KYC_EXPIRY_EFFECTIVE_DATE_ERROR("KYC is expired"),
	ID_EXPIRY_EFFECTIVE_DATE_WARNING("National ID is about to expire"),
	IQAMA_EXPIRY_WARNING("Iqama is about to expire"),
	KYC_EXPIRY_WARNING("KYC is about to expire");

	/**
	 * Final and set once by the constructor, so a constant's text cannot change at run time.
	 */
	private final String desc;

	StatusDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}
}
