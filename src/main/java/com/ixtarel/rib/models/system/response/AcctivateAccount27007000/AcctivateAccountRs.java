/*
 * JAXB model for the AcctivateAccountRs response: it keeps whatever BaseResponse maps and adds one
 * Body element, bound straight to the body field.
 */
package com.ixtarel.rib.models.system.response.AcctivateAccount27007000;

import com.ixtarel.rib.models.system.common.BaseResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AcctivateAccountRs")
@XmlAccessorType(XmlAccessType.FIELD)
public class AcctivateAccountRs extends BaseResponse {


    public void setBody(ActivateAccountRsBody body) {
        this.body = body;
    }

    /**
     * With field access, JAXB fills this package-private field directly, so the accessors are not
     * on the unmarshal path.
     */
    @XmlElement(name = "Body")
    ActivateAccountRsBody body;

    public ActivateAccountRsBody getBody() {
        return body;
    }
}
