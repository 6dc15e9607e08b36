/*
 * Shared string codes for the channel, core system, activation state and method, yes/no flags, and
 * the preferred-authentication-method key.
 */
package com.ixtarel.rib.authentication.model.system;

public class Constants {

	public static final String INTERNET_BANKING_CHANNEL = "IB";
	public static final String CORE_BANKING_SYSTEM = "T24";
	public static final String WAITING_ACTIVATION = "W";
	public static final String ACTIVATION_METHOD ="O";
	public static final String YES = "Y";
	public static final String NO = "N";
	public static final String PREFERRED_METHOD = "prefAuthMethod";
}
