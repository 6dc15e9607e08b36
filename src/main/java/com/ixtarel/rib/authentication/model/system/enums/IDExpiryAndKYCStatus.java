/*
 * Derives an ID-expiry and KYC-update status string from two inputs: the age of the last KYC
 * update as a DateDifference and the days left until the ID expires. getIdStatusPeriod maps the
 * days to a valid, warning, grace or expiry period, four private predicates place the KYC age
 * against 4 years and 4 years 11 months, and getStatus combines them with the update-eligibility
 * flag into one constant's message. The public predicates take that message string back and test
 * which popup or flow group it belongs to.
 */
package com.ixtarel.rib.authentication.model.system.enums;

import com.ixtarel.rib.authentication.model.system.DateDifference;

public enum IDExpiryAndKYCStatus {

	ACTIVE_ID_AND_KYC("ACTIVE_ID_AND_KYC"),

	/**
	 * Popup messages drop the _PERIOD suffix of their constant names, so valueOf on a returned
	 * message finds no constant for them.
	 */
	POPUP_ID_FLOW_ID_WARNING_PERIOD("POPUP_ID_FLOW_ID_WARNING"),

	POPUP_ID_FLOW_KYC_WARNING_PERIOD("POPUP_ID_FLOW_KYC_WARNING"),

	POPUP_KYC_FLOW_KYC_WARNING_PERIOD("POPUP_KYC_FLOW_KYC_WARNING"),

	POPUP_ID_FLOW_ID_GRACE_PERIOD("POPUP_ID_FLOW_ID_GRACE"),

	POPUP_ID_FLOW_KYC_GRACE_PERIOD("POPUP_ID_FLOW_KYC_GRACE"),

	POPUP_KYC_FLOW_KYC_GRACE_PERIOD("POPUP_KYC_FLOW_KYC_GRACE"),

	POPUP_ID_FLOW_ID_EXPIRY_PERIOD("POPUP_ID_FLOW_ID_EXPIRY"),

	POPUP_ID_FLOW_KYC_EXPIRY_PERIOD("POPUP_ID_FLOW_KYC_EXPIRY"),

	POPUP_KYC_FLOW_KYC_EXPIRY_PERIOD("POPUP_KYC_FLOW_KYC_EXPIRY");

	public static final String VALID_PERIOD = "VALID_PERIOD";

	public static final String WARNING_PERIOD = "WARNING_PERIOD";

	public static final String GRACE_PERIOD = "GRACE_PERIOD";

	public static final String EXPIRY_PERIOD = "EXPIRY_PERIOD";


	/**
	 * Treats the ID as non-Saudi, so any negative day count lands in the expiry period and no
	 * grace status can come out.
	 */
	public static String getStatus( DateDifference lastKYCUpdateDifference,
			int   expiryIdDaysDifference ,
			boolean updateKycEligible ){
		return getStatus( lastKYCUpdateDifference , expiryIdDaysDifference , updateKycEligible , false);
	}

	public static String getStatus( DateDifference lastKYCUpdateDifference,
			int   expiryIdDays ,
			boolean updateKycEligible , boolean saudiId ) {
		String status = ACTIVE_ID_AND_KYC.getMessage();
		// Branches are tried in order: a valid ID with KYC no older than 4 years 11 months is
		// active; an ID outside the valid period with KYC under 4 years, or at 4 years to 4 years
		// 11 months without update eligibility, takes the ID flow; the same KYC window with
		// eligibility takes the ID-with-KYC flow; older KYC takes the KYC flow.
		if (isActiveIdAndKyc( lastKYCUpdateDifference,
				expiryIdDays,
				saudiId
				)) {
			status = ACTIVE_ID_AND_KYC.getMessage();
		} else if (isPopupIdFlowId( lastKYCUpdateDifference , expiryIdDays , saudiId )
				|| (isPopupIdFlowKyc( lastKYCUpdateDifference , expiryIdDays , saudiId) 
						&& !updateKycEligible) ) {
			// Example: KYC aged 3 years and 10 days left on the ID give WARNING_PERIOD here, so
			// POPUP_ID_FLOW_ID_WARNING.
			if (WARNING_PERIOD.equalsIgnoreCase(getIdStatusPeriod(expiryIdDays , saudiId))) {
				status = POPUP_ID_FLOW_ID_WARNING_PERIOD.getMessage();
			} else if (GRACE_PERIOD.equalsIgnoreCase(getIdStatusPeriod(expiryIdDays , saudiId))) {
				status = POPUP_ID_FLOW_ID_GRACE_PERIOD.getMessage();
			} else if (EXPIRY_PERIOD.equalsIgnoreCase(getIdStatusPeriod(expiryIdDays , saudiId))) {
				status = POPUP_ID_FLOW_ID_EXPIRY_PERIOD.getMessage();
			}

		} else if (isPopupIdFlowKyc(  lastKYCUpdateDifference , expiryIdDays , saudiId) 
				&& updateKycEligible) {
			if (WARNING_PERIOD.equalsIgnoreCase(getIdStatusPeriod(expiryIdDays , saudiId))) {
				status = POPUP_ID_FLOW_KYC_WARNING_PERIOD.getMessage();
			} else if (GRACE_PERIOD.equalsIgnoreCase(getIdStatusPeriod(expiryIdDays , saudiId))) {
				status = POPUP_ID_FLOW_KYC_GRACE_PERIOD.getMessage();
			} else if (EXPIRY_PERIOD.equalsIgnoreCase(getIdStatusPeriod(expiryIdDays , saudiId))) {
				status = POPUP_ID_FLOW_KYC_EXPIRY_PERIOD.getMessage();
			}
		} else if (isPopupKycFlowKyc(  lastKYCUpdateDifference )) {
			// Example: KYC aged 5 years with 100 days left on the ID gives VALID_PERIOD, which
			// still yields the KYC warning popup below.
			if (EXPIRY_PERIOD.equalsIgnoreCase(getIdStatusPeriod(expiryIdDays , saudiId))) {
				status = POPUP_KYC_FLOW_KYC_EXPIRY_PERIOD.getMessage();
			} else if (GRACE_PERIOD.equalsIgnoreCase(getIdStatusPeriod(expiryIdDays , saudiId))) {
				status = POPUP_KYC_FLOW_KYC_GRACE_PERIOD.getMessage();
			} else if (WARNING_PERIOD.equalsIgnoreCase(getIdStatusPeriod(expiryIdDays , saudiId)) ||
					VALID_PERIOD.equalsIgnoreCase(getIdStatusPeriod(expiryIdDays , saudiId)) ){
				status = POPUP_KYC_FLOW_KYC_WARNING_PERIOD.getMessage();
			}
		}
		return status;
	}

	private static boolean isActiveIdAndKyc(  DateDifference lastKYCUpdateDifference , int expiryIdDays , boolean saudiId ) {
		return !isPopupKycFlowKyc( lastKYCUpdateDifference ) && VALID_PERIOD.equalsIgnoreCase(getIdStatusPeriod(expiryIdDays , saudiId));
	}

	private static boolean isPopupIdFlowId( DateDifference lastKYCUpdateDifference , int expiryIdDays ,boolean saudiId) {
		// A null KYC difference counts as recent here, so a missing KYC record with a non-valid ID
		// goes to the ID flow.
		return ((lastKYCUpdateDifference == null || lastKYCUpdateDifference.getYear() < 4) && !VALID_PERIOD
				.equalsIgnoreCase(getIdStatusPeriod(expiryIdDays , saudiId)));
	}

	private static boolean isPopupIdFlowKyc( DateDifference lastKYCUpdateDifference , int expiryIdDays , boolean saudiId ) {
		// Matches a KYC age from exactly 4 years up to 4 years 11 months 0 days, with the ID
		// outside the valid period.
		return (lastKYCUpdateDifference != null && !VALID_PERIOD
				.equalsIgnoreCase(getIdStatusPeriod(expiryIdDays , saudiId))
				&& lastKYCUpdateDifference.getYear() == 4
				&& ((lastKYCUpdateDifference.getMonth() == 0
				&& lastKYCUpdateDifference.getDay() == 0)
						|| lastKYCUpdateDifference.getMonth() < 11
						|| (lastKYCUpdateDifference.getMonth() == 11
						&& lastKYCUpdateDifference.getDay() == 0)));
	}

	private static boolean isPopupKycFlowKyc( DateDifference lastKYCUpdateDifference  ) {
		// True once the KYC age passes 4 years 11 months, e.g. 4 years 11 months 1 day or 5 years
		// and more; null gives false.
		return  (lastKYCUpdateDifference != null && (lastKYCUpdateDifference.getYear() >= 5 ||
				(lastKYCUpdateDifference.getYear() == 4  && 
				(lastKYCUpdateDifference.getMonth() > 11 ||
				(lastKYCUpdateDifference.getMonth() == 11 && lastKYCUpdateDifference.getDay() > 0)))));
	}


	// Maps the days left until ID expiry to a period; the grace period applies to Saudi IDs only
	public static String getIdStatusPeriod(int days, boolean saudiId){
		// Boundaries: 31 is valid, 30 and 0 are warning, -90 is grace for a Saudi ID and -91 is
		// expiry; a non-Saudi ID at -1 is already expiry.
		if (days > 30 ){
			return VALID_PERIOD ;
		}else if(( days <=  30 && days >= 0)){ 
			return WARNING_PERIOD;
		}else if((days < 0 && days >= -90 && saudiId)){
			return GRACE_PERIOD;
		}else if((days < -90 && saudiId) ||  (days < 0 && !saudiId)){
			return EXPIRY_PERIOD;
		}
		return null;
	}

	public static boolean isActiveIdAndKyc(String idExpiryAndKYCStatus) {
		return ACTIVE_ID_AND_KYC.getMessage().equals(idExpiryAndKYCStatus);
	}

	/**
	 * Any of the six ID-flow popups, whether the ID or the KYC step follows; null gives false.
	 */
	public static boolean isHasUpdateIdPopup(String idExpiryAndKYCStatus) {

		if (idExpiryAndKYCStatus == null) {
			return false;
		}

		return POPUP_ID_FLOW_ID_WARNING_PERIOD.getMessage().equals(idExpiryAndKYCStatus)
				|| POPUP_ID_FLOW_KYC_WARNING_PERIOD.getMessage().equals(idExpiryAndKYCStatus)
				|| POPUP_ID_FLOW_ID_GRACE_PERIOD.getMessage().equals(idExpiryAndKYCStatus)
				|| POPUP_ID_FLOW_KYC_GRACE_PERIOD.getMessage().equals(idExpiryAndKYCStatus)
				|| POPUP_ID_FLOW_ID_EXPIRY_PERIOD.getMessage().equals(idExpiryAndKYCStatus)
				|| POPUP_ID_FLOW_KYC_EXPIRY_PERIOD.getMessage().equals(idExpiryAndKYCStatus);

	}

	/**
	 * Only the three KYC-flow popups, reached when KYC is older than 4 years 11 months.
	 */
	public static boolean isHasUpdateKYCPopup(String idExpiryAndKYCStatus) {

		if (idExpiryAndKYCStatus == null) {
			return false;
		}

		return POPUP_KYC_FLOW_KYC_WARNING_PERIOD.getMessage().equals(idExpiryAndKYCStatus)
				|| POPUP_KYC_FLOW_KYC_GRACE_PERIOD.getMessage().equals(idExpiryAndKYCStatus)
				|| POPUP_KYC_FLOW_KYC_EXPIRY_PERIOD.getMessage().equals(idExpiryAndKYCStatus);
	}


	/**
	 * Only the ID-flow statuses whose follow-up is the ID itself, leaving out the ID-with-KYC
	 * variants.
	 */
	public static boolean isHasUpdateIdFlow(String idExpiryAndKYCStatus) {

		if (idExpiryAndKYCStatus == null) {
			return false;
		}

		return  POPUP_ID_FLOW_ID_WARNING_PERIOD.getMessage()
				.equals(idExpiryAndKYCStatus) 
				|| POPUP_ID_FLOW_ID_GRACE_PERIOD.getMessage()
				.equals(idExpiryAndKYCStatus) 
				|| POPUP_ID_FLOW_ID_EXPIRY_PERIOD.getMessage()
				.equals(idExpiryAndKYCStatus);
	}

	/**
	 * Every status ending in a KYC step: both ID-flow KYC variants and the KYC-flow popups.
	 */
	public static boolean isHasUpdateKYCFlow(String idExpiryAndKYCStatus) {

		if( idExpiryAndKYCStatus == null )
			return false;

		return POPUP_ID_FLOW_KYC_WARNING_PERIOD.getMessage()
				.equals(idExpiryAndKYCStatus) 
				|| POPUP_KYC_FLOW_KYC_WARNING_PERIOD.getMessage()
				.equals(idExpiryAndKYCStatus)
				|| POPUP_ID_FLOW_KYC_GRACE_PERIOD.getMessage()
				.equals(idExpiryAndKYCStatus) 
				|| POPUP_KYC_FLOW_KYC_GRACE_PERIOD.getMessage()
				.equals(idExpiryAndKYCStatus) 
				|| POPUP_KYC_FLOW_KYC_EXPIRY_PERIOD.getMessage()
				.equals(idExpiryAndKYCStatus) 
				|| POPUP_ID_FLOW_KYC_EXPIRY_PERIOD.getMessage()
				.equals(idExpiryAndKYCStatus);  

	}

	/**
	 * The constant's message is the receiver of equals, so a null argument simply gives false.
	 */
	public static boolean isHasIdExpiryWarning( String idExpiryAndKYCStatus ) {
		return POPUP_ID_FLOW_ID_WARNING_PERIOD.getMessage()
				.equals(idExpiryAndKYCStatus) 
				|| POPUP_ID_FLOW_KYC_WARNING_PERIOD.getMessage()
				.equals(idExpiryAndKYCStatus);

	}

	public static boolean isHasIdExpiryGrace(String idExpiryAndKYCStatus) {

		return POPUP_ID_FLOW_ID_GRACE_PERIOD.getMessage()
				.equals(idExpiryAndKYCStatus) 
				|| POPUP_ID_FLOW_KYC_GRACE_PERIOD.getMessage()
				.equals(idExpiryAndKYCStatus);
	}

	public static boolean isHasIdExpiryWarningOrGrace(String idExpiryAndKYCStatus) {
		return isHasIdExpiryWarning(idExpiryAndKYCStatus) || isHasIdExpiryGrace(idExpiryAndKYCStatus);
	}

	/**
	 * Expiry in the ID flows only; isKycExpired covers the KYC-flow expiry separately.
	 */
	public static boolean isIdExpired( String idExpiryAndKYCStatus ) {
		return POPUP_ID_FLOW_ID_EXPIRY_PERIOD.getMessage().
				equals(idExpiryAndKYCStatus) || 
				POPUP_ID_FLOW_KYC_EXPIRY_PERIOD.getMessage()
				.equals(idExpiryAndKYCStatus);
	}

	public static boolean isHasKYCExpiryWarning( String idExpiryAndKYCStatus ) {
		return POPUP_KYC_FLOW_KYC_WARNING_PERIOD.getMessage().equals(idExpiryAndKYCStatus);
	}

	public static boolean isHasKYCExpiryGrace(String idExpiryAndKYCStatus) {
		return  POPUP_KYC_FLOW_KYC_GRACE_PERIOD.getMessage()
				.equals(idExpiryAndKYCStatus);
	}

	public static boolean isHasKYCExpiryWarningOrGrace(String idExpiryAndKYCStatus) {
		return isHasKYCExpiryWarning(idExpiryAndKYCStatus) || isHasKYCExpiryGrace(idExpiryAndKYCStatus);
	}

	public static boolean isKycExpired( String idExpiryAndKYCStatus ) {
		return POPUP_KYC_FLOW_KYC_EXPIRY_PERIOD.getMessage().equals(idExpiryAndKYCStatus);
	}

	/**
	 * The string getStatus returns and every predicate compares against.
	 */
	private String message;

	public String getMessage() {
		return message;
	}

	private IDExpiryAndKYCStatus(final String message) {
		this.message = message;
	}

}
