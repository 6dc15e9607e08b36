/*
 * Names function identifiers as eight-digit strings returned by getValue, with no lookup from
 * string back to constant. Names mix upper case and camel case, and several pairs share one value,
 * so the value alone does not identify a single constant and valueOf needs the exact name.
 */
package com.ixtarel.rib.models.system.common.enums;

public enum FuncIdEnum {
	CARD_AUTHENTICATE ("10030000"),
	GET_CUSTOMER_DETAILS ("24020000"),
	GET_USER_DETAILS ("54010000"),
	REGISTER_CUSTOMER("10500000"),
	/**
	 * Same value as REGISTER_CUSTOMER; valueOf is case-sensitive, so the two names resolve to
	 * separate constants, and changing one value leaves the other untouched.
	 */
	registerCustomer("10500000"),
	GENERATE_ONE_TIME_TOKEN ("11000200"),
	TRANSACTION_AUTHENTICATE("10020000"),
	ACTIVATE_USER("10505000"),
	NOTIFICATION_SEND("37000000"),
	GET_FUNCTION_AUTHENTICATION_METHOD("10000000"),
	AUTHENTICATE_USER_SINGLE_SIGN_ON("10020200"),
	AUTHENTICATE_USER("10020100"),
	/**
	 * Shares 10020100 with AUTHENTICATE_USER.
	 */
	authenticateUser("10020100"),
	UPDATE_PREFERRED_AUTH_METHOD("55000030"),
	SESSION_TERMINATION("11500000"), 
	UPDATE_ACCOUNT_STATEMENT_SETTING("27002000"), 
	getAccountsWithBalance ("26021000"),
	/**
	 * Shares 26021000 with getAccountsWithBalance.
	 */
	getAccountWithBalance ("26021000"),
	customerDeposistsInquiry ("44100000"),
	getCardsLightInquiry ("16050300"),
	getLOV ("30020000"),
	getAccountTransactions ("52020000"),
	/**
	 * Shares 52020000 with getAccountTransactions.
	 */
	getAccountTransferTransactions ("52020000"),
	/**
	 * activateAccount and getDormantAccounts in this group both carry 27007000, so a map keyed by
	 * value would keep only one of them.
	 */
	getBillers("14000000"), FeesInquiry("14031000"), feesPayment("14530000"), sadadRefund("15502000"), getMoiRefundRequests(
			"14001000"), getBillsWithoutDetails("14024000"), activateAccount("27007000"), getAccountStatementCycle(
			"52010000"), getAccountStatementDetails("52000000"), vatInvoiceDetailsInquiry("52070000"), getDormantAccounts ("27007000"), getRetainedMsgs ("36010000"),
			getBillsDetails("14020000"),updateAccountNames("27005000"),
			CARD_DTLS_INQ("16000000"),
			USR_LIMITS_INQ("54030000"), 
			INQUIRE_SPEED_REMITTANCE_TRANSACTION("38020000"), 
			INQUIRE_UW_TRANSACTION_DETAILS("77010000"),
			FUND_XFER_OUTSIDE_KSA("38504000"),
			FUND_XFER_WesternUnioun("38509510"),
			FUND_XFER_WesternUnioun_Validate("38509500"), beneficiaryList("12000000"), FundTransferSpeedRemitt("38509000"), 
			beneficiaryDetails("12010000"), FundTransferMyAccounts("38501000"), CustomerAccountDetailsInquiry("26010000"), EX_RATE_INQ("30011000"), TRN_PREP("30031000"),
			FundTransferToCompanyBeneficiary("38505000"), FundTransferToCustomerBeneficiaryInsideTheBank("38502000"), 
			FundTransferToCustomerBeneficiaryInsideKSAviaSARIE("38503000"), ModifyBeneficiary("12020020"),
			/**
			 * CHECK_ACCOUNT_NUMBER and getAccountWithoutBalance share 26011000.
			 */
			getStandingOrders("50000000"), getStandingOrderDetails("50100000"), getHouseWorkersAccounts("26025000"),CHECK_ACCOUNT_NUMBER("26011000"), 
			stopOwnTransferSO("51002010"), stopKSATransferSO("51002020"), InquiryWesternUnionCardDetails("77020000"), EnrollNewWesternUnionCard("78000000"), LinkExistingWesternUnionCard(
			"78001000"), InquireWesternUnionFees("77000000"), stopInternationalTransferSO("51002030"),
			/**
			 * SRTrnsInq shares 38020000 with INQUIRE_SPEED_REMITTANCE_TRANSACTION.
			 */
			SRTrnsInq("38020000"),UpdateParty("25000001"), 
			transferToCharityInstitution("38506000"),
			YAKEEN_INQ("24120010"),CREATE_PROSPECT_HOUSE_WORKER("25000017"),
			getAccountWithoutBalance("26011000"),
			CreateOwnTransferStandingOrder("51000000"),
			payBill("14520000"),REGISTER_Bill("15030010"),
			transferToHouseWorker("38507000"),
			PAYMENT_TYPES("14000010"),
			addBeneficiary("12020010"),
			/**
			 * Shares 12020010 with addBeneficiary.
			 */
			ADD_BENEFICIARY("12020010"),
			CreateInternalTransferStandingOrder("51000010"),
			CreateHouseWorkerTransferStandingOrder("51000005"),
			ADD_BILL("15030000"),
			CreateKsaTransferStandingOrder("51000020"),
			ACTIVATE_INTERNET_USER("55002030"),
			DECTIVATE_INTERNET_USER("55002040"),
			CHANGE_USERNAME("55000040"),
			CHANGE_SUB_USER_PASSWORD_BY_MAIN_USER("11000100"),
			getSubUsers("54000000"),
			getUserDetailsInOtherChannel("54011000"),
			CUST_iDENT("10040000"),
			FORGOT_PASS_OTP("11000300"),
			CHANGE_USER_PASS("11000000");
	
	/**
	 * Set only by the constructor, so each constant keeps its string for as long as the class is
	 * loaded.
	 */
	private String value;
	
	public String getValue() {
		return value;
	}
	
	FuncIdEnum(final String value){
		this.value = value;
	}

	
}
