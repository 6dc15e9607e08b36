/*
 * Declares lookups of code lists (LOVs). Each typed lookup takes one or more codes and returns the
 * inquiry response for one list type. getInmaLOV takes a prepared request body directly. Each
 * ...Desc method returns a single description string for a code, with a boolean choosing which
 * description field is read.
 */
package com.ixtarel.rib.service;

import com.ixtarel.rib.models.system.request.LOVInquiry30020000.LovInquiryReqBody;
import com.ixtarel.rib.models.system.response.LOVInquiry30020000.LovInquiryRes;

public interface IInmaLOVService {
	LovInquiryRes getCurrencyLov(String currencyCode);
	LovInquiryRes getAccountTypeLov(String accountType);
	LovInquiryRes getDepositPeriodLov(String depositPeriod);
	LovInquiryRes getAccountStatusLov(String accountStatus);
	/**
	 * customerIndicator is sent as a second code alongside the purpose code, so it changes the
	 * request rather than filtering the result.
	 */
	LovInquiryRes getFundTransferPurpose(String fundTransferPurposeCode, String customerIndicator);
	LovInquiryRes getCharityInstitutionCategoryList(String fundTransferPurposeCode);
	LovInquiryRes getLocalBanksLov(String localBankCode);
	LovInquiryRes getWUCountries(String wUCountryCode);
	LovInquiryRes getWUCurrencies(String wUCurrencyCode, String wUCountryCode);
	LovInquiryRes getWUDeliveryServices(String wUDeliveryServiceCode, String wUCountryCode, String wUCurrencyCode);
	LovInquiryRes getSpeedRemittanceCurrenciesLov(String currencyCode, String bankCode, String remittanceType);
	LovInquiryRes getSpeedRemittanceCountriesLov(String CountryCode, String remittanceType);
	LovInquiryRes getSpeedRemittanceBanksLov(String bankCode, String countryCode, String remittanceType);
	LovInquiryRes getSpeedRemittanceTypeLov(String remittanceType, String bankCode, String bankType);
	LovInquiryRes getPreferedLanguage(String langCode);
	LovInquiryRes getBillerType(String billerCode);

	
	/**
	 * The lower-level entry point behind every typed lookup. Callers set the list type and up to
	 * three codes in the body themselves.
	 */
	LovInquiryRes getInmaLOV(LovInquiryReqBody esb_ReqBody);
	LovInquiryRes getChannelLov(String channel);
	LovInquiryRes getTransactionCodeLov(String trnCode);
	String getCurrencyDesc(String currencyCode, boolean isEnLocal);
	String getChannelDesc (String channelID, boolean isEnLocal);
	String getTransactionCodeDesc (String trnCode, boolean isEnLocal);
	LovInquiryRes getCardTypeLov(String cardTypeCode);
	String getCardTypeDesc (String cardTypeCode, boolean isEnLocal);
	LovInquiryRes getCardStatusLov(String cardStatusCode);
	String getCardStatusDesc (String cardStatusCode, boolean isEnLocal);
	String getDepositPeriodDesc (String depositPeriod, boolean isEnLocal);
	String getAccountStatusDesc (String accountStatus, boolean isEnLocal);
	String getLocalBankDesc (String localBankCode, boolean isEnLocal);
	/**
	 * realCountries adds an extra request code, so true and false are separate lookups.
	 */
	LovInquiryRes getCountryLov(String countryCode, boolean realCountries);
	String getCountryDesc (String countryCode, boolean realCountries, boolean isEnLocal);
}
