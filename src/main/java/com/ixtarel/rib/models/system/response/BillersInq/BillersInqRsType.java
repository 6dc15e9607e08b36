/*
 * Root of the BillersInqRs response: BaseResponse's mapping plus a Body element carrying a
 * BillersInqBodyRsType, left null when the message has no Body.
 */
package com.ixtarel.rib.models.system.response.BillersInq;

import com.ixtarel.rib.models.system.common.BaseResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "BillersInqRs")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillersInqRs_Type", propOrder = {"msgRsHdr","body"})
public class BillersInqRsType extends BaseResponse {

    // Field access means JAXB sets this directly; the setter serves code that builds a response by
    // hand.
    @XmlElement(name = "Body")
    protected BillersInqBodyRsType body ;

    public BillersInqBodyRsType getBody() {
        return body;
    }

    public void setBody(BillersInqBodyRsType value) {
        this.body = value;
    }
}
