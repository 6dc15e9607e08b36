/*
 * Root of the BillPmtRs response: BaseResponse's mapping plus one Body element holding a
 * BillPmtRsBody, left null when the message has no Body.
 */
package com.ixtarel.rib.models.system.response.BillPmt;

import com.ixtarel.rib.models.system.common.BaseResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "BillPmtRs")
public class BillPmtRs extends BaseResponse {

    @XmlElement(name = "Body")
    private BillPmtRsBody body;

    /**
     * JAXB needs this no-argument constructor to create the object before it fills fields on
     * unmarshal.
     */
    public BillPmtRs() {
    }

    public BillPmtRs(BillPmtRsBody body) {
        this.body = body;
    }


    public BillPmtRsBody getBody() {
        return body;
    }

    public void setBody(BillPmtRsBody body) {
        this.body = body;
    }

    @Override
    public String toString() {
        return "BillPmtRs(body=" + getBody() + ")";
    }
}
