/*
 * Root WUFeesInqRs element of the fee inquiry reply, adding an optional Body to the BaseResponse
 * mapping. Body is null when the reply carries no Body element, so check it before calling
 * getWUFeesList().
 */
package com.ixtarel.rib.models.system.request.WUFeesInq77000000;

import com.ixtarel.rib.models.system.common.BaseResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "WUFeesInqRs")
public class WUFeesInqRsType extends BaseResponse {

    @XmlElement(name = "Body")
    protected WUFeesInqBodyRsType body;

    public WUFeesInqBodyRsType getBody() {
        return body;
    }

    public void setBody(WUFeesInqBodyRsType value) {
        this.body = value;
    }

}
