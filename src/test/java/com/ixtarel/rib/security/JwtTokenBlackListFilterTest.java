package com.ixtarel.rib.security;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.jsonwebtoken.JwtException;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.mock.web.MockFilterChain;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

@SpringBootTest
class JwtTokenBlackListFilterTest {

	@Autowired
	private JwtTokenBlackListFilter filter;

	private static MockHttpServletRequest withToken(String token) {
		MockHttpServletRequest request = new MockHttpServletRequest();
		request.addHeader("Authorization", "Bearer " + token);
		return request;
	}

	@Test
	void refusesABlacklistedTokenAndPassesAnother() throws Exception {
		assertThrows(JwtException.class,
				() -> filter.doFilter(withToken("blacklisted-test-token"), new MockHttpServletResponse(), new MockFilterChain()));

		MockFilterChain chain = new MockFilterChain();
		filter.doFilter(withToken("a-valid-token"), new MockHttpServletResponse(), chain);
		assertNotNull(chain.getRequest());
	}
}
