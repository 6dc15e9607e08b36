/*
 * Pairs payment types with short codes and resolves a code back to its constant through a map
 * filled once when the class loads.
 */
package com.ixtarel.rib.models.system.common.enums;

import java.util.Hashtable;
import java.util.Map;

public enum PaymentTypeEnum {

	PRE_PAID("MPPP"), PRE_PAID2("PRE"), POST_PAID("POST"), ADVANCE_PAYMENT_ROAMING(
			"RADV"), RECHARGE("RCHG"), ROAMING_DEPOSIT("RDEP"), RENEWAL("RNEW");

	;

	private String code;
	private static Map<String, PaymentTypeEnum> map = new Hashtable<String, PaymentTypeEnum>();
	static {
		for (PaymentTypeEnum to : PaymentTypeEnum.values()) {
			map.put(to.getCode(), to);
		}
	}

	private PaymentTypeEnum(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	/**
	 * An unknown code gives null, while getByCode("POST") gives POST_PAID. A null code makes
	 * Hashtable.get throw NullPointerException.
	 */
	public static PaymentTypeEnum getByCode(String code) {
		return map == null ? null : map.get(code);
	}

}
