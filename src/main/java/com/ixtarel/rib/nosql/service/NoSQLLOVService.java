/*
 * Contract for caching LOV inquiry responses keyed by request fields. Implementations store a
 * response, read it back with an optional record-type filter, test whether one exists, and replace
 * the cached records.
 */
package com.ixtarel.rib.nosql.service;

import com.ixtarel.rib.models.system.request.LOVInquiry30020000.LovInquiryReqBody;
import com.ixtarel.rib.models.system.response.LOVInquiry30020000.LovInquiryRes;

public interface NoSQLLOVService {
	void createLOVRequestAndResponse(LovInquiryReqBody requestBody, LovInquiryRes responseBody);
	LovInquiryRes getCachedLOVResponse(LovInquiryReqBody requestBody, String filterValue);
	Boolean isLOVInfoExist(LovInquiryReqBody requestBody, String filterValue);
	void updateLOVCacheResponse(LovInquiryReqBody requestBody, LovInquiryRes responseBody);
}
