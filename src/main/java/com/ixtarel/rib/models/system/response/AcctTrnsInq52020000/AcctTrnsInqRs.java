/*
 * Root element AcctTrnsInqRs for an account transactions inquiry reply, extending BaseResponse
 * with a Body that holds record-control output and the list of transactions.
 */
package com.ixtarel.rib.models.system.response.AcctTrnsInq52020000;

import com.ixtarel.rib.models.system.common.BaseResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AcctTrnsInqRs")
public class AcctTrnsInqRs extends BaseResponse {
    /**
     * Null when the reply has no Body, so callers must check before reaching TrnsList.
     */
    @XmlElement
    private AcctTrnsInqRsBody Body = null;

    public AcctTrnsInqRsBody getBody() {
        return this.Body;
    }

    public void setBody(final AcctTrnsInqRsBody Body) {
        this.Body = Body;
    }

    @Override
    public String toString() {
        return "AcctTrnsInqRs(Body=" + this.getBody() + ")";
    }

}
