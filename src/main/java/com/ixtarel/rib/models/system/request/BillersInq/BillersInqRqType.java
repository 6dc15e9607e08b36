/*
 * Root BillersInqRq request built on BaseRequest, whose only element of its own is the Body
 * holding a BillersInqBodyRqType.
 */
package com.ixtarel.rib.models.system.request.BillersInq;

import com.ixtarel.rib.models.system.common.BaseRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "BillersInqRq")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillersInqRq_Type", propOrder = {"msgRqHdr", "body"})
public class BillersInqRqType extends BaseRequest {

    @XmlElement(name = "Body", required = true)
    protected BillersInqBodyRqType body;

    public BillersInqBodyRqType getBody() {
        return this.body;
    }

    public void setBody(BillersInqBodyRqType value) {
        this.body = value;
    }

}
