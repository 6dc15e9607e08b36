/*
 * Names response destinations as fixed strings, most of the form IB.<name>, read through getValue.
 * There is no reverse lookup, and some strings are shared: ACCT_MNG_RS, ActivateAccountRs and
 * AcctMngRs all hold IB.AcctMngRs, and CustAcctDtlsInqRs and CUST_ACCT_DTLS_INQ_RS both hold
 * IB.CustAcctDtlsInqRs.
 */
package com.ixtarel.rib.models.system.common.enums;

public enum MQReceiveDestination {
	/**
	 * Because values repeat, a map keyed by getValue would keep only one constant per string, and
	 * editing the string of one sharing constant changes only that constant.
	 */
	USR_SESS_TERMINATION_RS("IB.UsrSessTerminationRs"), USR_AUTHENT_RS("IB.UsrAuthentRs"), USR_MNG_RS(
			"IB.UsrMngRs"), USR_RGSTRTN_RS("IB.UsrRgstrtnRs"), CARD_AUTHENT_RS("IB.CardAuthentRs"), PARTY_DTLS_INQ_RS(
			"IB.PartyDtlsInqRs"), USR_DTLS_INQ_RS("IB.UsrDtlsInqRs"), FUNC_AUTHENT_METHOD_INQ_RS(
			"IB.FuncAuthentMethodInqRs"), USR_CREDENS_MNG_RS("IB.UsrCredensMngRs"), NOTIFICATION_SEND_RS(
			"IB.NotificationSendRs"), ACCT_MNG_RS("IB.AcctMngRs"), CustDepsInqRs("IB.CustDepsInqRs"), CardsInqRs(
			"IB.CardsInqRs"), LovInquiryRes("IB.LOVInqRs"), AcctTrnsInqRs("IB.AcctTrnsInqRs"), BillersInquiryRes(
			"IB.BillersInqRs"), MOIFeeInquiryRes("IB.MOIFeeInqRs"), MoiFeePaymentRes("IB.MOIFeePmtRs"), MOIRefundRes(
			"IB.MOIRefundRqRs"), MoiRefundResInquiryRes("IB.MOIRefundRqsInqRs"), CustAcctsInqRs(
			"IB.CustAcctsInqRs"), BillsInquiryRes("IB.BillsInqRs"), RetainedMsgsInqRs("IB.RetainedMsgsInqRs"), ActivateAccountRs(
			"IB.AcctMngRs"), StmtCyclesInqRs("IB.StmtCyclesInqRs"), StmtDtlsInqRs("IB.StmtDtlsInqRs"), VATInvoiceDtlsInqRs(
			"IB.VATInvoiceDtlsInqRs"), AcctMngRs("IB.AcctMngRs"), CARD_DTLS_INQ_RS("IB.CardDtlsInqRs"), USR_LIMITS_INQ_RS(
			"IB.UsrLimitsInqRs"), WU_TRANSACTION_LIST_RS("IB.SRTrnsInqRs"), WU_TRANSACTION_LIST_DETAILS_RS(
			"IB.WUTrnDtlsInqRs"), BensInqRs("IB.BensInqRs"), FundXferRs("IB.FundXferRs"), BenDtlsInqRs(
			"IB.BenDtlsInqRs"), CustAcctDtlsInqRs("IB.CustAcctDtlsInqRs"),  EX_RATE_INQ_RS("IB.ExRateInqRs"), TRN_PREP_RS("IB.TrnPrepRs"), BenMngRs(
			"IB.BenMngRs"), STANDING_ORDS_INQ_RS("IB.StandingOrdsInqRs"), INQUIRE_WESTERN_Union_Card_Details_RS(
			"IB.WUCardDtlsInqRs"), ENROLL_New_Western_UnionCard_RS("IB.WUCardMngRs"), INQUIRE_WESTERN_Union_FEES_RS(
			"IB.WUFeesInqRs "), Standing_RS("IB.StandingOrdMngRs"), STANDING_ORD_DTLS_INQ_RS(
			"IB.StandingOrdDtlsInqRs"), CUST_ACCT_DTLS_INQ_RS("IB.CustAcctDtlsInqRs"), YAKEEN_INQ_RS(
			"IB.YakeenInqRs"), PARTY_MNG_RS("IB.PartyMngRs"), CUSTOM_CHRCTRSTCS_RS ("IB.CustomChrctrstcsInqRs"), 
			/**
			 * PartyMngRs and PARTY_MNG_RS are separate constants with different strings, so
			 * callers must pick the one whose exact string they need.
			 */
			REGISTER_BILL_MNG_RS("IB.RgstrBillMngRs"),PartyMngRs("PartyMngRs"),BILL_PMT_RS("IB.BillPmtRs"),
			UsrsInqRs("IB.UsrsInqRs"),CUST_IDENT_RS("IB.CustIdentRs");
	/**
	 * Set only in the constructor, so each constant's string is fixed once the class loads.
	 */
	private String value;

	public String getValue() {
		return value;
	}

	MQReceiveDestination(String value) {
		this.value = value;
	}

}
