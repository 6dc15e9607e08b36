/*
 * JSON body for the second-factor check. Lombok's toString leaves out otp, so the code does not
 * appear in logged request text.
 */
package com.ixtarel.rib.authentication.model.request;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(exclude = "otp")
public class SecondFactorAuthenticationRequest {
	private String authenticationMethodUsed;
	private String otp;
	private String newPreferredAuthenticationMethod;
}
