/*
 * Converts between JAXB-bound objects and XML text carried in JMS messages. toMessage marshals a
 * request into formatted XML inside a text message. fromMessage unmarshals a reply into a given
 * class. If that fails, it returns an empty instance whose header carries a connection-error
 * status instead of throwing.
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class LOVXmlMessageConverter {
    private static final Logger LOGGER = LoggerFactory.getLogger(LOVXmlMessageConverter.class);

    public Message toMessage(Object object, Session session) throws JAXBException, JMSException {
        JAXBContext context;
        // A new JAXBContext is built from the object's runtime class on every call, so any
        // JAXB-bindable type can be sent without registering it first.
        context = JAXBContext.newInstance(object.getClass());
        Marshaller jaxbMarshaller = context.createMarshaller();
        jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter sw = new StringWriter();
        jaxbMarshaller.marshal(object, sw);
        String xmlContent = sw.toString();
        LOGGER.info("xmlContent : " + xmlContent);
        return session.createTextMessage(xmlContent);
    }

    public Object fromMessage(Message message, Class responseClass) throws JAXBException, JMSException, Exception {
        Object responseObject;
        final JAXBContext jaxbContext = JAXBContext.newInstance(responseClass);
        final Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
        try {
            // The cast requires the IBM MQ text message type; any other message type throws here
            // and goes to the fallback path.
            LOGGER.info("TextMessage : " + ((JMSTextMessage) message).getText());
            responseObject = jaxbUnmarshaller.unmarshal(new StringReader(((JMSTextMessage) message).getText()));
        } catch (Exception e) {
            LOGGER.error("XmlMessageConverter::fromMessage - error:", e);
            // The fallback needs a public no-argument constructor and a msgRsHdr field on the
            // direct superclass; if either is missing, the reflection exception escapes this
            // method.
            responseObject = responseClass.getConstructor().newInstance();
            // get MsgRsHdr field because it is declared in the superclass
            Field MsgRsHdrField = responseClass.getSuperclass().getDeclaredField("msgRsHdr");
            MsgRsHdr msgRsHdr = new MsgRsHdr();
            msgRsHdr.setStatusCode(ESBStatusCode.ESB_CONNECTION_ERROR.getValue());
            MsgRsHdrField.setAccessible(true);
            MsgRsHdrField.set(responseObject, msgRsHdr);
        }
        return responseObject;
    }
}
