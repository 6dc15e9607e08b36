/*
 * Holds the Body of the AcctivateAccountRs response, which is an AcctId element and an IBAN string
 * that JAXB fills through field access; toString renders both, printing null for a missing one.
 */
package com.ixtarel.rib.models.system.response.AcctivateAccount27007000;

import com.ixtarel.rib.models.system.common.AcctId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ActivateAccountRsBody{

    /**
     * The field shares its type's name, so inside this class a bare AcctId in an expression means
     * the field and the type appears only in declarations.
     */
    @XmlElement(name = "AcctId")
    AcctId AcctId;

    @XmlElement(name = "IBAN")
    private String IBAN;

    public void setAcctId(AcctId AcctId) {
        this.AcctId = AcctId;
    }

    public void setIBAN(String IBAN) {
        this.IBAN = IBAN;
    }

    public AcctId getAcctId() {
        return AcctId;
    }

    public String getIBAN() {
        return IBAN;
    }

    @Override
    public String toString() {
        return "ActivateAccountRsBody(AcctId=" + getAcctId() + ", IBAN=" + getIBAN() + ")";
    }
}
