// Stand-in of the IBM MQ queue manager (stubs profile): an embedded in-memory ActiveMQ broker whose received text messages reach the application as com.ibm.jms.JMSTextMessage, plus the ESB stand-in listening on it.
package com.ixtarel.rib.stubs.mq;

import com.ibm.jms.JMSTextMessage;
import com.ixtarel.rib.stubs.esb.EsbStandIn;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.List;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageListener;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueReceiver;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicSession;
import javax.jms.TopicSubscriber;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.autoconfigure.jms.JmsAutoConfiguration;
import org.springframework.boot.autoconfigure.jms.activemq.ActiveMQAutoConfiguration;
import org.springframework.context.annotation.Bean;

/**
 * Comes ahead of the IBM MQ auto-configuration (which backs off, being
 * {@code @ConditionalOnMissingBean(ConnectionFactory.class)}) and of Spring Boot's ActiveMQ one; Spring Boot's
 * JmsAutoConfiguration then builds the application's JmsTemplate on this ConnectionFactory.
 */
@AutoConfiguration(before = { JmsAutoConfiguration.class, ActiveMQAutoConfiguration.class },
		beforeName = "com.ibm.mq.spring.boot.MQAutoConfiguration")
public class StubJmsAutoConfiguration {

	/** In memory, not persistent: the broker starts with the first connection and stops with the last (the ESB stand-in holds one until the context closes). */
	static final String BROKER_URL = "vm://rib?broker.persistent=false&broker.useJmx=false&broker.useShutdownHook=false";

	/** The JMS interfaces a wrapper keeps of what it wraps. */
	private static final List<Class<?>> JMS_INTERFACES = List.of(ConnectionFactory.class, QueueConnectionFactory.class,
			TopicConnectionFactory.class, Connection.class, QueueConnection.class, TopicConnection.class, Session.class,
			QueueSession.class, TopicSession.class, MessageConsumer.class, QueueReceiver.class, TopicSubscriber.class);

	@Bean
	public ConnectionFactory jmsConnectionFactory() {
		return (ConnectionFactory) asIbmMq(new ActiveMQConnectionFactory(BROKER_URL));
	}

	@Bean(initMethod = "start", destroyMethod = "stop")
	public EsbStandIn esbStandIn() {
		return new EsbStandIn(new ActiveMQConnectionFactory(BROKER_URL));
	}

	/*
	 * Wraps the JMS objects (connection factory, connections, sessions, consumers) so that a text message
	 * received, or handed to a listener, is a com.ibm.jms.JMSTextMessage over ActiveMQ's, as IBM MQ's client
	 * hands it over. (ActiveMQConnectionFactory.setTransformer cannot do it: ActiveMQ turns whatever
	 * consumerTransform returns back into an ActiveMQ message.)
	 */
	private static Object asIbmMq(Object target) {
		Class<?>[] jmsInterfaces = JMS_INTERFACES.stream().filter(i -> i.isInstance(target)).toArray(Class<?>[]::new);
		return Proxy.newProxyInstance(StubJmsAutoConfiguration.class.getClassLoader(), jmsInterfaces, (proxy, method, args) -> {
			if (method.getName().equals("setMessageListener") && args[0] != null) {
				MessageListener listener = (MessageListener) args[0];
				args[0] = (MessageListener) message -> listener.onMessage(asIbmMqMessage(message));
			}
			Object result;
			try {
				result = method.invoke(target, args);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			if (target instanceof MessageConsumer && result instanceof Message) {
				return asIbmMqMessage((Message) result);
			}
			boolean wrapped = result instanceof Connection || result instanceof Session
					|| result instanceof MessageConsumer;
			return wrapped ? asIbmMq(result) : result;
		});
	}

	private static Message asIbmMqMessage(Message message) {
		return message instanceof TextMessage && !(message instanceof JMSTextMessage) ? new JMSTextMessage(message) {} : message;
	}
}
