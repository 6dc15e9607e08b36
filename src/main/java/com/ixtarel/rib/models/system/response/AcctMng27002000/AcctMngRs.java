/*
 * Root element AcctMngRs for an account management reply, adding to BaseResponse one Body of type
 * AcctMngRsBody that carries the account id and IBAN.
 */
package com.ixtarel.rib.models.system.response.AcctMng27002000;

import com.ixtarel.rib.models.system.common.BaseResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AcctMngRs")
@XmlAccessorType(XmlAccessType.FIELD)
public class AcctMngRs extends BaseResponse {
    /**
     * Null until setBody runs or unmarshalling finds a Body element.
     */
    @XmlElement
    private AcctMngRsBody Body = null;

    public AcctMngRs() {
    }
    public void setBody(final AcctMngRsBody Body) {
        this.Body = Body;
    }

    public AcctMngRsBody getBody() {
        return this.Body;
    }

    @Override
    public String toString() {
        // Prints only the body; fields from BaseResponse are not shown.
        return "AcctMngRs(Body=" + this.getBody() + ")";
    }

}
