/*
 * JAXB-bound bill payment request made of the BaseRequest content plus one Body element holding a
 * BillPmtRqBody, read and written through the fields rather than the accessors.
 */
package com.ixtarel.rib.models.system.request.BillPmt;

import com.ixtarel.rib.models.system.common.BaseRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "BillPmtRq")
public class BillPmtRq extends BaseRequest {
    /**
     * Written as Body. The required flag only marks it mandatory in a schema JAXB generates, and
     * the setter still accepts null.
     */
    @XmlElement(name = "Body", required = true)
    private BillPmtRqBody body;

    /**
     * No-arg constructor that JAXB needs to create the object while unmarshalling.
     */
    public BillPmtRq() {
    }

    public BillPmtRq(BillPmtRqBody body) {
        this.body = body;
    }

    public BillPmtRqBody getBody() {
        return this.body;
    }

    public void setBody(BillPmtRqBody body) {
        this.body = body;
    }

    public String toString() {
        return "BillPmtRq(body=" + this.getBody() + ")";
    }
}
