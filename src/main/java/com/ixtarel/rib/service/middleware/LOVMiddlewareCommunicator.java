/*
 * Lets services call the ESB: requests pass through the JMS wrapper, whose failures are logged and
 * rethrown as CustomJMSException. Request headers are built from the user in the current Spring
 * Security context. createRequestHeader reads that user through getUser for the user ID, CIF,
 * ixtarel ID and language. It then adds a random request UID, a serial number as echo data and
 * this host's address as the terminal ID. The Sec overload builds the same header and then
 * attaches the security data.
 */
package com.ixtarel.rib.service.middleware;

import com.ixtarel.rib.models.TransactionSerialNumber;
import com.ixtarel.rib.models.business.IBUser;
import com.ixtarel.rib.models.business.exception.CustomJMSException;
import com.ixtarel.rib.models.system.common.CustId;
import com.ixtarel.rib.models.system.common.MsgRqHdr;
import com.ixtarel.rib.models.system.common.Sec;
import com.ixtarel.rib.models.system.common.enums.ESBConstant;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.UUID;

import javax.jms.JMSException;
import javax.xml.bind.JAXBException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Service;

/**
 * Description:
 * This class used to do Communication routines with ESB
 */
@Service
public class LOVMiddlewareCommunicator{

    private static final Logger log = LoggerFactory.getLogger(LOVMiddlewareCommunicator.class);
    
   @Autowired
    LOVJMSTemplateWrapper jmsTemplateWrapper;
    
    public Object sendRequestAndRecieveResponse(final Object request, String sendDestination,
	    String recieveDestination,Class responseClass) throws CustomJMSException {
	// Every exception from the wrapper, including unchecked ones, ends up wrapped in
	// CustomJMSException, so callers handle only one type.
	try {
	    log.info("request : "+request);
	    return jmsTemplateWrapper.sendAndRecieve(request, sendDestination,
		    recieveDestination,responseClass);
	} catch (JMSException e) {
	    log.error(e.getMessage(),e);
	    throw new CustomJMSException(e);
	}  catch (JAXBException e) {
	    log.error(e.getMessage(),e);
	    throw new CustomJMSException(e);
	} catch (Exception e) {
	    log.error(e.getMessage(),e);
	    throw new CustomJMSException(e);
	}
    }
    	public MsgRqHdr createRequestHeader( String funcId) {
	MsgRqHdr msgRqHdr = new MsgRqHdr();		
	try {
	    msgRqHdr.setFuncId(funcId);
	    msgRqHdr.setSCId(ESBConstant.SERVICE_CHANNEL_IB.getValue());
	    msgRqHdr.setUsrId(getUser().getUserId());
	    // Example: a UUID's 36 characters lose their four dashes, which gives "IB" plus 32 hex
	    // digits, 34 characters in all.
	    msgRqHdr.setRqUID("IB"+UUID.randomUUID().toString().replace("-", ""));
	    CustId custId = new CustId();
	    custId.setCIF(getUser().getCif());
	    custId.setIxtarelId(getUser().getIxtarelId());
	    msgRqHdr.setCustId(custId);
	    msgRqHdr.setEchoData(TransactionSerialNumber.getUniqueSerialNumber());
	    // If the host lookup fails, the error is only logged and the header is returned without a
	    // terminal ID or language, while the fields set earlier stay set.
	    msgRqHdr.setTerminalId(InetAddress.getLocalHost().getHostAddress());
	    msgRqHdr.setCustLangPref(this.getUser().getCurLang());
	} catch (UnknownHostException e) {
	    log.error("createRequestHeader Error ", e);
	}
	return msgRqHdr;
    }
    public MsgRqHdr createRequestHeader( String funcId, Sec sec) {		
	MsgRqHdr msgRqHdr = createRequestHeader(funcId);
	msgRqHdr.setSec(sec);
	return msgRqHdr;
    }
    
 public IBUser getUser() {

		// Returns null when there is no authentication or when its principal is null; otherwise
		// the principal is cast to IBUser.
		Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
		if (authentication != null) {
		    IBUser user = (IBUser) authentication.getPrincipal();
		    if (user != null)
			return user;
		    
		}
		return null;
	}
    
   
   
    
}
