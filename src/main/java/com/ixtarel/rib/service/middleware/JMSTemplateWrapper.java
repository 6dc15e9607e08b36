/*
 * Performs a blocking request and reply over JMS. A fresh MessageCreatorImpl carries the request
 * object and the reply queue name, and JmsTemplate sends it. The ID of the sent message is then
 * used as a correlation selector to receive the matching reply. The reply is converted through
 * XmlMessageConverter into the caller's responseClass.
 */
package com.ixtarel.rib.service.middleware;

import com.ixtarel.rib.config.MessageCreatorImpl;
import com.ixtarel.rib.config.XmlMessageConverter;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.xml.bind.JAXBException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Lookup;
import org.springframework.jms.core.JmsTemplate;
import org.springframework.stereotype.Component;

@Component
public class JMSTemplateWrapper {
	
	@Autowired
	JmsTemplate jmsTemplate;
	
	@Autowired
	XmlMessageConverter converter;
	
	// Overridden by Spring to return a new prototype bean on each call
	@Lookup
	public MessageCreatorImpl getMessageCreatorImplBean() {
	  return null;
	}

	private static final Logger LOGGER = LoggerFactory.getLogger(JMSTemplateWrapper.class);

	public Object sendAndRecieve(final Object request, String sendDestination, String recieveDestination, Class responseClass) throws JMSException, JAXBException, Exception {
		// A new creator is fetched for each call because it holds per-request state, namely the
		// request object and the sent message.
		MessageCreatorImpl messageCreatorImpl = getMessageCreatorImplBean();
		LOGGER.info("sendAndRecieve Is Starting.....");
		LOGGER.info("request : "+ request);
		messageCreatorImpl.setRequestObject(request);
		messageCreatorImpl.setResponseQueueName(recieveDestination);
		jmsTemplate.send(sendDestination, messageCreatorImpl);
		// This is read only after send, because the JMS provider assigns JMSMessageID when the
		// message is sent.
		String jmsCorrelationId = messageCreatorImpl.getMessage().getJMSMessageID();
		LOGGER.info("After Send jmsCorrelationId : "+ jmsCorrelationId);
		// The selector accepts only a reply whose JMSCorrelationID equals the sent message ID, so
		// the responder must copy that ID into the reply. How long the call blocks depends on the
		// template's receive timeout.
		final Message responseMessage = jmsTemplate.receiveSelected(recieveDestination,
				"JMSCorrelationID='" + jmsCorrelationId + "'");
		LOGGER.info("sendAndRecieve Ended.....");
		return converter.fromMessage(responseMessage, responseClass);
	}
}
