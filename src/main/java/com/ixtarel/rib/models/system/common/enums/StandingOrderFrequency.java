/*
 * Maps frequency names to codes, with a code-to-constant map built at class load and static checks
 * that classify raw frequency strings.
 */
package com.ixtarel.rib.models.system.common.enums;

import java.util.Hashtable;
import java.util.Map;

public enum StandingOrderFrequency {

	SO_FREQ_EVERY_DAY("DAILY"), SO_FREQ_EVERY_BUSINESS_DAY("BSNSS"), SO_FREQ_SEMI_MONTH(
			"TWMTH"), SO_FREQ_WEEKS("W1"), SO_FREQ_MONTHS("M01");

	;

	private String code;
	private static Map<String, StandingOrderFrequency> map = new Hashtable<String, StandingOrderFrequency>();
	static {
		for (StandingOrderFrequency sof : StandingOrderFrequency.values()) {
			map.put(sof.getCode(), sof);
		}
	}

	private StandingOrderFrequency(String code) {
		this.code = code;
	}

	public static StandingOrderFrequency getByCode(String code) {
		// A null code returns null before the map is touched, since Hashtable rejects null keys.
		// Unknown codes also give null.
		return map != null && code != null ? map.get(code) : null;
	}

	public String getCode() {
		return code;
	}

	public String getName() {
		return this.name();
	}

	/**
	 * Uses a prefix match on "M01", so "M01" and "M012" pass but "M02" does not.
	 */
	public static boolean isMonthly(String frequency) {
		return frequency != null
				&& frequency.startsWith(SO_FREQ_MONTHS.getCode());
	}

	/**
	 * Accepts "W1" exactly, or "WEEK1" in any case, so "w1" fails while "week1" passes.
	 */
	public static boolean isEveryWeek(String frequency) {
		return frequency != null
				&& (frequency.equals("W1") || frequency
						.equalsIgnoreCase("WEEK1"));
	}

	public static boolean isEveryTwoWeeks(String frequency) {
		return frequency != null
				&& (frequency.equals("W2") || frequency
						.equalsIgnoreCase("WEEK2"));
	}

}
