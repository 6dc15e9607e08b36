/*
 * Top-level JAXB model for the deposits inquiry response: it adds a Body to what BaseResponse
 * binds, and that body leads through DepsList to one DepInfo per deposit.
 */
package com.ixtarel.rib.models.system.response.CustDepsInq44100000;

import com.ixtarel.rib.models.system.common.BaseResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CustDepsInqRs")
@XmlAccessorType(XmlAccessType.FIELD)
public class CustDepsInqRs extends BaseResponse {

    public CustDepsInqRs() {
    }

    @XmlElement
    private CustDepsInqRsBody Body;

    public void setBody(CustDepsInqRsBody Body) {
        this.Body = Body;
    }

    public CustDepsInqRsBody getBody() {
        return Body;
    }

}
