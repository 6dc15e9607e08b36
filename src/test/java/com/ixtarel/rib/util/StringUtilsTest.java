package com.ixtarel.rib.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StringUtilsTest {

	@Test
	void acceptsLatinAndArabicTextAndDigitsOnly() {
		assertTrue(StringUtils.isValidInputTextString("Transfer to محمد ١٢٣ (rent) 50%"));
		assertFalse(StringUtils.isValidInputTextString("name<script>"));
		assertFalse(StringUtils.isValidInputTextChar(';'));
		assertTrue(StringUtils.isValidInputTextChar('ي'));
	}

	@Test
	void checksNumbersAndDigits() {
		assertTrue(StringUtils.isNumeric("-12.50"));
		assertFalse(StringUtils.isNumeric("12a"));
		assertTrue(StringUtils.isDigits("0012"));
		assertFalse(StringUtils.isDigits("-12"));
		assertTrue(StringUtils.hasNumericValue("0.5"));
		assertFalse(StringUtils.hasNumericValue("0"));
	}

	@Test
	void padsAndCleansValues() {
		assertEquals("00042", StringUtils.leftPad(42, 5, 0));
		assertEquals("123456", StringUtils.leftPad("123456", 5, "0"));
		assertEquals("a_b_c", StringUtils.replaceUnaccesptedCharacters("a;b'c", ";'", '_'));
		assertEquals("ABCD", StringUtils.replaceToUpperCharactersWithoutSpecials("ab-c d1"));
		assertFalse(StringUtils.hasValue("  "));
	}
}
