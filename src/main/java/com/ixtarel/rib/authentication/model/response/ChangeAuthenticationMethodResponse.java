/*
 * Status code and description returned after a change of authentication method, with Lombok
 * accessors.
 */
package com.ixtarel.rib.authentication.model.response;

import lombok.Data;

@Data
public class ChangeAuthenticationMethodResponse {
	private String statusCode;
	private String statusDescription;
}
