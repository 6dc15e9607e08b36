package com.ixtarel.rib.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixtarel.rib.models.system.response.LOVInquiry30020000.LovInquiryRes;
import com.ixtarel.rib.models.system.response.UsrDtlsInq54010000.UsrDtlsInqRs;

import org.junit.jupiter.api.Test;

/** A reply that cannot be read (here none: the receive timed out) ends in ESB_CONNECTION_ERROR. */
class MessageConvertersTest {

	@Test
	void answersAnUnreadableReplyWithAnEsbConnectionError() throws Exception {
		UsrDtlsInqRs userDetails = (UsrDtlsInqRs) new XmlMessageConverter().fromMessage(null, UsrDtlsInqRs.class);
		assertEquals("VAL-ESBERROR", userDetails.getMsgRsHdr().getStatusCode());

		LovInquiryRes lov = (LovInquiryRes) new LOVXmlMessageConverter().fromMessage(null, LovInquiryRes.class);
		assertEquals("VAL-ESBERROR", lov.getMsgRsHdr().getStatusCode());
	}
}
