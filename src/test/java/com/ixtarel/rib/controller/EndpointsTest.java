package com.ixtarel.rib.controller;

import static com.ixtarel.rib.authentication.service.LoginServiceTest.lastToken;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.ixtarel.rib.models.system.request.LOVInquiry30020000.LovInquiryReqBody;
import com.ixtarel.rib.nosql.service.NoSQLLOVService;
import com.ixtarel.rib.security.JwtTokenBlackListFilter;
import com.ixtarel.rib.service.user.UserRepository;

import io.jsonwebtoken.JwtException;

import org.hamcrest.Matchers;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.security.web.FilterChainProxy;
import org.springframework.web.context.WebApplicationContext;

/** The HTTP endpoints as the started program serves them, with the stand-ins. */
@SpringBootTest
@ExtendWith(OutputCaptureExtension.class)
class EndpointsTest {

	private MockMvc mockMvc;

	@BeforeEach
	void setUp(@Autowired WebApplicationContext context, @Autowired FilterChainProxy springSecurityFilterChain,
			@Autowired JwtTokenBlackListFilter jwtTokenBlackListFilter) {
		mockMvc = MockMvcBuilders.webAppContextSetup(context).addFilters(springSecurityFilterChain, jwtTokenBlackListFilter)
				.build();
	}

	@Autowired
	private UserRepository userRepository;

	@Autowired
	private NoSQLLOVService noSQLLOVService;

	private ResultActions login(String username, String password) throws Exception {
		return mockMvc.perform(post("/login").param("username", username).param("password", password));
	}

	private MockHttpSession loggedIn(String username, String password) throws Exception {
		return (MockHttpSession) login(username, password).andExpect(status().isOk()).andReturn().getRequest().getSession();
	}

	private ResultActions postJson(String url, MockHttpSession session, String json) throws Exception {
		return mockMvc.perform(post(url).session(session).contentType(MediaType.APPLICATION_JSON).content(json));
	}

	private ResultActions secondFactor(MockHttpSession session, String method, String otp, String newMethod) throws Exception {
		return postJson("/second-factor", session, "{\"authenticationMethodUsed\":\"" + method + "\",\"otp\":\"" + otp
				+ "\",\"newPreferredAuthenticationMethod\":\"" + newMethod + "\"}");
	}

	@Test
	void logsInTheFixturesUserAndKeepsItInTheSession(CapturedOutput output) throws Exception {
		login("lina", "Lina@2024").andExpect(status().isOk()).andExpect(jsonPath("$.statusCode").value("I000000"))
				.andExpect(jsonPath("$.customerName").value(Matchers.containsString("لينا فهد الدوسري")));
		assertEquals("100005", userRepository.findByUsername("lina").getCif());
		assertEquals(6, lastToken(output, "U1005").length());
	}

	@Test
	void refusesAWrongPasswordAndAnUnknownName() throws Exception {
		login("lina", "wrong").andExpect(status().isUnauthorized()).andExpect(jsonPath("$.statusCode").value("E160024"));
		login("nobody", "any").andExpect(status().isUnauthorized()).andExpect(jsonPath("$.statusCode").value("E001129"));
	}

	@Test
	void passesTheSecondFactorWithTheIssuedTokenAndStoresTheNewMethod(CapturedOutput output) throws Exception {
		MockHttpSession session = loggedIn("ahmed", "Ahmed@2024");
		String token = lastToken(output, "U1001");

		secondFactor(session, "4", "0" + token, "").andExpect(jsonPath("$.statusCode").value(Matchers.not("I000000")));
		secondFactor(session, "9", token, "").andExpect(jsonPath("$.statusCode").value("VAL-INAUME"));
		secondFactor(session, "4", token, "3").andExpect(status().isOk()).andExpect(jsonPath("$.statusCode").value("I000000"));
		login("ahmed", "Ahmed@2024").andExpect(jsonPath("$.preferredAuthenticationMethod").value("3"));
	}

	@Test
	void servesAListOfValuesFromTheEsbThenFromTheCache() throws Exception {
		MockHttpSession session = loggedIn("ahmed", "Ahmed@2024");
		String currencies = "{\"lov_type_code\":\"1\"}";

		postJson("/lov", session, currencies).andExpect(status().isOk()).andExpect(jsonPath("$.lov_info.length()").value(4))
				.andExpect(jsonPath("$.lov_info[1].rec_desc").value("US Dollar"));
		LovInquiryReqBody cached = new LovInquiryReqBody();
		cached.setLOVType("1");
		assertEquals(true, noSQLLOVService.isLOVInfoExist(cached, "GBP"));
		postJson("/lov", session, currencies).andExpect(jsonPath("$.lov_info.length()").value(4));
		postJson("/lov", session, "{\"lov_type_code\":\"1\",\"lov_code1\":\"EUR\"}")
				.andExpect(jsonPath("$.lov_info.length()").value(1)).andExpect(jsonPath("$.lov_info[0].attribute1").value("يورو"));
	}

	@Test
	void refusesCallsWithoutLoginOrWithABlacklistedToken() throws Exception {
		mockMvc.perform(post("/lov").contentType(MediaType.APPLICATION_JSON).content("{}")).andExpect(status().isUnauthorized());

		MockHttpSession session = loggedIn("ahmed", "Ahmed@2024");
		assertThrows(JwtException.class, () -> mockMvc.perform(post("/lov").session(session)
				.header("Authorization", "Bearer blacklisted-test-token").contentType(MediaType.APPLICATION_JSON).content("{}")));
	}
}
