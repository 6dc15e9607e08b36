/*
 * Maps a whole register-bill request as root element RgstrBillMngRqType with schema type
 * RgstrBillMngRq_Type. It carries a RgstrBillMngBodyRqType body on top of BaseRequest.
 */
package com.ixtarel.rib.models.system.request.RgstrBillMng15030000;

import com.ixtarel.rib.models.system.common.BaseRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "RgstrBillMngRqType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RgstrBillMngRq_Type", propOrder = {"msgRqHdr", "body"})
public class RgstrBillMngRqType extends BaseRequest {

    @XmlElement(name = "Body", required = true)
    protected RgstrBillMngBodyRqType body;

    public RgstrBillMngBodyRqType getBody() {
        return body;
    }

    public void setBody(RgstrBillMngBodyRqType value) {
        this.body = value;
    }

}
