/*
 * Builds the MsgRqHdr request headers for ESB calls and sends requests through JMSTemplateWrapper.
 * Each header gets a function ID, the IB service channel, a unique request UID, an echo serial
 * number and the local host address as terminal ID. The customer identity comes either from
 * UserService for the current user or from explicit arguments. Send failures of any kind are
 * rethrown as CustomJMSException.
 */
package com.ixtarel.rib.service.middleware;

import com.ixtarel.rib.models.TransactionSerialNumber;
import com.ixtarel.rib.models.business.exception.CustomJMSException;
import com.ixtarel.rib.models.system.common.CustId;
import com.ixtarel.rib.models.system.common.MsgRqHdr;
import com.ixtarel.rib.models.system.common.Sec;
import com.ixtarel.rib.models.system.common.enums.ESBConstant;
import com.ixtarel.rib.service.user.UserService;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.UUID;

import javax.jms.JMSException;
import javax.xml.bind.JAXBException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MiddlewareCommunicator {
	private static final Logger log = LoggerFactory.getLogger(MiddlewareCommunicator.class);

	@Autowired
	JMSTemplateWrapper jmsTemplateWrapper;
	
	@Autowired
	UserService userService;

	/**
	 * All three catch blocks log and wrap the error the same way, so callers only have to handle
	 * CustomJMSException.
	 */
	public Object sendRequestAndRecieveResponse(final Object request, String sendDestination, String recieveDestination, Class responseClass) throws CustomJMSException {
		try {
			log.info("request : "+ request);
			return jmsTemplateWrapper.sendAndRecieve(request, sendDestination, recieveDestination, responseClass);
		} catch (JMSException e) {
			log.error(e.getMessage(),e);
			throw new CustomJMSException(e);
		} catch (JAXBException e) {
			log.error(e.getMessage(),e);
			throw new CustomJMSException(e);
		} catch (Exception e) {
			log.error(e.getMessage(),e);
			throw new CustomJMSException(e);
		}
	}

	/**
	 * Fills the user ID, CIF, id and language from UserService for the current user. The request
	 * UID is "IB" followed by the 32 hex digits of a random UUID with its dashes removed.
	 */
	public MsgRqHdr createRequestHeader(String funcId) {
		MsgRqHdr msgRqHdr = new MsgRqHdr();
		try {
			msgRqHdr.setFuncId(funcId);
			msgRqHdr.setSCId(ESBConstant.SERVICE_CHANNEL_IB.getValue());
			msgRqHdr.setUsrId(userService.getUserId());
			msgRqHdr.setRqUID("IB"+UUID.randomUUID().toString().replace("-", ""));
			CustId custId = new CustId();
			custId.setCIF(userService.getUserCifNumber());
			custId.setIxtarelId(userService.getUserInmaId());
			msgRqHdr.setCustId(custId);
			msgRqHdr.setEchoData(TransactionSerialNumber.getUniqueSerialNumber());
			// If the host lookup fails, the header is still returned, with the terminal ID and
			// language preference left unset.
			msgRqHdr.setTerminalId(InetAddress.getLocalHost().getHostAddress());
			msgRqHdr.setCustLangPref(userService.getCurLang());
		} catch (UnknownHostException e) {
		    log.error("createRequestHeader Error ", e);
		}
		return msgRqHdr;
	}

	/**
	 * Same as the single-argument form, with the given Sec added on top.
	 */
	public MsgRqHdr createRequestHeader(String funcId, Sec sec) {
		MsgRqHdr msgRqHdr = createRequestHeader(funcId);
		msgRqHdr.setSec(sec);
		return msgRqHdr;
	}
	
	/**
	 * Uses the caller's identity instead of UserService. A null argument leaves its field unset.
	 * CustId is attached only if cif or ixtarelId is non-null, and the language is always "En".
	 */
	public MsgRqHdr createRequestHeader(String funcId, String cif, String userId, String ixtarelId) {
		MsgRqHdr msgRqHdr = new MsgRqHdr();
		try {
			msgRqHdr.setFuncId(funcId);
			msgRqHdr.setSCId(ESBConstant.SERVICE_CHANNEL_IB.getValue());
			if (userId != null) {
				msgRqHdr.setUsrId(userId);
			}
			// The prefix comes from the channel constant rather than the literal "IB" used in the
			// other overload.
			msgRqHdr.setRqUID(ESBConstant.SERVICE_CHANNEL_IB.getValue() + UUID.randomUUID().toString().replace("-", ""));
			if (cif != null || ixtarelId != null) {
				CustId custId = new CustId();
				if (cif != null) {
					custId.setCIF(cif);
				}
				if (ixtarelId != null) {
					custId.setIxtarelId(ixtarelId);
				}
				msgRqHdr.setCustId(custId);
			}
			msgRqHdr.setEchoData(TransactionSerialNumber.getUniqueSerialNumber());
			msgRqHdr.setTerminalId(InetAddress.getLocalHost().getHostAddress());
			msgRqHdr.setCustLangPref("En");
		} catch (UnknownHostException e) {
		    log.error("createRequestHeader Error ", e);
		}
		return msgRqHdr;
	}

}
