/*
 * Resolves code-list lookups by building a request body with a list type and up to three codes,
 * then serving it either from a NoSQL cache or from the ESB over MQ. Every typed lookup funnels
 * into getInmaLOV. It removes the first code, treats it as a filter, and asks for the whole list
 * of that type. After a successful ESB fetch, the full list is cached and then narrowed in place
 * to the matching records. The description helpers run a lookup and read a field of the first
 * remaining record, returning an empty string on any failure.
 */
package com.ixtarel.rib.service.impl;

import com.ixtarel.rib.exception.IxtarelLOVException;
import com.ixtarel.rib.models.system.common.LOVInfo;
import com.ixtarel.rib.models.system.common.enums.ESBStatusCode;
import com.ixtarel.rib.models.system.common.enums.FuncIdEnum;
import com.ixtarel.rib.models.system.common.enums.LOVTypeEnum;
import com.ixtarel.rib.models.system.common.enums.MQReceiveDestination;
import com.ixtarel.rib.models.system.common.enums.MQSendDestination;
import com.ixtarel.rib.models.system.request.LOVInquiry30020000.LovInquiryReq;
import com.ixtarel.rib.models.system.request.LOVInquiry30020000.LovInquiryReqBody;
import com.ixtarel.rib.models.system.response.LOVInquiry30020000.LovInquiryRes;
import com.ixtarel.rib.nosql.service.NoSQLLOVService;
import com.ixtarel.rib.service.IInmaLOVService;
import com.ixtarel.rib.service.middleware.LOVMiddlewareCommunicator;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class InmaLOVService implements IInmaLOVService {

	@Autowired
	private LOVMiddlewareCommunicator middlewareCommunicator;
	@Autowired
	private NoSQLLOVService noSQLLOVService;


	/**
	 * Bound from lov.refreshCache. When true, the cache read is skipped and every lookup goes to
	 * the ESB, but successful ESB results are still written to the cache.
	 */
	@Value("${lov.refreshCache}")
	private boolean refreshCache = false;

	private static final Logger LOGGER = LoggerFactory.getLogger(InmaLOVService.class);

	@Override
	public String getCurrencyDesc (String currencyCode, boolean isEnLocal) {
		// Yields the description of the first record left after filtering, or an empty string when
		// the lookup fails or matches nothing. The other ...Desc methods follow the same pattern.
		return getLovCodeDesc(getCurrencyLov(currencyCode), isEnLocal);
	}


	@Override
	public LovInquiryRes getCurrencyLov(String currencyCode) {
		LovInquiryReqBody esb_ReqBody = new LovInquiryReqBody();
		esb_ReqBody.setLOVCode1(currencyCode);
		esb_ReqBody.setLOVType(LOVTypeEnum.Currency.getValue()+"");
		return getInmaLOV(esb_ReqBody);
	}

	@Override
	public LovInquiryRes getAccountTypeLov(String accountType) {
		LovInquiryReqBody esb_ReqBody = new LovInquiryReqBody();
		esb_ReqBody.setLOVCode1(accountType);
		esb_ReqBody.setLOVType(LOVTypeEnum.ACCOUNT_TYPE.getValue()+"");
		return getInmaLOV(esb_ReqBody);
	}
	
	@Override
	public LovInquiryRes getChannelLov(String channel) {
		LovInquiryReqBody esb_ReqBody = new LovInquiryReqBody();
		esb_ReqBody.setLOVCode1(channel);
		esb_ReqBody.setLOVType(LOVTypeEnum.CHANNEL.getValue()+"");
		return getInmaLOV(esb_ReqBody);
	}
	
	@Override
	public LovInquiryRes getTransactionCodeLov(String trnCode) {
		LovInquiryReqBody esb_ReqBody = new LovInquiryReqBody();
		esb_ReqBody.setLOVCode1(trnCode);
		esb_ReqBody.setLOVType(LOVTypeEnum.TRANSACTION_CODE.getValue()+"");
		return getInmaLOV(esb_ReqBody);
	}
	

	@Override
	public LovInquiryRes getDepositPeriodLov(String depositPeriod) {
		LovInquiryReqBody esb_ReqBody = new LovInquiryReqBody();
		esb_ReqBody.setLOVCode1(depositPeriod);
		esb_ReqBody.setLOVType(LOVTypeEnum.DEPOSITE_PERIOD.getValue()+"");
		return getInmaLOV(esb_ReqBody);
	}

	@Override
	public LovInquiryRes getAccountStatusLov(String accountStatus) {
		LovInquiryReqBody esb_ReqBody = new LovInquiryReqBody();
		esb_ReqBody.setLOVCode1(accountStatus);
		esb_ReqBody.setLOVType(LOVTypeEnum.ACCOUNT_STATUS.getValue()+"");
		return getInmaLOV(esb_ReqBody);
	}

	@Override
	public LovInquiryRes getFundTransferPurpose(String fundTransferPurposeCode, String customerIndicator){
		LovInquiryReqBody esb_ReqBody = new LovInquiryReqBody();
		esb_ReqBody.setLOVType(LOVTypeEnum.Fund_Transfer_Purpose.getValue()+"");
		esb_ReqBody.setLOVCode1(fundTransferPurposeCode);
		esb_ReqBody.setLOVCode2(customerIndicator);
		return getInmaLOV(esb_ReqBody);
	}

	@Override
	public LovInquiryRes getCharityInstitutionCategoryList(String fundTransferPurposeCode){
		LovInquiryReqBody esb_ReqBody = new LovInquiryReqBody();
		esb_ReqBody.setLOVType(LOVTypeEnum.CHARITY_INSTITUTION_CATEGORY_LIST.getValue()+"");
		esb_ReqBody.setLOVCode1(fundTransferPurposeCode);
		return getInmaLOV(esb_ReqBody);
	}

	@Override
	public LovInquiryRes getLocalBanksLov(String localBankCode) {
		LovInquiryReqBody esb_ReqBody = new LovInquiryReqBody();
		esb_ReqBody.setLOVCode1(localBankCode);
		esb_ReqBody.setLOVType(LOVTypeEnum.Local_banks.getValue()+"");
		return getInmaLOV(esb_ReqBody);
	}
	@Override
	public LovInquiryRes getWUCountries(String wUCountryCode) {
		LovInquiryReqBody esb_ReqBody = new LovInquiryReqBody();
		esb_ReqBody.setLOVCode1(wUCountryCode);
		esb_ReqBody.setLOVType(LOVTypeEnum.WU_COUNTRIES.getValue()+"");
		return getInmaLOV(esb_ReqBody);
	}

	@Override
	public LovInquiryRes getWUCurrencies(String wUCurrencyCode, String wUCountryCode) {
		LovInquiryReqBody esb_ReqBody = new LovInquiryReqBody();
		esb_ReqBody.setLOVCode1(wUCurrencyCode);
		esb_ReqBody.setLOVCode2(wUCountryCode);
		esb_ReqBody.setLOVType(LOVTypeEnum.WU_CURRENCIES.getValue()+"");
		return getInmaLOV(esb_ReqBody);
	}

	@Override
	public LovInquiryRes getWUDeliveryServices(String wUDeliveryServiceCode, String wUCountryCode,
			String wUCurrencyCode) {
		LovInquiryReqBody esb_ReqBody = new LovInquiryReqBody();
		esb_ReqBody.setLOVCode1(wUDeliveryServiceCode);
		esb_ReqBody.setLOVCode2(wUCountryCode);
		esb_ReqBody.setLOVCode3(wUCurrencyCode);
		esb_ReqBody.setLOVType(LOVTypeEnum.WU_DELIVERY_SERVICES.getValue()+"");
		return getInmaLOV(esb_ReqBody);
	}

	@Override
	public LovInquiryRes getSpeedRemittanceCurrenciesLov(String currencyCode, String bankCode, String remittanceType) {
		LovInquiryReqBody esb_ReqBody = new LovInquiryReqBody();
		// Uses the same list type as getCurrencyLov. The bank code and remittance type in codes 2
		// and 3 are what set this request apart from a plain currency lookup.
		esb_ReqBody.setLOVType(LOVTypeEnum.Currency.getValue()+"");
		esb_ReqBody.setLOVCode1(currencyCode);
		esb_ReqBody.setLOVCode2(bankCode);
		esb_ReqBody.setLOVCode3(remittanceType);
		return getInmaLOV(esb_ReqBody);
	}
	
	@Override
	public LovInquiryRes getSpeedRemittanceCountriesLov(String countryCode, String remittanceType) {
		LovInquiryReqBody esb_ReqBody = new LovInquiryReqBody();
		esb_ReqBody.setLOVType(LOVTypeEnum.SRT_COUNTRY_CODE.getValue()+"");
		esb_ReqBody.setLOVCode1(countryCode);
		esb_ReqBody.setLOVCode2(remittanceType);
		return getInmaLOV(esb_ReqBody);
	}

	@Override
	public LovInquiryRes getSpeedRemittanceBanksLov(String bankCode, String countryCode, String remittanceType) {
		LovInquiryReqBody esb_ReqBody = new LovInquiryReqBody();
		esb_ReqBody.setLOVType(LOVTypeEnum.SRT_BANK_CODE.getValue()+"");
		esb_ReqBody.setLOVCode1(bankCode);
		esb_ReqBody.setLOVCode2(countryCode);
		esb_ReqBody.setLOVCode3(remittanceType);
		return getInmaLOV(esb_ReqBody);
	}

	@Override
	public LovInquiryRes getSpeedRemittanceTypeLov(String remittanceType, String bankCode, String bankType) {
		LovInquiryReqBody esb_ReqBody = new LovInquiryReqBody();
		esb_ReqBody.setLOVType(LOVTypeEnum.SRT_TYPE.getValue()+"");
		esb_ReqBody.setLOVCode1(remittanceType);
		esb_ReqBody.setLOVCode2(bankCode);
		esb_ReqBody.setLOVCode3(bankType);
		return getInmaLOV(esb_ReqBody);
	}

	/**
	 * Not part of the interface. Unlike the other builders, it rejects a null or empty
	 * correspondent bank code or remittance type by throwing IxtarelLOVException with code "500"
	 * before any lookup. The currency code may be null, which yields the unfiltered list.
	 */
	public LovInquiryRes getSpeedRemittancCurrencyList(String srCurrencyCode, String srCorrespondentbankCode,
			String remittanceType) throws IxtarelLOVException {
		LovInquiryReqBody esb_ReqBody = new LovInquiryReqBody();
		esb_ReqBody.setLOVType(LOVTypeEnum.SR_CURRENCY_LIST.getValue()+"");
		esb_ReqBody.setLOVCode1(srCurrencyCode);
		if(srCorrespondentbankCode != null && !srCorrespondentbankCode.isEmpty() ) {
			esb_ReqBody.setLOVCode2(srCorrespondentbankCode);
		} else {
			throw new IxtarelLOVException("500", "Speed Remittanc Correspondent Bank Code is required");
		}
		if(remittanceType != null && !remittanceType.isEmpty() ) {
		esb_ReqBody.setLOVCode3(remittanceType);
		} else {
			throw new IxtarelLOVException("500", "Speed Remittanc type is required");
		}
		return getInmaLOV(esb_ReqBody);
	}
	
	@Override
	public LovInquiryRes getPreferedLanguage(String langCode) {
		LovInquiryReqBody esb_ReqBody = new LovInquiryReqBody();
		esb_ReqBody.setLOVType(LOVTypeEnum.LANGUAGE.getValue()+"");
		esb_ReqBody.setLOVCode1(langCode);
		return getInmaLOV(esb_ReqBody);
	}

	/**
	 * Sends the body, under a header for the getLOV function, to the LOV request queue and waits
	 * for the reply on the response queue. The communicator's generic return is cast to the
	 * response type.
	 */
	private LovInquiryRes getESBLOV(LovInquiryReqBody esb_ReqBody) {
		LovInquiryReq esb_InquiryReq = new LovInquiryReq();
		esb_InquiryReq.setMsgRqHdr(middlewareCommunicator.createRequestHeader(FuncIdEnum.getLOV.getValue()));
		esb_InquiryReq.setBody(esb_ReqBody);
		return (LovInquiryRes) middlewareCommunicator.sendRequestAndRecieveResponse(esb_InquiryReq, MQSendDestination.LovInquiryReq.getValue(), MQReceiveDestination.LovInquiryRes.getValue(), LovInquiryRes.class);
	}
	
	@Override
	public LovInquiryRes getBillerType(String billerCode) {
		LovInquiryReqBody esb_ReqBody = new LovInquiryReqBody();
		esb_ReqBody.setLOVType(LOVTypeEnum.BILLER_TYPE.getValue()+"");
		esb_ReqBody.setLOVCode1(billerCode);
		return getInmaLOV(esb_ReqBody);
	}

	/**
	 * filterValue is passed separately because LOVCode1 has already been cleared from the body by
	 * the time this is called.
	 */
	private  LovInquiryRes getCachedLOV(LovInquiryReqBody esb_ReqBody, String filterValue) {
		return  noSQLLOVService.getCachedLOVResponse(esb_ReqBody, filterValue);
		
	}

	@Override
	public LovInquiryRes getInmaLOV(LovInquiryReqBody esb_ReqBody) {
		// The first code is the filter value. It is saved here and removed from the body so that
		// both the cache and the ESB are asked for the whole list of this type, not a single
		// record.
		String filterValue = esb_ReqBody.getLOVCode1();
		removeRequestFilterIfExist(esb_ReqBody);
		LovInquiryRes lovInquiryRes = null;
		boolean create = false;
		// Cache failures are logged and treated as a miss, so the ESB stays the fallback.
		if(!refreshCache) {
			try { 
				lovInquiryRes = getCachedLOV(esb_ReqBody, filterValue);
			} catch (Exception e) {
				LOGGER.error("Failed to get caching data, data will be retrived from ESB");
			}
			
		}
		if (lovInquiryRes == null) {
			create = true;
			removeRequestFilterIfExist(esb_ReqBody);
			// Full-list fetch: at this point the body carries only the type and codes 2 and 3.
			lovInquiryRes = getESBLOV(esb_ReqBody);
			// Retried only when a filter value exists. A null response skips this block and is
			// returned unchanged at the end.
			if (lovInquiryRes != null && !lovInquiryRes.getMsgRsHdr().getStatusCode().equals(ESBStatusCode.SUCCESS.getValue())
					&& filterValue != null && !filterValue.isEmpty()) {
				// the full list could not be retrieved, so ask the ESB again
				// with the filter code
				esb_ReqBody.setLOVCode1(filterValue);
				lovInquiryRes = getESBLOV(esb_ReqBody);
				// A successful filtered reply is returned immediately, skipping both caching and
				// in-place filtering, because it was never a full list. If the retry also fails,
				// the body keeps LOVCode1 and the failed response falls through; the success check
				// below then blocks caching.
				if(lovInquiryRes.getMsgRsHdr().getStatusCode().equals(ESBStatusCode.SUCCESS.getValue())) {
					return lovInquiryRes;
				}
			}
			// Only successful replies with a non-empty list are cached. Failures and empty lists
			// are returned as they are, so the next call goes to the ESB again.
			if(lovInquiryRes != null && lovInquiryRes.getMsgRsHdr().getStatusCode().equals(
						ESBStatusCode.SUCCESS.getValue()) && lovInquiryRes.getBody().getLOVList() != null &&
						!lovInquiryRes.getBody().getLOVList().getLOVInfo().isEmpty()) {
				// The full list goes to the cache before filtering. Reversing these two steps
				// would hand the cache only the matching records. On this path create is always
				// true.
				cacheInmaLOV(esb_ReqBody, lovInquiryRes, filterValue, create);
				if(filterValue != null && !filterValue.isEmpty()) {
					// Example: a currency lookup for "usd" fetches the whole currency list, caches
					// it, then keeps only the records whose RecTypeCode equals "usd" ignoring
					// case. An unknown code leaves an empty list.
					filterESBresultSet(filterValue, lovInquiryRes);
				}
			}
		}
		return lovInquiryRes;
	}

	private void cacheInmaLOV(LovInquiryReqBody esb_ReqBody, LovInquiryRes inquiryRes, String filterValue,
			boolean create) {
		// create chooses between inserting a new cache entry and replacing the stored response of
		// an existing one.
		if (create) {
			noSQLLOVService.createLOVRequestAndResponse(esb_ReqBody, inquiryRes);
		} else {
			noSQLLOVService.updateLOVCacheResponse(esb_ReqBody, inquiryRes);
		}
	}
	
	/**
	 * No first code is set, so the full biller-type list is returned without filtering.
	 */
	public LovInquiryRes getBillMetadata() {
		LovInquiryReqBody esb_ReqBody = new LovInquiryReqBody ();
		esb_ReqBody.setLOVType(LOVTypeEnum.BILLER_TYPE.getValue()+"");
		return getInmaLOV(esb_ReqBody);
	}

	@Override
	public LovInquiryRes getCountryLov(String countryCode, boolean realCountries) {
		LovInquiryReqBody esb_ReqBody = new LovInquiryReqBody();
		esb_ReqBody.setLOVCode1(countryCode);
		// LOVCode2 stays unset when realCountries is false, so the two choices produce different
		// requests.
		if (realCountries) esb_ReqBody.setLOVCode2("Y");
		esb_ReqBody.setLOVType(LOVTypeEnum.Country.getValue()+"");
		return getInmaLOV(esb_ReqBody);
	}

	@Override
	public String getCountryDesc(String countryCode, boolean realCountries, boolean isEnLocal) {
		return getLovCodeDesc (getCountryLov (countryCode, realCountries), isEnLocal);
	}

	@Override
	public String getChannelDesc(String channelID, boolean isEnLocal) {
		return getLovCodeDesc(getChannelLov (channelID), isEnLocal);
	}

	/**
	 * Reads only the first record: RecDesc when isEnLocal is true, otherwise Attribute1. A null
	 * response, missing body or list, or an empty list throws inside the try and is logged, so
	 * callers get an empty string rather than an exception. A non-success status also yields an
	 * empty string.
	 */
	private String getLovCodeDesc(LovInquiryRes lovInquiryRes, boolean isEnLocal) {
		String desc = "";
		try {
			if (ESBStatusCode.SUCCESS.getValue().equals(lovInquiryRes.getMsgRsHdr().getStatusCode())) {
				if (isEnLocal) desc =  lovInquiryRes.getBody().getLOVList().getLOVInfo().get(0).getRecDesc();
				else desc = lovInquiryRes.getBody().getLOVList().getLOVInfo().get(0).getAttribute1();
				}
		} catch (Exception e) {
			LOGGER.error("Error in Get LOV desc " + e.getMessage());
		}
		return desc;
	}

	@Override
	public String getTransactionCodeDesc(String trnCode, boolean isEnLocal) {
		return getLovCodeDesc(getTransactionCodeLov(trnCode), isEnLocal);
	}
	
	@Override
	public String getCardStatusDesc(String cardStatusCode, boolean isEnLocal) {
		return getLovCodeDesc(getCardStatusLov (cardStatusCode), isEnLocal);
	}

	@Override
	public LovInquiryRes getCardStatusLov(String cardStatusCode) {
		LovInquiryReqBody esb_ReqBody = new LovInquiryReqBody();
		esb_ReqBody.setLOVCode1(cardStatusCode);
		esb_ReqBody.setLOVType(LOVTypeEnum.CARD_STATUS.getValue()+"");
		return getInmaLOV(esb_ReqBody);
	}

	@Override
	public String getCardTypeDesc(String cardTypeCode, boolean isEnLocal) {
		return getLovCodeDesc(getCardTypeLov (cardTypeCode), isEnLocal);
	}

	@Override
	public LovInquiryRes getCardTypeLov(String cardTypeCode) {
		LovInquiryReqBody esb_ReqBody = new LovInquiryReqBody();
		esb_ReqBody.setLOVCode1(cardTypeCode);
		esb_ReqBody.setLOVType(LOVTypeEnum.CARD_TYPE.getValue()+"");
		return getInmaLOV(esb_ReqBody);
	}
	
	@Override
	public String getDepositPeriodDesc(String depositPeriod, boolean isEnLocal) {
		return getLovCodeDesc(getDepositPeriodLov (depositPeriod), isEnLocal);
	}
	
	@Override
	public String getAccountStatusDesc(String accountStatus, boolean isEnLocal) {
		return getLovCodeDesc(getAccountStatusLov(accountStatus), isEnLocal);
	}


	@Override
	public String getLocalBankDesc(String localBankCode, boolean isEnLocal) {
		return getLovCodeDesc(getLocalBanksLov(localBankCode), isEnLocal);
	}
	
	private void removeRequestFilterIfExist(LovInquiryReqBody esb_ReqBody) {
		// Only a non-empty code is cleared. An empty string is left in the body as it is.
		if (esb_ReqBody.getLOVCode1() != null && !esb_ReqBody.getLOVCode1().isEmpty()) {
			esb_ReqBody.setLOVCode1(null);
		}
	}

	private void filterESBresultSet(String filterValue, LovInquiryRes lovInquiryRes) {
		// Replaces the record list inside the response with a new list of matches, so the caller's
		// response object is changed in place.
		List<LOVInfo> lOVInfoList = lovInquiryRes.getBody().getLOVList().getLOVInfo();
		lovInquiryRes.getBody().getLOVList().setLOVInfo(lOVInfoList.stream().filter(lovInfo -> filterValue.equalsIgnoreCase(lovInfo.getRecTypeCode()))
		.collect(Collectors.toList()));
	}

	public String getIdentificationDocumentDesc(String IdentificationTypeCode, String IndividualFlag,
			String dependantsflag, boolean isEnLocal) {
		return getLovCodeDesc(getIdentificationTypeCodeLov(IdentificationTypeCode,IndividualFlag,
				dependantsflag),isEnLocal);
	}

	public LovInquiryRes getIdentificationTypeCodeLov(String IdentificationTypeCode, String IndividualFlag,
			String dependantsflag) {
		LovInquiryReqBody esb_ReqBody = new LovInquiryReqBody();
		esb_ReqBody.setLOVType(LOVTypeEnum.IDENTIFICATION_DOCUMENT.getValue()+"");
		// The first code is the filter. The individual and dependants flags travel as codes 2 and
		// 3, so they stay on the request sent to the cache and the ESB.
		esb_ReqBody.setLOVCode1(IdentificationTypeCode);
		esb_ReqBody.setLOVCode2(IndividualFlag);
		esb_ReqBody.setLOVCode3(dependantsflag);
		return getInmaLOV(esb_ReqBody);
	}
}
