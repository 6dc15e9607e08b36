/*
 * Tests that a string is non-null and made only of digits, so an empty string returns false.
 */
package com.ixtarel.rib.authentication.util;

public class StringUtils {
	public static boolean isDigits(String str) {
		return str != null && str.matches("\\d+");
	}
}
