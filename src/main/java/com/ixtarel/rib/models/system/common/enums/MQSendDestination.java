/*
 * Maps each outbound message type to a destination string, every one of them starting with "IB."
 * and followed by a message name. Callers pick a constant and read its string through getValue.
 * The enum has no lookup from string back to constant. Enum.valueOf matches constant names such as
 * AcctMngRq, not these strings.
 */
package com.ixtarel.rib.models.system.common.enums;

public enum MQSendDestination {


	USR_SESS_TERMINATION_RQ("IB.UsrSessTerminationRq"),
	USR_AUTHENT_RQ("IB.UsrAuthentRq"),
	USR_MNG_RQ("IB.UsrMngRq"),
	USR_RGSTRTN_RQ("IB.UsrRgstrtnRq"),
	CARD_AUTHENT_RQ("IB.CardAuthentRq"),
	PARTY_DTLS_INQ_RQ("IB.PartyDtlsInqRq"),
	USR_DTLS_INQ_RQ("IB.UsrDtlsInqRq"),
	FUNC_AUTHENT_METHOD_INQ_RQ("IB.FuncAuthentMethodInqRq"),
	USR_CREDENS_MNG_RQ("IB.UsrCredensMngRq"),
	NOTIFICATION_SEND_RQ("IB.NotificationSendRq"),

	
	ACCT_MNG_RQ("IB.AcctMngRq"),
	CustDepsInqRq("IB.CustDepsInqRq"),
	CardsInqRq("IB.CardsInqRq"),
	LovInquiryReq("IB.LOVInqRq"),
	AcctTrnsInqRq("IB.AcctTrnsInqRq"),
	BillersInquiryReq("IB.BillersInqRq"),
	MOIFeeInquiryReq("IB.MOIFeeInqRq"),
	MoiFeePaymentReq("IB.MOIFeePmtRq"),
	MoiRefundReq("IB.MOIRefundRqRq"),
	MoiRefundRequestInquiryReq("IB.MOIRefundRqsInqRq"),
	CustAcctsInqRq("IB.CustAcctsInqRq"),
	BillsInquiryReq("IB.BillsInqRq"),
	RetainedMsgsInqRq("IB.RetainedMsgsInqRq"),
	/**
	 * Shares its string with ACCT_MNG_RQ and AcctMngRq, so all three send to the same destination
	 * and the string alone cannot tell them apart.
	 */
	ActivateAccountRq("IB.AcctMngRq"),
	StmtCyclesInqRq("IB.StmtCyclesInqRq"),
	StmtDtlsInqRq("IB.StmtDtlsInqRq"),
	VATInvoiceDtlsInqRq("IB.VATInvoiceDtlsInqRq"),
	AcctMngRq("IB.AcctMngRq"),
	
	CARD_DILS_INQ_RQ("IB.CardDtlsInqRq"),
	USR_LIMITS_INQ_RQ("IB.UsrLimitsInqRq"),
	WU_TRANSACTION_LIST_RQ("IB.SRTrnsInqRq"),
	WU_TRANSACTION_LIST_DETAILS_RQ("IB.WUTrnDtlsInqRq"),
	BensInqRq("IB.BensInqRq"),
	FundXferRq("IB.FundXferRq"),
	BenDtlsInqRq("IB.BenDtlsInqRq"),
	CustAcctDtlsInqRq("IB.CustAcctDtlsInqRq"),
	EX_RATE_INQ_RQ("IB.ExRateInqRq"),
	TRN_PREP_RQ("IB.TrnPrepRq"),
	BenMngRq("IB.BenMngRq"),
	STANDING_ORDS_INQ_RQ("IB.StandingOrdsInqRq"),
	INQUIRE_WESTERN_Union_Card_Details_RQ("IB.WUCardDtlsInqRq"),
	ENROLL_New_Western_UnionCard_RQ("IB.WUCardMngRq"),
	INQUIRE_WESTERN_Union_FEES_RQ("IB.WUFeesInqRq"),
	STANDING_RQ("IB.StandingOrdMngRq"),
	STANDING_ORD_DTLS_INQ_RQ("IB.StandingOrdDtlsInqRq"),
	/**
	 * Same string as CustAcctDtlsInqRq, just as PartyMngRq below repeats the string of
	 * PARTY_MNG_RQ.
	 */
	CUST_ACCT_DTLS_INQ_RQ("IB.CustAcctDtlsInqRq"),
	YAKEEN_INQ_RQ("IB.YakeenInqRq"),
	PARTY_MNG_RQ("IB.PartyMngRq"),
	CUSTOM_CHRCTRSTCS_RQ("IB.CustomChrctrstcsInqRq"),
	REGISTER_BILL_MNG_RQ("IB.RgstrBillMngRq"),
	PartyMngRq("IB.PartyMngRq"),
	BILL_PMT_RQ("IB.BillPmtRq"),
	UsrsInqRq("IB.UsrsInqRq"),
	CUST_IDENT_RQ("IB.CustIdentRq")
	;



	/**
	 * Set once by the constructor and not changed afterwards.
	 */
	private String value;




	//private constructor to enforce enum usage
	private MQSendDestination(String value)
	{
		this.value=value;
	}


	/**
	 * Returns the string given at declaration, e.g. "IB.FundXferRq" for FundXferRq.
	 */
	public String getValue()
	{
		return value;
	}



}
