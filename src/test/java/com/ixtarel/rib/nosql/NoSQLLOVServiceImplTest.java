package com.ixtarel.rib.nosql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixtarel.rib.models.system.common.LOVInfo;
import com.ixtarel.rib.models.system.common.LOVList;
import com.ixtarel.rib.models.system.common.MsgRsHdr;
import com.ixtarel.rib.models.system.request.LOVInquiry30020000.LovInquiryReqBody;
import com.ixtarel.rib.models.system.response.LOVInquiry30020000.LovInquiryRes;
import com.ixtarel.rib.models.system.response.LOVInquiry30020000.LovInquiryResBody;
import com.ixtarel.rib.nosql.service.NoSQLLOVService;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
public class NoSQLLOVServiceImplTest {

	@Autowired
	private NoSQLLOVService noSQLLOVService;

	public static LovInquiryReqBody lovRequest(String lovType) {
		LovInquiryReqBody requestBody = new LovInquiryReqBody();
		requestBody.setLOVType(lovType);
		return requestBody;
	}

	/** A successful ESB answer holding an entry for each code, described "Description of <code>". */
	public static LovInquiryRes lovResponse(String... codes) {
		List<LOVInfo> lovInfos = new ArrayList<>();
		for (String code : codes) {
			LOVInfo lovInfo = new LOVInfo();
			lovInfo.setRecTypeCode(code);
			lovInfo.setRecDesc("Description of " + code);
			lovInfos.add(lovInfo);
		}
		LovInquiryRes response = new LovInquiryRes(new LovInquiryResBody(codes.length, new LOVList(lovInfos)));
		response.setMsgRsHdr(new MsgRsHdr("I000000", null, null, null, null));
		return response;
	}

	public static List<String> codes(LovInquiryRes response) {
		List<String> codes = new ArrayList<>();
		response.getBody().getLOVList().getLOVInfo().forEach(lovInfo -> codes.add(lovInfo.getRecTypeCode()));
		return codes;
	}

	@Test
	void servesTheCachedListWholeOrFiltered() {
		noSQLLOVService.createLOVRequestAndResponse(lovRequest("CACHE-1"), lovResponse("SAR", "USD"));

		LovInquiryRes whole = noSQLLOVService.getCachedLOVResponse(lovRequest("CACHE-1"), null);
		assertEquals(List.of("SAR", "USD"), codes(whole));
		assertEquals(2, whole.getBody().getSentRecs());
		assertEquals("Description of SAR", whole.getBody().getLOVList().getLOVInfo().get(0).getRecDesc());
		assertEquals(List.of("USD"), codes(noSQLLOVService.getCachedLOVResponse(lovRequest("CACHE-1"), "usd")));
		assertNull(noSQLLOVService.getCachedLOVResponse(lovRequest("CACHE-1"), "EUR"));
	}

	@Test
	void tellsWhetherAnEntryIsCached() {
		noSQLLOVService.createLOVRequestAndResponse(lovRequest("CACHE-2"), lovResponse("SA"));

		assertTrue(noSQLLOVService.isLOVInfoExist(lovRequest("CACHE-2"), "SA"));
		assertFalse(noSQLLOVService.isLOVInfoExist(lovRequest("CACHE-2"), "EG"));
		assertFalse(noSQLLOVService.isLOVInfoExist(lovRequest("NEVER-CACHED"), null));
	}

	@Test
	void updateReplacesTheCachedList() {
		noSQLLOVService.createLOVRequestAndResponse(lovRequest("CACHE-3"), lovResponse("OLD"));

		noSQLLOVService.updateLOVCacheResponse(lovRequest("CACHE-3"), lovResponse("NEW"));

		assertTrue(noSQLLOVService.isLOVInfoExist(lovRequest("CACHE-3"), "NEW"));
		assertFalse(noSQLLOVService.isLOVInfoExist(lovRequest("CACHE-3"), "OLD"));
	}
}
