/*
 * Binds the fee-payment request to a MOIFeePmtRq root element, adding one Body child to the fields
 * inherited from BaseRequest.
 */
package com.ixtarel.rib.models.system.request.MOIFeePayment14530000;

import com.ixtarel.rib.models.system.common.BaseRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "MOIFeePmtRq")
@XmlAccessorType(XmlAccessType.FIELD)


public class MoiFeePaymentReq extends BaseRequest {

    /**
     * Field access makes JAXB read and write this field directly, not through the accessors below,
     * and a null body leaves Body out of the marshalled XML.
     */
    @XmlElement(name = "Body")
    private MoiFeePaymentReqBody body;

    public MoiFeePaymentReqBody getBody() {
        return body;
    }

    public void setBody(final MoiFeePaymentReqBody body) {
        this.body = body;
    }

}
