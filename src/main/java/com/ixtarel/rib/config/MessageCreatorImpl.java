/*
 * Builds the outgoing JMS message for a request. The caller sets the request object and the reply
 * queue name on an instance, then hands it to JMS, which calls createMessage. That method converts
 * the object to an XML text message through XmlMessageConverter and sets JMSReplyTo to the named
 * queue. Prototype scope gives each injection its own instance, because these fields hold
 * per-request state. The built message stays readable through getMessage afterwards.
 */
package com.ixtarel.rib.config;

import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Session;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.jms.core.MessageCreator;
import org.springframework.stereotype.Component;

@Component
@Scope("prototype")
public class MessageCreatorImpl implements MessageCreator {
				
				private static final Logger LOGGER = LoggerFactory.getLogger(MessageCreatorImpl.class);

				@Autowired
				XmlMessageConverter converter;
				private Object requestObject;
				/**
				 * Null until createMessage has run.
				 */
				private Message message;
				private String responseQueueName;


				/*
				 * (non-Javadoc)
				 * 
				 * @see org.springframework.jms.core.MessageCreator#createMessage(javax.jms.
				 * Session)
				 */
				public Message createMessage(Session session) throws JMSException {
								// The request object must be set first; if it is null, the logging
								// line throws, and that becomes the RuntimeException below.
								try {
												LOGGER.info("requestObject : " + requestObject);
												LOGGER.info("requestObject.getClass() : " + requestObject.getClass());
												message = converter.toMessage(requestObject, session);
												Destination replyQueue = session.createQueue(responseQueueName);
												message.setJMSReplyTo(replyQueue);
												return message;
								} catch (Exception e) {
												LOGGER.error("sendAndRecieve - createMessage - error : ",e);
												// Any failure, including a JMSException, is rethrown
												// unchecked and carries only the message text, not
												// the cause.
												throw new RuntimeException(e.getMessage());
								}
				}

				public String getResponseQueueName() {
								return responseQueueName;
				}

				public void setResponseQueueName(String responseQueueName) {
								this.responseQueueName = responseQueueName;
				}

				public Message getMessage() {
								return message;
				}

				public void setMessage(Message message) {
								this.message = message;
				}

				public Object getRequestObject() {
								return requestObject;
				}

				public void setRequestObject(Object requestObject) {
								this.requestObject = requestObject;
				}
}
