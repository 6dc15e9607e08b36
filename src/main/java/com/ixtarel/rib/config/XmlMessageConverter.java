/*
 * Converts between JAXB-annotated objects and JMS text messages that carry XML. toMessage marshals
 * an object to indented XML, logs it with some element contents masked, and wraps it in a text
 * message. fromMessage unmarshals an IBM JMS text message into the given class through a StAX
 * reader that has DTDs and external entities turned off. On any failure, fromMessage returns an
 * empty instance whose inherited msgRsHdr carries the ESB connection error status, instead of
 * throwing.
 */
package com.ixtarel.rib.config;

import com.ixtarel.rib.models.system.common.MsgRsHdr;
import com.ixtarel.rib.models.system.common.enums.ESBStatusCode;
import com.ibm.jms.JMSTextMessage;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Session;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class XmlMessageConverter {

				private static final Logger LOGGER = LoggerFactory.getLogger(XmlMessageConverter.class);

				public Message toMessage(Object object, Session session) throws JAXBException, JMSException {
								// Builds a new context from the runtime class on every call, so
								// that class must be JAXB-bindable.
								JAXBContext context = JAXBContext.newInstance(object.getClass());

								Marshaller jaxbMarshaller = context.createMarshaller();
								jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
								StringWriter sw = new StringWriter();
								jaxbMarshaller.marshal(object, sw);

								String xmlContent = sw.toString();
								// Masking applies only to the log line and only to plain text
								// content. For example, "<CardPIN>1234</CardPIN>" is logged as
								// "<CardPIN>****</CardPIN>", while elements with attributes are
								// left unmasked.
								LOGGER.info("xmlContent : " + xmlContent.replaceAll("<(Info|OldSecInfo|NewSecInfo|CardPIN)>[^<]*<", "<$1>****<"));
								return session.createTextMessage(xmlContent);
				}

				public Object fromMessage(Message message, Class responseClass)
								throws JAXBException, JMSException, Exception {
								Object responseObject = null;
								try {
												JAXBContext jaxbContext = JAXBContext.newInstance(responseClass);
												Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
												// The cast requires an IBM JMSTextMessage; any other
												// message type throws, and the catch block turns
												// that into the error response.
												LOGGER.info("TextMessage : " + ((JMSTextMessage) message).getText());
												// parse without DTDs or external entities
												XMLInputFactory xmlInputFactory = XMLInputFactory.newFactory();
												xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
												xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
												XMLStreamReader xmlStreamReader = xmlInputFactory
																.createXMLStreamReader(new StringReader(((JMSTextMessage) message).getText()));
												responseObject = jaxbUnmarshaller.unmarshal(xmlStreamReader);
								} catch (Exception e) {
												LOGGER.error("XmlMessageConverter::fromMessage - error:", e);
												// The fallback needs a public no-argument
												// constructor and a msgRsHdr field declared on the
												// immediate superclass. Otherwise the reflection
												// exception escapes the method.
												responseObject = responseClass.getConstructor().newInstance();

												Field msgRsHdrField = responseClass.getSuperclass().getDeclaredField("msgRsHdr");
												MsgRsHdr msgRsHdr = new MsgRsHdr();
												msgRsHdr.setStatusCode(ESBStatusCode.ESB_CONNECTION_ERROR.getValue());
												msgRsHdrField.setAccessible(true);
												msgRsHdrField.set(responseObject, msgRsHdr);
								}

								return responseObject;
				}
}
