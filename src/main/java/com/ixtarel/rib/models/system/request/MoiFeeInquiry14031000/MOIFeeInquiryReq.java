/*
 * Root JAXB type for MOIFeeInqRq messages, adding one Body element that carries a
 * MOIFeeInquiryReqBody to the BaseRequest it extends.
 */
package com.ixtarel.rib.models.system.request.MoiFeeInquiry14031000;

import com.ixtarel.rib.models.system.common.BaseRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@XmlRootElement(name = "MOIFeeInqRq")
@XmlAccessorType(XmlAccessType.FIELD)
public class MOIFeeInquiryReq extends BaseRequest {
    /**
     * With FIELD access JAXB reads this field directly, and when it is null no Body element is
     * written.
     */
    @XmlElement(name = "Body")
    private MOIFeeInquiryReqBody body;
    public MOIFeeInquiryReq(){}
    public MOIFeeInquiryReq(MOIFeeInquiryReqBody body) {
        this.body = body;
    }
}
