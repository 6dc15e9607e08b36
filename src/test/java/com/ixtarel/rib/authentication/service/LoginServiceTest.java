/*
 * Runs LoginService in the full Spring context against the ESB fixture reached over JMS. It covers
 * user and party lookups, one-time tokens, password login with its ID and terms outcomes, the
 * second-factor step and an ESB that does not reply. Each login's result is read back through
 * getLoginResponse() afterwards, so calls inside a test depend on their order. The security
 * context is cleared after every test so an authenticated user never leaks into the next.
 */
package com.ixtarel.rib.authentication.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ixtarel.rib.authentication.model.request.SecondFactorAuthenticationRequest;
import com.ixtarel.rib.models.business.IBUser;
import com.ixtarel.rib.models.system.common.enums.FuncIdEnum;
import com.ixtarel.rib.stubs.esb.EsbStandIn;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.jms.core.JmsTemplate;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;

/** LoginService and its ESB calls, answered by the ESB stand-in from its fixture. */
@SpringBootTest
@ExtendWith(OutputCaptureExtension.class)
public class LoginServiceTest {

	@Autowired
	private LoginService loginService;

	@Autowired
	private JmsTemplate jmsTemplate;

	@Autowired
	private EsbStandIn esbStandIn;

	@AfterEach
	void logOut() {
		SecurityContextHolder.clearContext();
	}

	/** The last one-time token that the ESB issued to a user, read from the log. */
	public static String lastToken(CapturedOutput output, String usrId) {
		// The user id goes into the regex unquoted, so it must hold no regex metacharacters. Ids
		// such as U1001 hold none.
		Matcher matcher = Pattern.compile("one-time token for user " + usrId + ": (\\d+)").matcher(output.getOut());
		String token = null;
		// Looping to the last match returns the newest token when several were logged. The result
		// is null when none was.
		while (matcher.find()) {
			token = matcher.group(1);
		}
		return token;
	}

	@Test
	void readsTheUserDetailsByLoginName() throws Exception {
		assertEquals("U1001", loginService.getUserDetails("ahmed").getBody().getUsrInfo().getUsrId());
		// An unknown login name does not throw; the ESB answers with an error status code in the
		// header.
		assertEquals("E001129", loginService.getUserDetails("nobody").getMsgRsHdr().getStatusCode());
	}

	@Test
	void readsThePartyDetailsAndTheSecondFactorMethods() throws Exception {
		assertEquals("Ahmed Khalid Alotaibi", loginService.getCustomerDetails("100001", "IX100001", "U1001").getBody()
				.getParty().getPartyCommon().getFullNameEn());
		// mapAuthentMethodInfoToString reduces the method records to their codes, here 3 and 4 for
		// this user.
		assertEquals(List.of("3", "4"), loginService.mapAuthentMethodInfoToString(loginService
				.getAuthenticationMethods("U1001", FuncIdEnum.AUTHENTICATE_USER.getValue()).getBody()
				.getAuthentMethodsList().getAuthentMethodInfo()));
	}

	@Test
	void checksAOneTimeTokenAgainstTheLastOneIssued(CapturedOutput output) throws Exception {
		assertEquals("I000000", loginService.generateOneTimeToken("100001", "IX100001", "U1001",
				FuncIdEnum.AUTHENTICATE_USER.getValue()).getMsgRsHdr().getStatusCode());
		String token = lastToken(output, "U1001");

		// A leading zero gives a token with the same numeric value but different text. Its
		// rejection shows the check compares the token as text.
		assertNotEquals("I000000", loginService.authenticateTransaction("100001", "IX100001", "U1001", "0" + token, "4")
				.getMsgRsHdr().getStatusCode());
		assertEquals("I000000", loginService.authenticateTransaction("100001", "IX100001", "U1001", token, "4")
				.getMsgRsHdr().getStatusCode());
	}

	@Test
	void logsInWithTheRightPasswordOnly(CapturedOutput output) throws Exception {
		// The fixture login maps to CIF 100001 and status I000000, with the second factor required
		// (N) and methods 3 and 4 offered.
		IBUser user = loginService.login("ahmed", "Ahmed@2024");
		assertEquals("100001", user.getCif());
		assertEquals("I000000", loginService.getLoginResponse().getStatusCode());
		assertEquals("N", loginService.getLoginResponse().getSkipSecondLevelAuthentication());
		assertEquals(List.of("3", "4"), loginService.getLoginResponse().getAuthenticationMethodList());
		// getAll() searches both standard output and error, unlike lastToken, which reads only
		// standard output.
		assertFalse(output.getAll().contains("965e0c42e5c6eb62ffc4c337cd603dcef42d28cd79a147545cf1e2f6a05c8f99"),
				"the password's hash is kept out of the log");

		// A wrong password returns null rather than throwing, and it overwrites the shared login
		// response with the not-authenticated description.
		assertNull(loginService.login("ahmed", "wrong"));
		assertEquals("User is not authenticated", loginService.getLoginResponse().getStatusDesc());
	}

	@Test
	void reportsTheIdAndTermsRulesOfTheLogin() throws Exception {
		// Each fixture user triggers a different rule: an E-prefixed error code, a W-prefixed
		// warning code, and VAL-NAT, whose login also sets the skip flag to Y.
		assertEquals("E002922", loginAndStatus("khalid", "Khalid@2024"));
		assertEquals("W002923", loginAndStatus("omar", "Omar@2024"));
		assertEquals("VAL-NAT", loginAndStatus("sara", "Sara@2024"));
		assertEquals("Y", loginService.getLoginResponse().getSkipSecondLevelAuthentication());
	}

	/**
	 * Returns only the status code that the login left in the shared response; the returned user
	 * is ignored.
	 */
	private String loginAndStatus(String username, String password) throws Exception {
		loginService.login(username, password);
		return loginService.getLoginResponse().getStatusCode();
	}

	@Test
	void changesThePreferredMethodAfterTheSecondFactor(CapturedOutput output) throws Exception {
		IBUser user = loginService.login("omar", "Omar@2024");
		// Sets the user the way a completed form login would, before the second-factor call.
		SecurityContextHolder.getContext().setAuthentication(new UsernamePasswordAuthenticationToken(user, null));
		loginService.generateOneTimeToken("100003", "IX100003", "U1003", FuncIdEnum.AUTHENTICATE_USER.getValue());
		SecondFactorAuthenticationRequest request = new SecondFactorAuthenticationRequest();
		request.setAuthenticationMethodUsed("4");
		request.setOtp(lastToken(output, "U1003"));
		request.setNewPreferredAuthenticationMethod("4");

		// The second-factor check returns the login's warning code W002923 rather than I000000. A
		// fresh login then reports method 4 as preferred, showing the change was stored.
		assertEquals("W002923", loginService.validateSecondFactorAuthentication(request).getStatusCode());
		assertEquals("4", loginService.login("omar", "Omar@2024").getPreferredAuthMethod());
	}

	@Test
	void endsInAnEsbConnectionErrorWhenTheEsbDoesNotAnswer() throws Exception {
		// Saves the receive timeout so the finally block can restore it. 500 ms makes a missing
		// reply surface quickly.
		long receiveTimeout = jmsTemplate.getReceiveTimeout();
		esbStandIn.stop();
		jmsTemplate.setReceiveTimeout(500);
		try {
			// With no reply, login yields null and the code VAL-ESBERROR instead of an exception.
			assertNull(loginService.login("ahmed", "Ahmed@2024"));
			assertEquals("VAL-ESBERROR", loginService.getLoginResponse().getStatusCode());
		} finally {
			jmsTemplate.setReceiveTimeout(receiveTimeout);
			esbStandIn.start();
		}
	}
}
