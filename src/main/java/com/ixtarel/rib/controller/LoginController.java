/*
 * Exposes POST /second-factor. It hands the JSON request straight to LoginService and returns that
 * service's status response.
 */
package com.ixtarel.rib.controller;

import com.ixtarel.rib.authentication.model.request.SecondFactorAuthenticationRequest;
import com.ixtarel.rib.authentication.model.response.SecondFactorAuthenticationResponse;
import com.ixtarel.rib.authentication.service.LoginService;
import com.ixtarel.rib.models.business.common.Model500InternalServererror;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class LoginController {

	@Autowired
	private LoginService loginService;

	/**
	 * Reached only by an authenticated session, because the security chain requires authentication
	 * for every request. A Model500InternalServererror thrown by the service propagates out of the
	 * handler unchanged.
	 */
	@PostMapping("/second-factor")
	public SecondFactorAuthenticationResponse validateSecondFactorAuthentication(
			@RequestBody SecondFactorAuthenticationRequest request) throws Model500InternalServererror {
		return loginService.validateSecondFactorAuthentication(request);
	}
}
