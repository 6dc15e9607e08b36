/*
 * Classifies input fields by a short type code and derives date handling from that type. A static
 * table turns a code back into a constant, and isDate picks out the seven date variants.
 * getDateCompareOperation maps future types to a greater-than-or-equal code and past types to a
 * less-than-or-equal code, and getHijriType tells Hijra from Gregorian. Jackson writes each
 * constant as its code through toString.
 */
package com.ixtarel.rib.models.system.common.enums;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Hashtable;
import java.util.Map;

public enum InputDataType {
	Number("N"), LOV("L"), Text("T"), Date("D"), HijraDateFuture("DFH"), GregorianDateFuture("DFG"), HijraDatePast(
			"DPH"), GregorianDatePast("DPG"), HijraDate("DH"), GregorianDate("DG"), Alpha("A"), DropdownText(
			"LT"), Enumeration("E"), Boolean("B");

	private String code;
	private static Map<String, InputDataType> map;

	static {
		map = new Hashtable<String, InputDataType>();
		for (InputDataType value : InputDataType.values()) {
			map.put(value.getCode(), value);
		}
	}

	InputDataType(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	/**
	 * Hashtable rejects a null key, so null throws NullPointerException; "DFH" returns
	 * HijraDateFuture, and an unlisted code returns null.
	 */
	public static InputDataType getByChild(String child) {
		if (map == null) {
			return null;
		}
		return map.get(child);
	}

	public static boolean isDate(InputDataType inputDataType) {
		boolean isDate = false;
		// Enum equals compares identity, so null or a non-date type such as Text yields false.
		if (Date.equals(inputDataType) || HijraDateFuture.equals(inputDataType)
				|| GregorianDateFuture.equals(inputDataType) || HijraDatePast.equals(inputDataType)
				|| GregorianDatePast.equals(inputDataType) || HijraDate.equals(inputDataType)
				|| GregorianDate.equals(inputDataType)) {
			isDate = true;
		}
		return isDate;
	}

	public static String getDateCompareOperation(InputDataType inputDataType) {
		// ANY is the default, so plain date types, non-date types and null all get ANY; for
		// example, HijraDatePast gives the code of LESS_THAN_OR_EQUAL.
		String compareOperation = CompareOperation.ANY.getCode();
		if (HijraDateFuture.equals(inputDataType)) {
			compareOperation = CompareOperation.GREATER_THAN_OR_EQUAL.getCode();
		} else if (GregorianDateFuture.equals(inputDataType)) {
			compareOperation = CompareOperation.GREATER_THAN_OR_EQUAL.getCode();
		} else if (HijraDatePast.equals(inputDataType)) {
			compareOperation = CompareOperation.LESS_THAN_OR_EQUAL.getCode();
		} else if (GregorianDatePast.equals(inputDataType)) {
			compareOperation = CompareOperation.LESS_THAN_OR_EQUAL.getCode();
		} else if (HijraDate.equals(inputDataType)) {
			compareOperation = CompareOperation.ANY.getCode();
		} else if (GregorianDate.equals(inputDataType)) {
			compareOperation = CompareOperation.ANY.getCode();
		} else if (Date.equals(inputDataType)) {
			compareOperation = CompareOperation.ANY.getCode();
		}
		return compareOperation;
	}

	public static Boolean getHijriType(InputDataType inputDataType) {
		// Starts false, so Gregorian types, plain Date, non-date types and null return false; only
		// the three Hijra constants return true.
		Boolean type = false;
		if (HijraDateFuture.equals(inputDataType)) {
			type = true;
		} else if (GregorianDateFuture.equals(inputDataType)) {
			type = false;
		} else if (HijraDatePast.equals(inputDataType)) {
			type = true;
		} else if (GregorianDatePast.equals(inputDataType)) {
			type = false;
		} else if (HijraDate.equals(inputDataType)) {
			type = true;
		} else if (GregorianDate.equals(inputDataType)) {
			type = false;
		} else if (Date.equals(inputDataType)) {
			type = false;
		}
		return type;
	}

	/**
	 * Serializes a constant as its code rather than its name, for example GregorianDatePast
	 * becomes "DPG".
	 */
	@JsonValue
	@Override
	public String toString() {
		return String.valueOf(code);
	}
}
