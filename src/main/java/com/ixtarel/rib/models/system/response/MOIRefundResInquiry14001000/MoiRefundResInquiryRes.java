/*
 * Root object for an MOIRefundRqsInqRs reply to a refund inquiry. It extends BaseResponse and adds
 * only the Body element, which JAXB maps to the inquiry body holding a RecCtrlOut block, a day
 * count and the refunds list.
 */
package com.ixtarel.rib.models.system.response.MOIRefundResInquiry14001000;

import com.ixtarel.rib.models.system.common.BaseResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@XmlRootElement(name = "MOIRefundRqsInqRs")
@XmlAccessorType(XmlAccessType.FIELD)
@NoArgsConstructor
@AllArgsConstructor
public class MoiRefundResInquiryRes extends BaseResponse {
    @XmlElement(name = "Body")
    private MoiRefundResInquiryResBody body;
}
