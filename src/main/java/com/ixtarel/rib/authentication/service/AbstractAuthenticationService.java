/*
 * Builds middleware request messages for authentication and sends each one through the injected
 * MiddlewareCommunicator to a paired send and receive destination, returning the typed response.
 * The getMsgRqHdr overloads form a chain: each one starts from the base header and adds customer,
 * user or security fields. Every request therefore gets a fresh request id, echo serial number and
 * channel id. Most senders log a failure with the request and rethrow it as
 * Model500InternalServererror. changeAuthenticationMethod sits on top of the senders: it validates
 * the requested method, then triggers a one-time token or a notification before reporting a
 * status.
 */
package com.ixtarel.rib.authentication.service;

import com.ixtarel.rib.authentication.business.enums.StatusDesc;
import com.ixtarel.rib.authentication.model.response.ChangeAuthenticationMethodResponse;
import com.ixtarel.rib.authentication.util.Security;
import com.ixtarel.rib.models.TransactionSerialNumber;
import com.ixtarel.rib.models.business.common.Model500InternalServererror;
import com.ixtarel.rib.models.system.common.AcctId;
import com.ixtarel.rib.models.system.common.CustId;
import com.ixtarel.rib.models.system.common.LoginId;
import com.ixtarel.rib.models.system.common.MsgRqHdr;
import com.ixtarel.rib.models.system.common.Sec;
import com.ixtarel.rib.models.system.common.enums.ESBStatusCode;
import com.ixtarel.rib.models.system.common.enums.FuncIdEnum;
import com.ixtarel.rib.models.system.common.enums.InfoTypeEnum;
import com.ixtarel.rib.models.system.common.enums.LoginAttribTypeEnum;
import com.ixtarel.rib.models.system.common.enums.MQReceiveDestination;
import com.ixtarel.rib.models.system.common.enums.MQSendDestination;
import com.ixtarel.rib.models.system.request.FuncAuthentMethodInq10000000.FuncAuthentMethodInqRq;
import com.ixtarel.rib.models.system.request.FuncAuthentMethodInq10000000.FuncAuthentMethodInqRqBody;
import com.ixtarel.rib.models.system.request.NotificationSend37000000.NotificationSendRq;
import com.ixtarel.rib.models.system.request.NotificationSend37000000.NotificationSendRqBody;
import com.ixtarel.rib.models.system.request.NotificationSend37000000.RecipInfo;
import com.ixtarel.rib.models.system.request.PartyDtlsInq24020000.Ctrl;
import com.ixtarel.rib.models.system.request.PartyDtlsInq24020000.PartyDtlsInqRq;
import com.ixtarel.rib.models.system.request.PartyDtlsInq24020000.PartyDtlsInqRqBody;
import com.ixtarel.rib.models.system.request.UsrAuthent.UsrAuthentRq;
import com.ixtarel.rib.models.system.request.UsrAuthent.UsrAuthentRqBody;
import com.ixtarel.rib.models.system.request.UsrCredensMng11000200.UsrCredensMngRq;
import com.ixtarel.rib.models.system.request.UsrCredensMng11000200.UsrCredensMngRqBody;
import com.ixtarel.rib.models.system.request.UsrDtlsInq54010000.ChanLoginName;
import com.ixtarel.rib.models.system.request.UsrDtlsInq54010000.UsrDtlsInqRq;
import com.ixtarel.rib.models.system.request.UsrDtlsInq54010000.UsrDtlsInqRqBody;
import com.ixtarel.rib.models.system.response.FuncAuthentMethodInq10000000.AuthentMethodInfo;
import com.ixtarel.rib.models.system.response.FuncAuthentMethodInq10000000.FuncAuthentMethodInqRs;
import com.ixtarel.rib.models.system.response.NotificationSend37000000.NotificationSendRs;
import com.ixtarel.rib.models.system.response.PartyDtlsInq24020000.PartyDtlsInqRs;
import com.ixtarel.rib.models.system.response.UsrAuthent.UsrAuthentRs;
import com.ixtarel.rib.models.system.response.UsrCredensMng11000200.UsrCredensMngRs;
import com.ixtarel.rib.models.system.response.UsrDtlsInq54010000.UsrDtlsInqRs;
import com.ixtarel.rib.service.middleware.MiddlewareCommunicator;

import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Abstract base whose protected helpers are called by subclasses. It keeps no per-request state,
 * only the injected communicator, so the helpers can run in any order once injection has happened.
 */
public abstract class AbstractAuthenticationService {

   
	private static final Logger	LOGGER	= LoggerFactory.getLogger(AbstractAuthenticationService.class);
    
    /**
     * Set by Spring field injection. Every sender dereferences it, so it must be injected before
     * any of them runs.
     */
    @Autowired
	protected MiddlewareCommunicator	middlewareCommunicator;
    
    /**
     * Base header shared by every other overload. RqUID is "IB" followed by the UUID with its
     * dashes removed, which is 2 + 32 = 34 characters. It also sets the channel id "IB", the
     * language "En", the local host address as terminal id, and a serial number from
     * TransactionSerialNumber as echo data.
     */
    protected MsgRqHdr getMsgRqHdr(String funcId) {
    	LOGGER.info ( "AbstractAuthenticationService::getMsgRqHdr - funcId:" + funcId);

		MsgRqHdr hdr = new MsgRqHdr();
		hdr.setRqUID("IB" + UUID.randomUUID().toString().replace("-", ""));
		hdr.setSCId("IB");
		hdr.setFuncId(funcId);
		hdr.setCustLangPref("En");
		// If the local host cannot be resolved, the error is only logged and the terminal id is
		// not set. The header is still returned and used.
		try {
			hdr.setTerminalId(InetAddress.getLocalHost().getHostAddress());
		} catch (UnknownHostException e){
			LOGGER.error("AbstractAuthenticationService::getMsgRqHdr" + e );
		}
		hdr.setEchoData(TransactionSerialNumber.getUniqueSerialNumber());
		return hdr;

	}
    
    /**
     * Adds only the user id, with no CustId block. getAuthenticationMethods uses this form.
     */
    protected MsgRqHdr getMsgRqHdr(String usrId,String funcId) {
    	LOGGER.info ( "AbstractAuthenticationService::getMsgRqHdr - funcId:" + funcId +", usrId:" + usrId);

		MsgRqHdr hdr = getMsgRqHdr(funcId);
		hdr.setUsrId(usrId);
		return hdr;

	}
    
    /**
     * Wraps both identifiers in one CustId object carried in the header.
     */
    protected MsgRqHdr getMsgRqHdr(String cif,String ixtarelId,String funcId) {
    	LOGGER.info ( "AbstractAuthenticationService::getMsgRqHdr - cif:" + cif + ", ixtarelId:" + ixtarelId + ", funcId:" + funcId);

    	MsgRqHdr hdr = getMsgRqHdr(funcId);
		CustId custId = new CustId();
		custId.setCIF(cif);
		custId.setIxtarelId(ixtarelId);
		hdr.setCustId(custId);
		return hdr;

	}
    
    protected MsgRqHdr getMsgRqHdr(String cif,String ixtarelId,String usrId,String funcId) {
    	LOGGER.info ( "AbstractAuthenticationService::getMsgRqHdr - cif:" + cif + ", ixtarelId:" + ixtarelId + ", usrId:" + usrId + ", funcId:" + funcId);

    	// Starts from the customer header rather than the user-only overload, so both CustId and
    	// UsrId end up set.
    	MsgRqHdr hdr = getMsgRqHdr(cif,ixtarelId,funcId);
    	hdr.setUsrId(usrId);
		return hdr;

	}
    
    
    /**
     * Same header as the four-argument overload, plus the given Sec block.
     */
    protected MsgRqHdr getMsgRqHdr(Sec sec,String cif,String ixtarelId,String usrId,String funcId) {
    	
    	LOGGER.info ( "AbstractAuthenticationService::getMsgRqHdr - sec:" + sec + "cif:" + cif + ", ixtarelId:" + ixtarelId + ", usrId:" + usrId + ", funcId:" + funcId);

    	MsgRqHdr hdr = getMsgRqHdr(cif,ixtarelId,funcId);
		hdr.setUsrId(usrId);	
		hdr.setSec(sec);
		return hdr;

	}
    
    /**
     * Looks up a party by card number. The header carries no customer or user ids, and the control
     * block asks only for basic party data and cross references.
     */
    protected PartyDtlsInqRs getCustomerDetails(String cardNum) throws Model500InternalServererror {
		
		LOGGER.info("AbstractAuthenticationService::getCustomerDetails - cardNum:" + cardNum);
		
		PartyDtlsInqRq partyDtlsInqRq = new PartyDtlsInqRq();

		MsgRqHdr partyDtlsInqRqHeader = getMsgRqHdr(FuncIdEnum.GET_CUSTOMER_DETAILS.getValue());

		PartyDtlsInqRqBody partyDtlsInqRqBody = new PartyDtlsInqRqBody();
		AcctId acctId = new AcctId();
		// The card number is parsed outside the try block. A null or non-numeric value therefore
		// throws NumberFormatException directly instead of the wrapped 500 error. Leading zeros
		// are lost: "00123" becomes 123.
		acctId.setAcctNum(Long.valueOf(cardNum));
		partyDtlsInqRqBody.setAcctId(acctId);
		Ctrl ctrl = new Ctrl();
		ctrl.setReturnPartyBasic("Y");
		ctrl.setReturnCrossRefs("Y");
		partyDtlsInqRqBody.setCtrl(ctrl);

		partyDtlsInqRq.setMsgRqHdr(partyDtlsInqRqHeader);
		partyDtlsInqRq.setBody(partyDtlsInqRqBody);

		// Placeholder only. The method either returns the communicator's result or throws, so this
		// empty object is never returned.
		PartyDtlsInqRs partyDtlsInqRs = new PartyDtlsInqRs();
		try {
			
			partyDtlsInqRs = (PartyDtlsInqRs) middlewareCommunicator.sendRequestAndRecieveResponse(partyDtlsInqRq, MQSendDestination.PARTY_DTLS_INQ_RQ.getValue(),
					MQReceiveDestination.PARTY_DTLS_INQ_RS.getValue(), PartyDtlsInqRs.class);
			
			return partyDtlsInqRs;
			
		} catch (Exception e) {
			LOGGER.error("AbstractAuthenticationService::getCustomerDetails - Request:" + partyDtlsInqRq, e);

			throw new Model500InternalServererror("500", "AbstractAuthenticationService::getCustomerDetails",
					e.getMessage());
		}
	}
    
    /**
     * Looks up a party by customer. The header carries cif, ixtarelId and usrId, but the body
     * identifies the party only by ixtarelId. Six sections are requested, compared with two in the
     * card-number overload.
     */
    protected PartyDtlsInqRs getCustomerDetails(String cif,String ixtarelId,String usrId) throws Model500InternalServererror {
		
		LOGGER.info("AbstractAuthenticationService::getCustomerDetails - cif:" + cif + ", ixtarelId:" + ixtarelId +", usrId:"+usrId);

		PartyDtlsInqRq partyDtlsInqRq = new PartyDtlsInqRq();

		MsgRqHdr partyDtlsInqRqHeader = getMsgRqHdr(cif, ixtarelId, usrId,FuncIdEnum.GET_CUSTOMER_DETAILS.getValue());

		PartyDtlsInqRqBody partyDtlsInqRqBody = new PartyDtlsInqRqBody();
		
		Ctrl ctrl = new Ctrl();
		ctrl.setReturnPartyBasic("Y");
		ctrl.setReturnPartyDtls("Y");
		ctrl.setReturnIdents("Y");
		ctrl.setReturnPostalAddrs("Y");
		ctrl.setReturnElecAddrs("Y");
		ctrl.setReturnCrossRefs("Y");
		partyDtlsInqRqBody.setCtrl(ctrl);
		partyDtlsInqRqBody.setIxtarelId(ixtarelId);

		partyDtlsInqRq.setMsgRqHdr(partyDtlsInqRqHeader);
		partyDtlsInqRq.setBody(partyDtlsInqRqBody);

		PartyDtlsInqRs partyDtlsInqRs = new PartyDtlsInqRs();
		try {
			
			partyDtlsInqRs = (PartyDtlsInqRs) middlewareCommunicator.sendRequestAndRecieveResponse(partyDtlsInqRq, MQSendDestination.PARTY_DTLS_INQ_RQ.getValue(),
					MQReceiveDestination.PARTY_DTLS_INQ_RS.getValue(), PartyDtlsInqRs.class);
			
			return partyDtlsInqRs;
			
		} catch (Exception e) {
			LOGGER.error("AbstractAuthenticationService::getCustomerDetails - Request:" + partyDtlsInqRq, e);

			throw new Model500InternalServererror("500", "AbstractAuthenticationService::getCustomerDetails",
					e.getMessage());
		}
	}
    
    /**
     * Looks up a user by login name under channel "IB" and asks for both the channel and user
     * attribute lists. The header carries no customer or user ids.
     */
    protected UsrDtlsInqRs getUserDetails(String username) throws Model500InternalServererror {
		
		LOGGER.info("AbstractAuthenticationService::getUserDetails - username:" + username);


		UsrDtlsInqRq usrDtlsInqRq = new UsrDtlsInqRq();

		MsgRqHdr usrDtlsInqRqHeader = getMsgRqHdr(FuncIdEnum.GET_USER_DETAILS.getValue());

		UsrDtlsInqRqBody usrDtlsInqRqBody = new UsrDtlsInqRqBody();
		ChanLoginName chanLoginName = new ChanLoginName();
		chanLoginName.setChanId("IB");
		chanLoginName.setLoginName(username);
		usrDtlsInqRqBody.setChanLoginName(chanLoginName);
		usrDtlsInqRqBody.setIncChanAttribsList("Y");
		usrDtlsInqRqBody.setIncUsrAttribsList("Y");

		usrDtlsInqRq.setMsgRqHdr(usrDtlsInqRqHeader);
		usrDtlsInqRq.setBody(usrDtlsInqRqBody);

		UsrDtlsInqRs usrDtlsInqRs = new UsrDtlsInqRs();
		try {
			
			usrDtlsInqRs = (UsrDtlsInqRs) middlewareCommunicator.sendRequestAndRecieveResponse(usrDtlsInqRq, MQSendDestination.USR_DTLS_INQ_RQ.getValue(),
					MQReceiveDestination.USR_DTLS_INQ_RS.getValue(), UsrDtlsInqRs.class);		
			
			
			return usrDtlsInqRs;
			
		} catch (Exception e) {
			LOGGER.error("AbstractAuthenticationService::getUserDetails - Request:" + usrDtlsInqRq, e);

			throw new Model500InternalServererror("500", "AbstractAuthenticationService::getUserDetails",
					e.getMessage());
		}
	}

    /**
     * Looks up users by CIF. The CIF appears both in the header's CustId and in the body, and both
     * attribute lists are requested.
     */
    protected UsrDtlsInqRs getUserDetails(String cif,String ixtarelId) throws Model500InternalServererror {
		
		LOGGER.info("AbstractAuthenticationService::getUserDetails - cif:" + cif + ", ixtarelId:" + ixtarelId);


		UsrDtlsInqRq usrDtlsInqRq = new UsrDtlsInqRq();

		MsgRqHdr usrDtlsInqRqHeader = getMsgRqHdr(cif,ixtarelId,FuncIdEnum.GET_USER_DETAILS.getValue());

		UsrDtlsInqRqBody usrDtlsInqRqBody = new UsrDtlsInqRqBody();
		usrDtlsInqRqBody.setCIF(cif);
		usrDtlsInqRqBody.setIncChanAttribsList("Y");
		usrDtlsInqRqBody.setIncUsrAttribsList("Y");

		usrDtlsInqRq.setMsgRqHdr(usrDtlsInqRqHeader);
		usrDtlsInqRq.setBody(usrDtlsInqRqBody);

		UsrDtlsInqRs usrDtlsInqRs = new UsrDtlsInqRs();
		try {
			
			usrDtlsInqRs = (UsrDtlsInqRs) middlewareCommunicator.sendRequestAndRecieveResponse(usrDtlsInqRq, MQSendDestination.USR_DTLS_INQ_RQ.getValue(),
					MQReceiveDestination.USR_DTLS_INQ_RS.getValue(), UsrDtlsInqRs.class);		
			
			
			return usrDtlsInqRs;
			
		} catch (Exception e) {
			LOGGER.error("AbstractAuthenticationService::getUserDetails - Request:" + usrDtlsInqRq, e);

			throw new Model500InternalServererror("500", "AbstractAuthenticationService::getUserDetails",
					e.getMessage());
		}
	}
    
    /**
     * Two function ids are involved. The header's funcId is fixed to the authentication-method
     * inquiry, while the body's funcId names the function whose allowed methods are being asked
     * for.
     */
    protected FuncAuthentMethodInqRs getAuthenticationMethods(String usrId, String funcId) throws Model500InternalServererror {
		
		LOGGER.info("AbstractAuthenticationService::getAuthenticationMethods - usrId" + usrId);

		FuncAuthentMethodInqRq funcAuthentMethodInqRq = new FuncAuthentMethodInqRq();

		MsgRqHdr funcAuthentMethodInqRqHeader = getMsgRqHdr(usrId, FuncIdEnum.GET_FUNCTION_AUTHENTICATION_METHOD.getValue());

		FuncAuthentMethodInqRqBody funcAuthentMethodInqRqBody = new FuncAuthentMethodInqRqBody();
		funcAuthentMethodInqRqBody.setFuncId(funcId);

		funcAuthentMethodInqRq.setMsgRqHdr(funcAuthentMethodInqRqHeader);
		funcAuthentMethodInqRq.setBody(funcAuthentMethodInqRqBody);

		FuncAuthentMethodInqRs funcAuthentMethodInqRs = new FuncAuthentMethodInqRs();
		try {
			
			funcAuthentMethodInqRs = (FuncAuthentMethodInqRs) middlewareCommunicator.sendRequestAndRecieveResponse(funcAuthentMethodInqRq,
					MQSendDestination.FUNC_AUTHENT_METHOD_INQ_RQ.getValue(),
					MQReceiveDestination.FUNC_AUTHENT_METHOD_INQ_RS.getValue(), FuncAuthentMethodInqRs.class);
			
			return funcAuthentMethodInqRs;
			
		} catch (Exception e) {
			LOGGER.error("AbstractAuthenticationService::getAuthenticationMethods - Request:" + funcAuthentMethodInqRq, e);

			throw new Model500InternalServererror("500", "AbstractAuthenticationService::getAuthenticationMethods", e.getMessage());
		}
	}
    
    /**
     * Turns the returned method records into type strings ordered by a fixed priority, not by the
     * order the middleware sent them.
     */
    protected List<String> mapAuthentMethodInfoToString(List<AuthentMethodInfo> authentMethodInfos) {
    	
    	LOGGER.info("AbstractAuthenticationService::mapAuthentMethodInfoToString - authentMethodInfos:" + authentMethodInfos);

    	
    	// A null list, or a null entry in it, throws NullPointerException here.
    	List<String> infoStrings = new ArrayList<String>();
        for (AuthentMethodInfo info : authentMethodInfos) { 
        	infoStrings.add(info.getAuthentType());
        } 
        
    	// The output is rebuilt from three checks, so each known type appears at most once and any
    	// other type is dropped. For example, [MOBILE_TOKEN, TOKEN, MOBILE_TOKEN, other] becomes
    	// [TOKEN, MOBILE_TOKEN]. An empty input gives an empty list.
    	List<String> infoStringsOrdered = new ArrayList<String>();
    	
    	if (infoStrings.contains(InfoTypeEnum.TOUCH_ID_HASH_KEY.getValue())) {
    		infoStringsOrdered.add(InfoTypeEnum.TOUCH_ID_HASH_KEY.getValue());

		}
    	
    	if (infoStrings.contains(InfoTypeEnum.TOKEN.getValue())) {
    		infoStringsOrdered.add(InfoTypeEnum.TOKEN.getValue());

		}
    	
    	if (infoStrings.contains(InfoTypeEnum.MOBILE_TOKEN.getValue())) {
    		infoStringsOrdered.add(InfoTypeEnum.MOBILE_TOKEN.getValue());

		}
		
    	
		return infoStringsOrdered;
    	
    }
    
    /**
     * Asks the middleware to issue a mobile one-time token. The header's funcId is fixed to token
     * generation, while the body's funcId is the function the token is meant to authorise. The
     * info type is always MOBILE_TOKEN and the channel is always "IB".
     */
    protected UsrCredensMngRs generateOneTimeToken(String cif,String ixtarelId , String usrId , String funcId ) throws Model500InternalServererror {
		
		LOGGER.info("AbstractAuthenticationService::generateOneTimeToken - cif:" + cif + ", ixtarelId:" + ixtarelId 
		+"usrId:" + usrId + ", funcId:" + funcId);

		UsrCredensMngRq usrCredensMngRq = new UsrCredensMngRq();

		MsgRqHdr usrCredensMngRqHeader = getMsgRqHdr(cif,ixtarelId,usrId,FuncIdEnum.GENERATE_ONE_TIME_TOKEN.getValue());

		UsrCredensMngRqBody usrCredensMngRqBody = new UsrCredensMngRqBody();
		usrCredensMngRqBody.setUsrId(usrId);
		usrCredensMngRqBody.setInfoType(InfoTypeEnum.MOBILE_TOKEN.getValue());
		usrCredensMngRqBody.setChanId("IB");
		usrCredensMngRqBody.setFuncId(funcId);

		usrCredensMngRq.setMsgRqHdr(usrCredensMngRqHeader);
		usrCredensMngRq.setBody(usrCredensMngRqBody);

		UsrCredensMngRs usrCredensMngRs = new UsrCredensMngRs();
		try {
			
			usrCredensMngRs = (UsrCredensMngRs) middlewareCommunicator.sendRequestAndRecieveResponse(usrCredensMngRq, MQSendDestination.USR_CREDENS_MNG_RQ.getValue(),
					MQReceiveDestination.USR_CREDENS_MNG_RS.getValue(), UsrCredensMngRs.class);	
			
			return usrCredensMngRs;
			
		} catch (Exception e) {
			LOGGER.error("AbstractAuthenticationService::generateOneTimeToken - Request:" + usrCredensMngRq, e);

			throw new Model500InternalServererror("500", "AbstractAuthenticationService::generateOneTimeToken", e.getMessage());
		}
	}
    
    /**
     * Sends a notification to a single recipient identified only by ixtarelId. The header carries
     * no customer ids.
     */
    protected NotificationSendRs sendNotification(String ixtarelId) {

    	
		LOGGER.info("AbstractAuthenticationService::sendNotification - ixtarelId:" + ixtarelId);


		NotificationSendRq notificationSendRq = new NotificationSendRq();

		MsgRqHdr notificationSendRqHeader = getMsgRqHdr(FuncIdEnum.NOTIFICATION_SEND.getValue());

		NotificationSendRqBody notificationSendRqBody = new NotificationSendRqBody();
		
		CustId custId = new CustId();
		custId.setIxtarelId(ixtarelId);
		RecipInfo recipInfo = new RecipInfo();
		recipInfo.setCustId(custId);
		
		ArrayList<RecipInfo> recipsList = new ArrayList<RecipInfo>();
		recipsList.add(recipInfo);
		
		notificationSendRqBody.setRecipInfo(recipsList);

		notificationSendRq.setMsgRqHdr(notificationSendRqHeader);
		notificationSendRq.setBody(notificationSendRqBody);
		
		// There is no try block here. Any exception from the communicator, or from the cast,
		// reaches the caller unchanged rather than as Model500InternalServererror.
		NotificationSendRs response = (NotificationSendRs) 
							middlewareCommunicator.sendRequestAndRecieveResponse(notificationSendRq,
									 MQSendDestination.NOTIFICATION_SEND_RQ.getValue(),
										 MQReceiveDestination.NOTIFICATION_SEND_RS.getValue(), NotificationSendRs.class);
		
		return response;
	}
    
    /**
     * Checks a one-time password for usrId. The form of the Sec value depends on the method the
     * user chose.
     */
    protected UsrAuthentRs authenticateTransaction(String cif,String ixtarelId,String usrId,String otp,String authenticationMethodUsed) throws Model500InternalServererror { 

    	
		LOGGER.info("AbstractAuthenticationService::authenticateTransaction - authenticationMethodUsed:" + authenticationMethodUsed);

		UsrAuthentRq usrAuthentRq = new UsrAuthentRq();

		MsgRqHdr usrAuthentRqHeader = getMsgRqHdr(cif,ixtarelId,usrId,FuncIdEnum.TRANSACTION_AUTHENTICATE.getValue());

		UsrAuthentRqBody usrAuthentRqBody = new UsrAuthentRqBody();
		
		// The login is identified by the USER_ID attribute type, with usrId as its value.
		LoginId loginId = new LoginId();
		loginId.setLoginAttribVal(usrId);
		loginId.setLoginAttribType(LoginAttribTypeEnum.USER_ID.getValue());
		
		Sec sec = new Sec();
		
		// authenticationMethodUsed must not be null, or this throws NullPointerException before
		// anything is sent.
		if (authenticationMethodUsed.equals(InfoTypeEnum.TOKEN.getValue())) {
			// A TOKEN password is sent as typed.
			sec.setInfo(otp);
		} else if (authenticationMethodUsed.equals(InfoTypeEnum.MOBILE_TOKEN.getValue())) {
			// A MOBILE_TOKEN password is passed through Security.getHash and then
			// Security.byteToHex. If hashing throws, the error is only logged, Sec info stays
			// unset and the request is still sent.
			try {
				sec.setInfo(Security.byteToHex(Security.getHash(otp)));
			} catch (NoSuchAlgorithmException | UnsupportedEncodingException e1) {
				LOGGER.error("AbstractAuthenticationService::authenticateTransaction - Request:" + usrAuthentRq, e1);
			}
		}
		
		// The info type always echoes the method passed in, even for methods that matched neither
		// branch above and so carry no info value.
		sec.setInfoType(authenticationMethodUsed);
		ArrayList<Sec> secs = new ArrayList<Sec>();
		secs.add(sec);
		
		usrAuthentRqBody.setLoginId(loginId);
		usrAuthentRqBody.setSec(secs);

		usrAuthentRq.setMsgRqHdr(usrAuthentRqHeader);
		usrAuthentRq.setBody(usrAuthentRqBody);

		UsrAuthentRs usrAuthentRs = new UsrAuthentRs();
		try {
			
			usrAuthentRs = (UsrAuthentRs) middlewareCommunicator.sendRequestAndRecieveResponse(usrAuthentRq, MQSendDestination.USR_AUTHENT_RQ.getValue(),
					MQReceiveDestination.USR_AUTHENT_RS.getValue(), UsrAuthentRs.class);
			
			return usrAuthentRs;
			
		} catch (Exception e) {
			LOGGER.error("AbstractAuthenticationService::authenticateTransaction - Request:" + usrAuthentRq, e);

			throw new Model500InternalServererror("500", "AbstractAuthenticationService::authenticateTransaction", e.getMessage());
		}
	}
    
    /**
     * Validates the requested method, then does the method-specific preparation: a token request
     * for MOBILE_TOKEN or a notification for TOUCH_ID_HASH_KEY. Each failure is reported as a
     * status code plus description in the response; only a middleware exception from token
     * generation escapes as Model500InternalServererror.
     */
    protected ChangeAuthenticationMethodResponse changeAuthenticationMethod(String cif,String ixtarelId,String userId,String authenticationMethodNeeded,String functionId) throws Model500InternalServererror { 

		
		LOGGER.info(
				"CommonAuthenticationService::changeAuthenticationMethod - cif:" + cif + " ixtarelId:" + ixtarelId + " userId:" + userId + " authenticationMethodNeeded:"+
				authenticationMethodNeeded + "functionId" + functionId);
		
		ChangeAuthenticationMethodResponse response = new ChangeAuthenticationMethodResponse();

		// The method must equal the value of some InfoTypeEnum constant. If it does not,
		// INCORRECT_AUTH_METHOD is returned without contacting the middleware.
		if (Arrays.stream(InfoTypeEnum.values()).filter(i -> i.getValue().equals(authenticationMethodNeeded)).count() == 0) {

			response.setStatusCode(ESBStatusCode.INCORRECT_AUTH_METHOD.getValue());
			response.setStatusDescription(StatusDesc.INCORRECT_AUTH_METHOD.getDesc());
			
			return response;

		}  
				
		
		if (authenticationMethodNeeded.equals(InfoTypeEnum.MOBILE_TOKEN.getValue())) {
			
			String functionIdESB;
			
			try {
				// valueOf resolves by constant name, for example "GENERATE_ONE_TIME_TOKEN", and
				// the constant's ESB value is what gets sent. An unknown or null name throws and
				// is caught below: functionId "FOO" gives IllegalArgumentException and then
				// INVALID_FUNCTION_ID.
				functionIdESB = FuncIdEnum.valueOf(functionId) != null ? FuncIdEnum.valueOf(functionId).getValue() : null;
			} catch (Exception e) {
				
				LOGGER.error(
						"CommonAuthenticationService::changeAuthenticationMethod - e :"+ e);

				response.setStatusCode(ESBStatusCode.INVALID_FUNCTION_ID.getValue());
				response.setStatusDescription(StatusDesc.INVALID_FUNCTION_ID.getDesc());
				

				return response;
			}
			
			// Any middleware failure here propagates as Model500InternalServererror, because
			// generateOneTimeToken wraps it.
			UsrCredensMngRs usrCredensMngRs =  generateOneTimeToken(cif, ixtarelId, userId, functionIdESB);

			// A non-success result copies the middleware's own status code but pairs it with the
			// mobile-token failure description.
			if (!(usrCredensMngRs.getMsgRsHdr().getStatusCode().equals(ESBStatusCode.SUCCESS.getValue()))) {

				response.setStatusCode(usrCredensMngRs.getMsgRsHdr().getStatusCode());
				response.setStatusDescription(StatusDesc.MOBILE_TOKEN_GENERATION_FAILED.getDesc());
				

				return response;

			}
			

		} else if (authenticationMethodNeeded.equals(InfoTypeEnum.TOUCH_ID_HASH_KEY.getValue())) {
			
			// A touch-id request triggers a notification to the customer. Exceptions from
			// sendNotification are not caught here.
			NotificationSendRs notificationSendRs = sendNotification(ixtarelId);

			// As with the token branch, the middleware status code is passed through and paired
			// with the touch-id failure description.
			if (!(notificationSendRs.getMsgRsHdr().getStatusCode().equals(ESBStatusCode.SUCCESS.getValue()))) {
				
				response.setStatusCode(notificationSendRs.getMsgRsHdr().getStatusCode());
				response.setStatusDescription(StatusDesc.TOUCH_ID_GENERATION_FAILED.getDesc());

				return response;

			}

		} 
		
		// Reached after a successful token or notification step. It is also reached by any other
		// valid method, such as TOKEN, which makes no middleware call at all.
		response.setStatusCode(ESBStatusCode.SUCCESS.getValue());
		response.setStatusDescription(StatusDesc.SUCCESS.getDesc());

		return response;
	}
}
