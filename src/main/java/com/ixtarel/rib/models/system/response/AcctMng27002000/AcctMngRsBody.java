/*
 * Reply body of the account management call, holding the account identifier as a common AcctId
 * object and the IBAN as plain text. Callers read both through the getters once AcctMngRs has been
 * unmarshalled.
 */
package com.ixtarel.rib.models.system.response.AcctMng27002000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AcctMngRsBody  {

    /**
     * The type is fully qualified here because the field has the same name as the AcctId class.
     */
    @XmlElement(name = "AcctId")
    private com.ixtarel.rib.models.system.common.AcctId AcctId;

    @XmlElement(name = "IBAN")
    private String IBAN;


    public void setAcctId(final com.ixtarel.rib.models.system.common.AcctId AcctId) {
        this.AcctId = AcctId;
    }

    public void setIBAN(final String IBAN) {
        this.IBAN = IBAN;
    }

    public com.ixtarel.rib.models.system.common.AcctId getAcctId() {
        return this.AcctId;
    }

    public String getIBAN() {
        return this.IBAN;
    }

    @Override
    public String toString() {
        // The first value comes from AcctId's own toString, and either value prints as null when
        // unset.
        return "AcctMngRsBody(AcctId=" + this.getAcctId() + ", IBAN=" + this.getIBAN() + ")";
    }
}
