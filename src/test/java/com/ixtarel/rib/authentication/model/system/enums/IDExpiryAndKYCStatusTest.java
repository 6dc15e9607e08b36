/*
 * Tests the ID expiry and KYC status rules: how the days left on an ID map to a period, how KYC
 * age combined with ID expiry picks a status, and how status names are grouped for the login flow.
 */
package com.ixtarel.rib.authentication.model.system.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixtarel.rib.authentication.model.system.DateDifference;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class IDExpiryAndKYCStatusTest {

	/**
	 * Builds a KYC age from years, months and days, leaving difDaysAfterAddYears at zero.
	 */
	private static DateDifference since(int years, int months, int days) {
		DateDifference difference = new DateDifference();
		difference.setYear(years);
		difference.setMonth(months);
		difference.setDay(days);
		return difference;
	}

	@ParameterizedTest
	@CsvSource({ "31, true, VALID_PERIOD", "30, true, WARNING_PERIOD", "0, false, WARNING_PERIOD",
			"-1, true, GRACE_PERIOD", "-1, false, EXPIRY_PERIOD", "-90, true, GRACE_PERIOD", "-91, true, EXPIRY_PERIOD" })
	void mapsTheDaysLeftToAPeriod(int days, boolean saudiId, String period) {
		assertEquals(period, IDExpiryAndKYCStatus.getIdStatusPeriod(days, saudiId));
	}

	@ParameterizedTest
	@CsvSource({
			// KYC years, months, days; days to ID expiry; KYC update eligible; Saudi ID; status
			"1, 0, 0, 100, false, true, ACTIVE_ID_AND_KYC",
			"1, 0, 0, 10, false, true, POPUP_ID_FLOW_ID_WARNING",
			"1, 0, 0, -10, false, true, POPUP_ID_FLOW_ID_GRACE",
			"1, 0, 0, -10, false, false, POPUP_ID_FLOW_ID_EXPIRY",
			"4, 5, 0, 10, false, true, POPUP_ID_FLOW_ID_WARNING",
			"4, 5, 0, 10, true, true, POPUP_ID_FLOW_KYC_WARNING",
			"4, 5, 0, -100, true, true, POPUP_ID_FLOW_KYC_EXPIRY",
			"5, 0, 0, 100, false, true, POPUP_KYC_FLOW_KYC_WARNING",
			"4, 11, 1, -10, false, true, POPUP_KYC_FLOW_KYC_GRACE",
			"5, 0, 0, -100, false, true, POPUP_KYC_FLOW_KYC_EXPIRY" })
	void decidesTheStatusFromTheKycAgeAndTheIdExpiry(int years, int months, int days, int expiryIdDays,
			boolean updateKycEligible, boolean saudiId, String status) {
		assertEquals(status, IDExpiryAndKYCStatus.getStatus(since(years, months, days), expiryIdDays, updateKycEligible, saudiId));
	}

	@Test
	void groupsTheStatusesAsTheLoginFlowReadsThem() {
		assertTrue(IDExpiryAndKYCStatus.isIdExpired("POPUP_ID_FLOW_ID_EXPIRY"));
		assertTrue(IDExpiryAndKYCStatus.isIdExpired("POPUP_ID_FLOW_KYC_EXPIRY"));
		assertTrue(IDExpiryAndKYCStatus.isKycExpired("POPUP_KYC_FLOW_KYC_EXPIRY"));
		assertTrue(IDExpiryAndKYCStatus.isHasIdExpiryWarningOrGrace("POPUP_ID_FLOW_KYC_GRACE"));
		assertTrue(IDExpiryAndKYCStatus.isHasKYCExpiryWarningOrGrace("POPUP_KYC_FLOW_KYC_WARNING"));
		// A KYC-flow grace status is not an ID warning-or-grace status, so grouping follows the
		// flow part of the name.
		assertEquals(false, IDExpiryAndKYCStatus.isHasIdExpiryWarningOrGrace("POPUP_KYC_FLOW_KYC_GRACE"));
	}
}
