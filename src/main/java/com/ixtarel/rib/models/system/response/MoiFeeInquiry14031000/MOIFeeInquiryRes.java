/*
 * Top-level fee inquiry reply, read and written as the MOIFeeInqRs element; it adds a Body child
 * holding MOIFeeInquiryResBody to whatever BaseResponse supplies.
 */
package com.ixtarel.rib.models.system.response.MoiFeeInquiry14031000;

import com.ixtarel.rib.models.system.common.BaseResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "MOIFeeInqRs")
@XmlAccessorType(XmlAccessType.FIELD)
public class MOIFeeInquiryRes extends BaseResponse {

    @XmlElement(name = "Body")
    private MOIFeeInquiryResBody body;

    public MOIFeeInquiryRes() {
    }

    public MOIFeeInquiryRes(MOIFeeInquiryResBody body) {
        this.body = body;
    }

    public MOIFeeInquiryResBody getBody() {
        return this.body;
    }

    public void setBody(MOIFeeInquiryResBody body) {
        this.body = body;
    }

    @Override
    public String toString() {
        // Reports only the body; nothing from BaseResponse appears in this text.
        return "MOIFeeInquiryRes(body=" + this.getBody() + ")";
    }
}
