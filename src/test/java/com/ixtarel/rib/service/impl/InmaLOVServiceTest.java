package com.ixtarel.rib.service.impl;

import static com.ixtarel.rib.nosql.NoSQLLOVServiceImplTest.codes;
import static com.ixtarel.rib.nosql.NoSQLLOVServiceImplTest.lovRequest;
import static com.ixtarel.rib.nosql.NoSQLLOVServiceImplTest.lovResponse;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixtarel.rib.models.business.IBUser;
import com.ixtarel.rib.models.system.response.LOVInquiry30020000.LovInquiryRes;
import com.ixtarel.rib.nosql.service.NoSQLLOVService;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.test.util.ReflectionTestUtils;

/** Lists of values from LOV_CACHE or, failing that, from the ESB stand-in's fixture. */
@SpringBootTest
class InmaLOVServiceTest {

	@Autowired
	private InmaLOVService inmaLOVService;

	@Autowired
	private NoSQLLOVService noSQLLOVService;

	@BeforeEach
	void logIn() {
		IBUser user = new IBUser("lov-user", null);
		user.setUserId("U1001");
		user.setCif("100001");
		user.setCurLang("En");
		SecurityContextHolder.getContext().setAuthentication(new UsernamePasswordAuthenticationToken(user, null));
	}

	@AfterEach
	void logOut() {
		SecurityContextHolder.clearContext();
	}

	@Test
	void asksTheEsbAndCachesTheWholeList() {
		assertEquals(List.of("SA", "AE", "EG", "GB"), codes(inmaLOVService.getCountryLov(null, true)));
		assertEquals(List.of("02"), codes(inmaLOVService.getAccountTypeLov("02")));
		assertTrue(noSQLLOVService.isLOVInfoExist(lovRequest("25"), "03"));
	}

	@Test
	void answersAFilterThatMatchesNothingWithAnEmptyList() {
		LovInquiryRes response = inmaLOVService.getCurrencyLov("XYZ");
		assertEquals("I000000", response.getMsgRsHdr().getStatusCode());
		assertTrue(response.getBody().getLOVList().getLOVInfo().isEmpty());
	}

	@Test
	void servesTheCachedListUnlessTheCacheIsToBeRefreshed() {
		noSQLLOVService.createLOVRequestAndResponse(lovRequest("901"), lovResponse("CACHED"));
		assertEquals(List.of("CACHED"), codes(inmaLOVService.getInmaLOV(lovRequest("901"))));

		ReflectionTestUtils.setField(inmaLOVService, "refreshCache", true);
		try {
			assertNotEquals("I000000", inmaLOVService.getInmaLOV(lovRequest("901")).getMsgRsHdr().getStatusCode());
		} finally {
			ReflectionTestUtils.setField(inmaLOVService, "refreshCache", false);
		}
	}

	@Test
	void describesACodeInEnglishOrArabic() {
		assertEquals("US Dollar", inmaLOVService.getCurrencyDesc("USD", true));
		assertEquals("دولار أمريكي", inmaLOVService.getCurrencyDesc("USD", false));
		assertEquals("", inmaLOVService.getCurrencyDesc("XYZ", true));
	}
}
