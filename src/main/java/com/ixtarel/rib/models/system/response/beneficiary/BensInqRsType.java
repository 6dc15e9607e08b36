/*
 * Root BensInqRs element of the beneficiary inquiry response. Shared response fields come from
 * BaseResponse, and the class adds one Body element holding a BensInqBodyRsType.
 */
package com.ixtarel.rib.models.system.response.beneficiary;

import com.ixtarel.rib.models.system.common.BaseResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "BensInqRs")
@XmlAccessorType(XmlAccessType.FIELD)
public class BensInqRsType extends BaseResponse {

    /**
     * Body is optional, so after unmarshalling this may be null.
     */
    @XmlElement(name = "Body")
    protected BensInqBodyRsType body;

    /**
     * @param body the body to set
     */
    public void setBody(BensInqBodyRsType body) {
        this.body = body;
    }

    /**
     * @return the body
     */
    public BensInqBodyRsType getBody() {
        return body;
    }

}
