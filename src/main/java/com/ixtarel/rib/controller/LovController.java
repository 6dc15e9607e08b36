/*
 * Answers POST /lov. It turns the caller's LOV type code and two codes into an ESB inquiry body
 * and calls IInmaLOVService, then copies each returned LOV entry into the JSON response list.
 */
package com.ixtarel.rib.controller;

import com.ixtarel.rib.models.requests.LovRequest;
import com.ixtarel.rib.models.response.LovResponseLovList;
import com.ixtarel.rib.models.response.LovResponseLovListLovInfo;
import com.ixtarel.rib.models.system.common.LOVInfo;
import com.ixtarel.rib.models.system.request.LOVInquiry30020000.LovInquiryReqBody;
import com.ixtarel.rib.models.system.response.LOVInquiry30020000.LovInquiryRes;
import com.ixtarel.rib.service.IInmaLOVService;

import java.util.ArrayList;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class LovController {

	@Autowired
	private IInmaLOVService inmaLOVService;

	@PostMapping("/lov")
	public LovResponseLovList getLov(@RequestBody LovRequest request) {
		// Only the type and the two codes are set; every other inquiry field keeps its default.
		LovInquiryReqBody esb_ReqBody = new LovInquiryReqBody();
		esb_ReqBody.setLOVType(request.getLovTypeCode());
		esb_ReqBody.setLOVCode1(request.getLovCode1());
		esb_ReqBody.setLOVCode2(request.getLovCode2());
		LovInquiryRes lovInquiryRes = inmaLOVService.getInmaLOV(esb_ReqBody);

		// Starts with an empty list, so a reply without a body or LOV list still gives an empty
		// lovInfo array.
		LovResponseLovList lovList = new LovResponseLovList().lovInfo(new ArrayList<>());
		if (lovInquiryRes.getBody() != null && lovInquiryRes.getBody().getLOVList() != null) {
			for (LOVInfo lovInfo : lovInquiryRes.getBody().getLOVList().getLOVInfo()) {
				LovResponseLovListLovInfo lovInfoItem = new LovResponseLovListLovInfo();
				// copyProperties matches properties by name and compatible type. Only LOVInfo
				// properties named like LovResponseLovListLovInfo fields, such as recTypeCode or
				// attribute1, are carried over; the others stay null.
				BeanUtils.copyProperties(lovInfo, lovInfoItem);
				lovList.addLovInfoItem(lovInfoItem);
			}
		}
		return lovList;
	}
}
