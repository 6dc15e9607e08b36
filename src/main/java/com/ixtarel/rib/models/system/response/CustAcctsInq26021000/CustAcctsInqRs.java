/*
 * Top-level JAXB model for the account list inquiry response: it adds a Body element to whatever
 * BaseResponse binds, and that body holds the record control block and the AcctsList of AcctInfo
 * entries.
 */
package com.ixtarel.rib.models.system.response.CustAcctsInq26021000;

import com.ixtarel.rib.models.system.common.BaseResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CustAcctsInqRs")
@XmlAccessorType(XmlAccessType.FIELD)
public class CustAcctsInqRs extends BaseResponse {

    public CustAcctsInqRs() {
    }

    @XmlElement
    CustAcctsInqRsBody Body;

    /**
     * @param Body the Body to set
     */
    public void setBody(CustAcctsInqRsBody Body) {
        this.Body = Body;
    }

    /**
     * @return the Body
     */
    public CustAcctsInqRsBody getBody() {
        return Body;
    }
}
