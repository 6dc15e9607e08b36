/*
 * Wraps a bill inquiry body as the Body element of the BillsInqRq root, alongside the fields
 * inherited from BaseRequest.
 */
package com.ixtarel.rib.models.system.request.BillDetails14020000;

import com.ixtarel.rib.models.system.common.BaseRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "BillsInqRq")
@XmlAccessorType(XmlAccessType.FIELD)
public class BillsInqRq extends BaseRequest {
    @XmlElement(name = "Body")
    protected BillsInqBodyRq body;

    public BillsInqRq() {
    }
    public BillsInqRq(BillsInqBodyRq body) {
        this.body = body;
    }

    public BillsInqBodyRq getBody() {
        return body;
    }

    public void setBody(BillsInqBodyRq body) {
        this.body = body;
    }

    /**
     * Prints only the body and delegates to its toString, giving
     * BillsInqRq(body=BillsInqBodyRq(poi=..., ...)); a null body prints body=null, and inherited
     * fields are left out.
     */
    @Override
    public String toString() {
        return "BillsInqRq(" +
                "body=" + getBody() +
                ")";
    }
}
