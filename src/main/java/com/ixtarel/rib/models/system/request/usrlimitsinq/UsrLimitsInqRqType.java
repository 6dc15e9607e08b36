/*
 * Root element UsrLimitsInqRq for a user-limits inquiry, extending BaseRequest with one Body that
 * holds a UsrLimitsInqBodyRqType. The propOrder places msgRqHdr ahead of body, so the header
 * element is written before the body.
 */
package com.ixtarel.rib.models.system.request.usrlimitsinq;

import com.ixtarel.rib.models.system.common.BaseRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "UsrLimitsInqRq")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsrLimitsInqRq_Type", propOrder = {
    "msgRqHdr",
    "body"
})
public class UsrLimitsInqRqType extends BaseRequest {

    // Required only in the schema sense; the field starts null and stays so until setBody is
    // called or unmarshalling fills it.
    @XmlElement(name = "Body", required = true)
    protected UsrLimitsInqBodyRqType body;

    public UsrLimitsInqRqType() {
    }

    public UsrLimitsInqBodyRqType getBody() {
        return body;
    }

    public void setBody(UsrLimitsInqBodyRqType value) {
        this.body = value;
    }

}
