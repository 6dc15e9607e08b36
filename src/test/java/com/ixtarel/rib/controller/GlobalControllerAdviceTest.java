package com.ixtarel.rib.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixtarel.rib.models.business.common.Model500InternalServererror;
import com.ixtarel.rib.models.business.common.Model503ServiceUnavailable;
import com.ixtarel.rib.models.business.exception.CustomJMSException;
import com.ixtarel.rib.models.business.exception.CustomServiceUnavailableException;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class GlobalControllerAdviceTest {

	private final GlobalControllerAdvice advice = new GlobalControllerAdvice();

	@Test
	void answersAMiddlewareFailureWithA500Body() {
		ResponseEntity<Object> response = advice.handleCustomJMSException(new CustomJMSException("queue down"));
		assertEquals(HttpStatus.INTERNAL_SERVER_ERROR, response.getStatusCode());
		assertEquals("queue down", ((Model500InternalServererror) response.getBody()).getHttpMessage());
	}

	@Test
	void answersAnUnavailableServiceWithItsOwnCodeOrA503() {
		ResponseEntity<Object> withCode = advice.handleCustomServiceUnavailableException(
				new CustomServiceUnavailableException("E42", "maintenance", null));
		assertEquals(HttpStatus.SERVICE_UNAVAILABLE, withCode.getStatusCode());
		assertEquals("E42", ((Model503ServiceUnavailable) withCode.getBody()).getHttpCode());

		Model503ServiceUnavailable withoutCode = (Model503ServiceUnavailable) advice
				.handleCustomServiceUnavailableException(new CustomServiceUnavailableException("maintenance")).getBody();
		assertEquals(HttpStatus.SERVICE_UNAVAILABLE.toString(), withoutCode.getHttpCode());
	}

	@Test
	void answersOtherExceptionsWithA500AndKeepsTheServicesOwnError() {
		assertEquals("500", advice.handleException(new IllegalStateException("boom")).getBody().getHttpCode());
		Model500InternalServererror serviceError = new Model500InternalServererror("500", "LoginService::login", "no reply");
		assertEquals("LoginService::login", advice.handleException(serviceError).getBody().getHttpMessage());
	}
}
