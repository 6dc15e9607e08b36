/*
 * Second mapping of the BillersInqRq root element onto BaseRequest, carrying a
 * BillersInquiryReqBody under Body. Unlike BillersInqRqType, it sets no XmlType or propOrder, and
 * its Body is not marked required.
 */
package com.ixtarel.rib.models.system.request.BillersInq14000000;

import com.ixtarel.rib.models.system.common.BaseRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "BillersInqRq")
@XmlAccessorType(XmlAccessType.FIELD)
public class BillersInquiryReq extends BaseRequest {
    @XmlElement(name = "Body")
    private BillersInquiryReqBody body;

    /**
     * No-arg constructor that JAXB needs to create the object while unmarshalling.
     */
    public BillersInquiryReq() {
    }

    public BillersInquiryReq(BillersInquiryReqBody body) {
        this.body = body;
    }

    public BillersInquiryReqBody getBody() {
        return this.body;
    }

    public void setBody(BillersInquiryReqBody body) {
        this.body = body;
    }

    /**
     * Delegates to the body's toString and prints null when no body is set.
     */
    public String toString() {
        return "BillersInquiryReq(body=" + this.getBody() + ")";
    }
}
