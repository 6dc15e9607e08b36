/*
 * Tests CombinedDate's date arithmetic and formatting: differences in years, months and days
 * across month and year ends, signed day counts, and Hijri versus Gregorian input.
 */
package com.ixtarel.rib.authentication.model.system;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.api.Test;

class CombinedDateTest {

	@ParameterizedTest
	@CsvSource({ "2020-01-31, 2020-03-01, 0, 1, 1", "2019-12-15, 2020-01-10, 0, 0, 26",
			"2015-06-30, 2020-06-29, 4, 11, 29", "2016-02-29, 2021-03-01, 5, 0, 1" })
	void countsYearsMonthsAndDaysAcrossMonthAndYearEnds(String from, String to, int years, int months, int days) {
		DateDifference difference = CombinedDate.getDateDifference(new CombinedDate(from), new CombinedDate(to));
		assertEquals(years, difference.getYear());
		assertEquals(months, difference.getMonth());
		assertEquals(days, difference.getDay());
	}

	@Test
	void countsTheDaysBetweenDates() {
		// The count is the first date minus the second. 2021-01-01 less 2020-01-01 spans the leap
		// year 2020, so it is 366, and reversing a one-day gap gives -1.
		assertEquals(366, CombinedDate.countDaysBetweenDates(new CombinedDate("2021-01-01"), new CombinedDate("2020-01-01")));
		assertEquals(-1, CombinedDate.countDaysBetweenDates(new CombinedDate("2020-12-31"), new CombinedDate("2021-01-01")));
	}

	@Test
	void tellsHijriFromGregorianDates() {
		// A year of 1445 is kept as given with no Gregorian date. A 2024 date gets a
		// day-month-year view and an ISO date-time joined with T.
		CombinedDate hijri = new CombinedDate("1445-09-10");
		assertEquals("1445-09-10", hijri.getDate());
		assertNull(hijri.getGregorianDate());

		CombinedDate gregorian = new CombinedDate("2024-03-20", "10:15:00");
		assertEquals("20-03-2024", gregorian.getDateViewString());
		assertEquals("2024-03-20T10:15:00", gregorian.getDateTimeString());
	}
}
