/*
 * Refund inquiry envelope rooted at MOIRefundRqsInqRq. It adds one Body element to the fields from
 * BaseRequest, and field access means JAXB binds the body field rather than Lombok's accessors.
 */
package com.ixtarel.rib.models.system.request.MOIRefundRqsInquiry14001000;

import com.ixtarel.rib.models.system.common.BaseRequest;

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
@NoArgsConstructor
@AllArgsConstructor
@ToString
@XmlRootElement(name = "MOIRefundRqsInqRq")
@XmlAccessorType(value = XmlAccessType.FIELD)
public class MoiRefundRequestInquiryReq extends BaseRequest {

    @XmlElement(name = "Body")
    private MoiRefundRequestInquiryReqBody body;

}
