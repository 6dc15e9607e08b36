// Stand-in of the bank's ESB (stubs profile): answers the login, second-factor and LOV requests on their MQ queues from esb/fixture.json.
package com.ixtarel.rib.stubs.esb;

import com.google.gson.Gson;
import com.ixtarel.rib.authentication.util.Security;
import com.ixtarel.rib.models.system.common.AttribInfo;
import com.ixtarel.rib.models.system.common.AttribsList;
import com.ixtarel.rib.models.system.common.BaseRequest;
import com.ixtarel.rib.models.system.common.BaseResponse;
import com.ixtarel.rib.models.system.common.LOVInfo;
import com.ixtarel.rib.models.system.common.LOVList;
import com.ixtarel.rib.models.system.common.MsgRqHdr;
import com.ixtarel.rib.models.system.common.MsgRsHdr;
import com.ixtarel.rib.models.system.common.Party;
import com.ixtarel.rib.models.system.common.PartyCommon;
import com.ixtarel.rib.models.system.common.PartyIdent;
import com.ixtarel.rib.models.system.common.PartyIdents;
import com.ixtarel.rib.models.system.common.Sec;
import com.ixtarel.rib.models.system.common.UsrContacts;
import com.ixtarel.rib.models.system.common.enums.ESBStatusCode;
import com.ixtarel.rib.models.system.common.enums.InfoTypeEnum;
import com.ixtarel.rib.models.system.common.enums.LoginAttribTypeEnum;
import com.ixtarel.rib.models.system.common.enums.MQSendDestination;
import com.ixtarel.rib.models.system.request.FuncAuthentMethodInq10000000.FuncAuthentMethodInqRq;
import com.ixtarel.rib.models.system.request.LOVInquiry30020000.LovInquiryReq;
import com.ixtarel.rib.models.system.request.LOVInquiry30020000.LovInquiryReqBody;
import com.ixtarel.rib.models.system.request.NotificationSend37000000.NotificationSendRq;
import com.ixtarel.rib.models.system.request.NotificationSend37000000.RecipInfo;
import com.ixtarel.rib.models.system.request.PartyDtlsInq24020000.PartyDtlsInqRq;
import com.ixtarel.rib.models.system.request.UsrAuthent.UsrAuthentRq;
import com.ixtarel.rib.models.system.request.UsrCredensMng11000200.UsrCredensMngRq;
import com.ixtarel.rib.models.system.request.UsrDtlsInq54010000.UsrDtlsInqRq;
import com.ixtarel.rib.models.system.request.UsrMng55000030.UsrMngRq;
import com.ixtarel.rib.models.system.response.FuncAuthentMethodInq10000000.AuthentMethodInfo;
import com.ixtarel.rib.models.system.response.FuncAuthentMethodInq10000000.AuthentMethodsList;
import com.ixtarel.rib.models.system.response.FuncAuthentMethodInq10000000.AuthentStatusTypeEnum;
import com.ixtarel.rib.models.system.response.FuncAuthentMethodInq10000000.FuncAuthentMethodInqRs;
import com.ixtarel.rib.models.system.response.FuncAuthentMethodInq10000000.FuncAuthentMethodInqRsBody;
import com.ixtarel.rib.models.system.response.LOVInquiry30020000.LovInquiryRes;
import com.ixtarel.rib.models.system.response.LOVInquiry30020000.LovInquiryResBody;
import com.ixtarel.rib.models.system.response.NotificationSend37000000.NotificationSendRs;
import com.ixtarel.rib.models.system.response.PartyDtlsInq24020000.PartyDtlsInqRs;
import com.ixtarel.rib.models.system.response.PartyDtlsInq24020000.PartyDtlsInqRsBody;
import com.ixtarel.rib.models.system.response.UsrAuthent.CustInfo;
import com.ixtarel.rib.models.system.response.UsrAuthent.UsrAuthentRs;
import com.ixtarel.rib.models.system.response.UsrAuthent.UsrAuthentRsBody;
import com.ixtarel.rib.models.system.response.UsrCredensMng11000200.UsrCredensMngRs;
import com.ixtarel.rib.models.system.response.UsrDtlsInq54010000.UsrChanInfo;
import com.ixtarel.rib.models.system.response.UsrDtlsInq54010000.UsrChansList;
import com.ixtarel.rib.models.system.response.UsrDtlsInq54010000.UsrDtlsInqRs;
import com.ixtarel.rib.models.system.response.UsrDtlsInq54010000.UsrDtlsInqRsBody;
import com.ixtarel.rib.models.system.response.UsrDtlsInq54010000.UsrInfo;
import com.ixtarel.rib.models.system.response.UsrMng55000030.UsrMngRs;
import com.ixtarel.rib.models.system.response.UsrMng55000030.UsrMngRsBody;

import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Listens on the request queues of MQSendDestination, unmarshals each request with the project's request
 * model, computes the reply from the fixture and sends the project's response model to the request's
 * JMSReplyTo, with JMSCorrelationID set to the request's JMSMessageID. All requests are served one at a time
 * on the one session's thread, so the state (preferred methods, tokens) needs no locking.
 */
public class EsbStandIn {

	private static final Logger LOGGER = LoggerFactory.getLogger(EsbStandIn.class);

	/** The request queues served, with the request model each carries. */
	private static final Map<String, Class<? extends BaseRequest>> REQUESTS = Map.of(
			MQSendDestination.USR_DTLS_INQ_RQ.getValue(), UsrDtlsInqRq.class,
			MQSendDestination.USR_AUTHENT_RQ.getValue(), UsrAuthentRq.class,
			MQSendDestination.PARTY_DTLS_INQ_RQ.getValue(), PartyDtlsInqRq.class,
			MQSendDestination.FUNC_AUTHENT_METHOD_INQ_RQ.getValue(), FuncAuthentMethodInqRq.class,
			MQSendDestination.USR_CREDENS_MNG_RQ.getValue(), UsrCredensMngRq.class,
			MQSendDestination.NOTIFICATION_SEND_RQ.getValue(), NotificationSendRq.class,
			MQSendDestination.USR_MNG_RQ.getValue(), UsrMngRq.class,
			MQSendDestination.LovInquiryReq.getValue(), LovInquiryReq.class);

	/** The fixture's shape (esb/fixture.json). */
	static class Fixture {
		List<Customer> customers;
		Map<String, List<LOVInfo>> lovs;
	}

	static class Customer {
		String loginName, passwordHash, usrId, cif, ixtarelId, isSubUsr, addr, prefAuthMethod, acceptNewTerms;
		String fullNameAr, fullNameEn, swiftStreet, lastKYCReviewDt, kycUpdateAllowed;
		List<Ident> idents;
		List<String> loginAuthMethods;
	}

	static class Ident {
		String type, doc, expiry;
	}

	private final ConnectionFactory connectionFactory;
	private final Fixture fixture;
	/** The last one-time token issued to each user id. */
	private final Map<String, String> tokens = new LinkedHashMap<>();
	private final SecureRandom random = new SecureRandom();
	private Connection connection;
	private Session session;
	private MessageProducer producer;

	public EsbStandIn(ConnectionFactory connectionFactory) {
		this.connectionFactory = connectionFactory;
		try (Reader reader = new InputStreamReader(EsbStandIn.class.getResourceAsStream("/esb/fixture.json"), StandardCharsets.UTF_8)) {
			this.fixture = new Gson().fromJson(reader, Fixture.class);
		} catch (Exception e) {
			throw new IllegalStateException("ESB stand-in: cannot read esb/fixture.json", e);
		}
	}

	public void start() throws JMSException {
		connection = connectionFactory.createConnection();
		session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
		producer = session.createProducer(null);
		for (Map.Entry<String, Class<? extends BaseRequest>> queue : REQUESTS.entrySet()) {
			session.createConsumer(session.createQueue(queue.getKey())).setMessageListener(m -> reply(m, queue.getValue()));
		}
		connection.start();
		LOGGER.info("ESB stand-in: listening on {}", REQUESTS.keySet());
	}

	public void stop() throws JMSException {
		connection.close();
	}

	private void reply(Message request, Class<? extends BaseRequest> requestClass) {
		try {
			String xml = ((TextMessage) request).getText();
			BaseRequest rq = (BaseRequest) JAXBContext.newInstance(requestClass).createUnmarshaller().unmarshal(new StringReader(xml));
			BaseResponse rs = answer(rq);
			MsgRqHdr hdr = rq.getMsgRqHdr();
			rs.getMsgRsHdr().setRqUID(hdr == null ? null : hdr.getRqUID());
			rs.getMsgRsHdr().setEchoData(hdr == null ? null : hdr.getEchoData());
			rs.getMsgRsHdr().setMsgRecDt(LocalDateTime.now().withNano(0).toString());
			TextMessage reply = session.createTextMessage(marshal(rs));
			reply.setJMSCorrelationID(request.getJMSMessageID());
			producer.send(request.getJMSReplyTo(), reply);
		} catch (Exception e) {
			LOGGER.error("ESB stand-in: cannot answer a request of " + requestClass.getSimpleName(), e);
		}
	}

	private BaseResponse answer(BaseRequest rq) throws Exception {
		MsgRqHdr hdr = rq.getMsgRqHdr() == null ? new MsgRqHdr() : rq.getMsgRqHdr();
		if (rq instanceof UsrDtlsInqRq r) {
			return userDetails(r);
		} else if (rq instanceof UsrAuthentRq r) {
			return authenticate(r);
		} else if (rq instanceof PartyDtlsInqRq r) {
			String ixtarelId = r.getBody() != null && r.getBody().getIxtarelId() != null ? r.getBody().getIxtarelId()
					: hdr.getCustId() == null ? null : hdr.getCustId().getIxtarelId();
			String cif = hdr.getCustId() == null ? null : hdr.getCustId().getCIF();
			return partyDetails(find(c -> c.ixtarelId.equals(ixtarelId) || c.cif.equals(cif)));
		} else if (rq instanceof FuncAuthentMethodInqRq) {
			return authenticationMethods(find(c -> c.usrId.equals(hdr.getUsrId())));
		} else if (rq instanceof UsrCredensMngRq r) {
			String usrId = r.getBody() != null && r.getBody().getUsrId() != null ? r.getBody().getUsrId() : hdr.getUsrId();
			return withStatus(new UsrCredensMngRs(), issueToken(find(c -> c.usrId.equals(usrId))));
		} else if (rq instanceof NotificationSendRq r) {
			List<RecipInfo> recips = r.getBody() == null || r.getBody().getRecipInfo() == null ? List.of() : r.getBody().getRecipInfo();
			Customer customer = find(c -> recips.stream().anyMatch(ri -> c.usrId.equals(ri.getUsrId())
					|| ri.getCustId() != null && c.ixtarelId.equals(ri.getCustId().getIxtarelId())));
			return withStatus(new NotificationSendRs(), issueToken(customer));
		} else if (rq instanceof UsrMngRq r) {
			return preferredMethod(r, hdr);
		} else if (rq instanceof LovInquiryReq r) {
			return lov(r.getBody());
		}
		throw new IllegalArgumentException("no answer for " + rq.getClass());
	}

	/* IB.UsrDtlsInqRq: the user by channel login name, CIF or user id. */
	private UsrDtlsInqRs userDetails(UsrDtlsInqRq rq) {
		var body = rq.getBody();
		String loginName = body.getChanLoginName() == null ? null : body.getChanLoginName().getLoginName();
		Customer customer = find(c -> c.loginName.equalsIgnoreCase(Objects.toString(loginName, ""))
				|| c.cif.equals(body.getCIF()) || c.usrId.equals(body.getUsrId()));
		if (customer == null) {
			return withStatus(new UsrDtlsInqRs(), ESBStatusCode.LOGIN_NAME_DOES_NOT_EXIST);
		}
		UsrInfo usrInfo = new UsrInfo();
		usrInfo.setUsrId(customer.usrId);
		usrInfo.setIsSubUsr(customer.isSubUsr);
		UsrContacts contacts = new UsrContacts();
		contacts.setAddr(customer.addr);
		usrInfo.setUsrContacts(contacts);
		UsrChanInfo chanInfo = new UsrChanInfo();
		chanInfo.setChanId("IB");
		chanInfo.setLoginName(customer.loginName);
		chanInfo.setAttribsList(new AttribsList(List.of(new AttribInfo("prefAuthMethod", customer.prefAuthMethod),
				new AttribInfo("acceptNewTerms", customer.acceptNewTerms))));
		return withStatus(new UsrDtlsInqRs(new UsrDtlsInqRsBody(usrInfo, new UsrChansList(List.of(chanInfo)))), ESBStatusCode.SUCCESS);
	}

	/* IB.UsrAuthentRq: a login (password hash) or a transaction authentication (one-time token). */
	private UsrAuthentRs authenticate(UsrAuthentRq rq) throws Exception {
		var loginId = rq.getBody().getLoginId();
		Sec sec = rq.getBody().getSec() == null || rq.getBody().getSec().isEmpty() ? new Sec() : rq.getBody().getSec().get(0);
		String info = Objects.toString(sec.getInfo(), "");
		Customer customer;
		boolean valid;
		if (LoginAttribTypeEnum.USER_ID.getValue().equals(loginId.getLoginAttribType())) {
			customer = find(c -> c.usrId.equals(loginId.getLoginAttribVal()));
			String token = customer == null ? null : tokens.get(customer.usrId);
			valid = token != null && (InfoTypeEnum.TOKEN.getValue().equals(sec.getInfoType()) && info.equals(token)
					|| InfoTypeEnum.MOBILE_TOKEN.getValue().equals(sec.getInfoType()) && info.equalsIgnoreCase(Security.byteToHex(Security.getHash(token))));
			if (valid) {
				tokens.remove(customer.usrId); // one time only
			}
		} else {
			customer = find(c -> c.loginName.equalsIgnoreCase(Objects.toString(loginId.getLoginAttribVal(), "")));
			valid = customer != null && InfoTypeEnum.PASSWORD.getValue().equals(sec.getInfoType())
					&& info.equalsIgnoreCase(customer.passwordHash);
		}
		if (!valid) {
			return withStatus(new UsrAuthentRs(), ESBStatusCode.ERROR);
		}
		var usrInfo = new com.ixtarel.rib.models.system.response.UsrAuthent.UsrInfo(customer.usrId, null, null);
		CustInfo custInfo = new CustInfo(customer.cif, customer.ixtarelId, null, null, null, null);
		return withStatus(new UsrAuthentRs(new UsrAuthentRsBody(null, usrInfo, custInfo, "N", "N")), ESBStatusCode.SUCCESS);
	}

	/* IB.PartyDtlsInqRq: names, SWIFT street, identities, KYC date and flag. */
	private PartyDtlsInqRs partyDetails(Customer customer) {
		if (customer == null) {
			return withStatus(new PartyDtlsInqRs(), ESBStatusCode.ERROR);
		}
		PartyCommon common = new PartyCommon();
		common.setIxtarelId(customer.ixtarelId);
		common.setFullNameAr(customer.fullNameAr);
		common.setFullNameEn(customer.fullNameEn);
		common.setSWIFTStreet(customer.swiftStreet);
		common.setLastKYCReviewDt(date(customer.lastKYCReviewDt));
		common.setKYCUpdateAllowed(customer.kycUpdateAllowed);
		List<PartyIdent> idents = new ArrayList<>();
		for (Ident ident : customer.idents) {
			PartyIdent partyIdent = new PartyIdent();
			partyIdent.setIdentDocType(ident.type);
			partyIdent.setIdentDoc(ident.doc);
			partyIdent.setIdExpDt(date(ident.expiry));
			idents.add(partyIdent);
		}
		Party party = new Party();
		party.setPartyCommon(common);
		party.setPartyIdents(new PartyIdents(idents));
		return withStatus(new PartyDtlsInqRs(new PartyDtlsInqRsBody(party)), ESBStatusCode.SUCCESS);
	}

	/* IB.FuncAuthentMethodInqRq: the customer's enabled second-factor methods (no list when there is none). */
	private FuncAuthentMethodInqRs authenticationMethods(Customer customer) {
		if (customer == null) {
			return withStatus(new FuncAuthentMethodInqRs(), ESBStatusCode.ERROR);
		}
		ArrayList<AuthentMethodInfo> methods = customer.loginAuthMethods.stream()
				.map(m -> new AuthentMethodInfo(m, AuthentStatusTypeEnum.ENABLED.getValue(), null, null, 0, null))
				.collect(Collectors.toCollection(ArrayList::new));
		AuthentMethodsList list = methods.isEmpty() ? null : new AuthentMethodsList(methods);
		return withStatus(new FuncAuthentMethodInqRs(new FuncAuthentMethodInqRsBody(methods.size(), list)), ESBStatusCode.SUCCESS);
	}

	/* IB.UsrCredensMngRq and IB.NotificationSendRq: a one-time token, "delivered" to the log. */
	private ESBStatusCode issueToken(Customer customer) {
		if (customer == null) {
			return ESBStatusCode.ERROR;
		}
		String token = String.format("%06d", random.nextInt(1_000_000));
		tokens.put(customer.usrId, token);
		LOGGER.info("ESB stand-in: one-time token for user {}: {}", customer.usrId, token);
		return ESBStatusCode.SUCCESS;
	}

	/* IB.UsrMngRq: keeps the user's new preferred authentication method. */
	private UsrMngRs preferredMethod(UsrMngRq rq, MsgRqHdr hdr) {
		String usrId = rq.getBody().getUsrId() != null ? rq.getBody().getUsrId() : hdr.getUsrId();
		Customer customer = find(c -> c.usrId.equals(usrId));
		var chanInfo = rq.getBody().getUsrChanInfo();
		List<AttribInfo> attribs = chanInfo == null || chanInfo.getAttribsList() == null ? null : chanInfo.getAttribsList().getAttribInfo();
		String method = attribs == null ? null : attribs.stream().filter(a -> "prefAuthMethod".equals(a.getName()))
				.map(AttribInfo::getVal).findFirst().orElse(null);
		if (customer == null || method == null) {
			return withStatus(new UsrMngRs(), ESBStatusCode.ERROR);
		}
		customer.prefAuthMethod = method;
		return withStatus(new UsrMngRs(new UsrMngRsBody(usrId, null)), ESBStatusCode.SUCCESS);
	}

	/* IB.LOVInqRq: the list of the type, narrowed by LOVCode1 (RecTypeCode), LOVCode2 (Attribute2), LOVCode3 (Attribute3). */
	private LovInquiryRes lov(LovInquiryReqBody rq) {
		List<LOVInfo> list = fixture.lovs.get(rq.getLOVType());
		if (list != null) {
			list = list.stream().filter(i -> matches(rq.getLOVCode1(), i.getRecTypeCode()) && matches(rq.getLOVCode2(), i.getAttribute2())
					&& matches(rq.getLOVCode3(), i.getAttribute3())).collect(Collectors.toList());
		}
		if (list == null || list.isEmpty()) {
			return withStatus(new LovInquiryRes(), ESBStatusCode.ERROR);
		}
		return withStatus(new LovInquiryRes(new LovInquiryResBody(list.size(), new LOVList(list))), ESBStatusCode.SUCCESS);
	}

	private static boolean matches(String code, String value) {
		return code == null || code.isEmpty() || code.equalsIgnoreCase(value);
	}

	private Customer find(Predicate<Customer> predicate) {
		return fixture.customers.stream().filter(predicate).findFirst().orElse(null);
	}

	private static <T extends BaseResponse> T withStatus(T response, ESBStatusCode status) {
		response.setMsgRsHdr(new MsgRsHdr(status.getValue(), null, null, null, null));
		return response;
	}

	/** A fixture date: yyyy-MM-dd, or +N / -N days from today. */
	private static Date date(String value) {
		LocalDate date = value.matches("[+-]\\d+") ? LocalDate.now().plusDays(Long.parseLong(value)) : LocalDate.parse(value);
		return Date.from(date.atStartOfDay(ZoneId.systemDefault()).toInstant());
	}

	private static String marshal(Object response) throws JAXBException {
		StringWriter xml = new StringWriter();
		JAXBContext.newInstance(response.getClass()).createMarshaller().marshal(response, xml);
		return xml.toString();
	}
}
