/*
 * Maps three short codes to their constants through a HashMap filled once at class load; getByCode
 * turns a code back into its constant.
 */
package com.ixtarel.rib.models.system.common.enums;

import java.util.HashMap;
import java.util.Map;

public enum ExchangeRateDimension {
	SPEED_REMITTANCE("SR"), MULTI_CURRENCY_PAYMENT("MCP"), MULTI_CURRENCY_REFUND("MCR");

	private String code;
	private static Map<String, ExchangeRateDimension> map;

	static {
		map = new HashMap<String, ExchangeRateDimension>();
		for (ExchangeRateDimension exchangeRate : ExchangeRateDimension.values()) {
			map.put(exchangeRate.getCode(), exchangeRate);
		}
	}

	ExchangeRateDimension(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public static ExchangeRateDimension getByCode(String code) {
		if (map == null) {
			return null;
		}
		// HashMap accepts a null key, so null or an unlisted code such as "XX" returns null.
		return map.get(code);
	}
}
