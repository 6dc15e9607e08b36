/*
 * Static helpers that check user-entered text against an allow-list, test whether objects carry a
 * value, and clean up or pad strings. A character is accepted as input text if it is in
 * INPUT_TEXT_CHARACTERS or falls in the fixed inclusive code-point ranges of isArabicLetter or
 * isArabicNumber.
 */
package com.ixtarel.rib.util;

import com.ixtarel.rib.authentication.model.system.CombinedDate;

public class StringUtils {

	public static final String INPUT_TEXT_CHARACTERS = "\n\r0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz .()$@!\\/-_=+%:";

	public static boolean isValidXMLCharacter(char ch) {
		return ch == 0x9 || ch == 0xA || ch == 0xD
				|| ch >= 0x20 && ch <= 0xD7FF
				|| ch >= 0xE000 && ch <= 0xFFFD
				|| ch >= 0x10000 && ch <= 0x10FFFF
				;
	}

	/**
	 * Stops at the first rejected character. An empty string passes, and a null string throws from
	 * toCharArray.
	 */
	public static boolean isValidInputTextString(String string) {
		char[] charsArray = string.toCharArray();
		for (int i = 0; i < charsArray.length; i++) {
			char ch = charsArray[i];
			int key = ch;
			if (!isCharacterInList(ch, INPUT_TEXT_CHARACTERS) && !isArabicLetter(key) && !isArabicNumber(key)) {
				return false;
			}
		}
		return true;
	}

	public static boolean isValidInputTextChar(char ch) {
		int key = ch;
		if (!isCharacterInList(ch, INPUT_TEXT_CHARACTERS) && !isArabicLetter(key) && !isArabicNumber(key)) {
			return false;
		}
		return true;
	}

	private static boolean isCharacterInList(char ch, String list) {
		if (list.contains(ch + "")) {
			return true;
		}
		return false;
	}

	private static boolean isArabicLetter(int key) {
		if ((key >= 1569 && key <= 1594) || (key >= 1601 && key <= 1610)) {
			return true;
		}
		return false;
	}

	private static boolean isArabicNumber(int key) {
		if (key >= 1632 && key <= 1641) {
			return true;
		}
		return false;
	}

	/**
	 * The length is kept: "a/b" with "/" and '_' gives "a_b".
	 */
	public static String replaceUnaccesptedCharacters(String srcString, String unaccesptedCharsString,
			char replaceWith) {
		if (srcString == null) {
			return null;
		}
		if ("".equalsIgnoreCase(srcString)) {
			return "";
		}

		char[] charsArray = srcString.toCharArray();
		for (int i = 0; i < charsArray.length; i++) {
			char ch = charsArray[i];
			if (unaccesptedCharsString.contains(ch + "")) {
				charsArray[i] = replaceWith;
			}
		}

		return String.copyValueOf(charsArray);
	}

	public static String copy(String src) {
		return src == null ? null : new String(src);
	}

	public static boolean isEmpty(Object val) {
		return !hasValue(val);
	}

	public static boolean hasValue(Object val) {
		return hasValue(val, 1);
	}

	/**
	 * A CombinedDate is judged by its date; any other value counts only if its trimmed text has at
	 * least parValidLength characters, so "  " fails with length 1.
	 */
	public static boolean hasValue(Object val, int parValidLength) {
		if (val instanceof CombinedDate) {
			return val != null && hasValue(((CombinedDate) val).getDate());
		}
		return val != null && val.toString().trim().length() >= parValidLength;
	}

	public static boolean hasNumericValue(Object val) {
		try {
			// Non-numeric text makes Double.valueOf throw, which ends in false, as does a value
			// that parses to zero such as "0.0".
			return hasValue(val) && Double.valueOf(val.toString()) != 0;
		} catch (Exception e) {
		}
		return false;
	}

	public static String replaceToUpperCharactersWithoutSpecials(String srcString) {
		if (srcString == null) {
			return null;
		}
		if ("".equalsIgnoreCase(srcString)) {
			return "";
		}

		return srcString.toUpperCase().replaceAll(" ", "").replaceAll("[^A-Z]", "");
	}

	public static boolean isNumeric(String str) {
		// At least one digit must follow the optional dot, so "-1.5" and ".5" match but "1." does
		// not.
		return str != null && str.matches("[-+]?\\d*\\.?\\d+");
	}

	public static boolean isDigits(String str) {
		return str != null && str.matches("\\d+");
	}

	public static String leftPad(int srcValue, int maxLength, int padValue) {
        return leftPad(String.valueOf(srcValue), maxLength, String.valueOf(padValue));
    }

	/**
	 * Each missing position appends the whole padValue: ("7", 3, "0") gives "007", while ("7", 3,
	 * "ab") gives "abab7". A value already at maxLength is returned unchanged.
	 */
	public static String leftPad(String srcValue, int maxLength, String padValue) {
		if (srcValue != null && srcValue.length() < maxLength) {
			StringBuilder sb = new StringBuilder();
			for (int i = maxLength - srcValue.length(); i > 0; i--) {
				sb.append(padValue);
			}
			sb.append(srcValue);
			return sb.toString();
		}
		return srcValue;
	}
}
