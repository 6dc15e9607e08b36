/*
 * Body written back after form login: the status, the customer's name, the preferred and offered
 * second-factor methods, and a Y or N flag for skipping the second factor.
 */
package com.ixtarel.rib.authentication.model.response;

import java.util.List;

import lombok.Data;

@Data
public class UserLoginResponse {
	private String statusCode;
	private String statusDesc;
	private String customerName;
	private String preferredAuthenticationMethod;
	private String skipSecondLevelAuthentication;
	private List<String> authenticationMethodList;
}
