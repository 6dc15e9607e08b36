/*
 * Status code and description that POST /second-factor returns, with Lombok accessors.
 */
package com.ixtarel.rib.authentication.model.response;

import lombok.Data;

@Data
public class SecondFactorAuthenticationResponse {
	private String statusCode;
	private String statusDesc;
}
