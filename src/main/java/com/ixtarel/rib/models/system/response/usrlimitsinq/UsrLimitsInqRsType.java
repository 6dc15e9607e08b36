/*
 * Places a user limits inquiry body under the UsrLimitsInqRs root element, so it can be marshalled
 * or unmarshalled as a whole document. The header comes from the base response, and propOrder
 * writes msgRsHdr before Body.
 */
package com.ixtarel.rib.models.system.response.usrlimitsinq;

import com.ixtarel.rib.models.system.common.BaseResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "UsrLimitsInqRs")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsrLimitsInqRs_Type", propOrder = {
    "msgRsHdr",
    "body"
})
public class UsrLimitsInqRsType extends BaseResponse {

    @XmlElement(name = "Body")
    protected UsrLimitsInqBodyRsType body;

    public UsrLimitsInqBodyRsType getBody() {
        return body;
    }

    public void setBody(UsrLimitsInqBodyRsType value) {
        this.body = value;
    }

}
