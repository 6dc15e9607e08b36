package com.ixtarel.rib.authentication.model.request;

import lombok.Data;

@Data
public class SecondFactorAuthenticationRequest {
	private String authenticationMethodUsed;
	private String otp;
	private String newPreferredAuthenticationMethod;
}
