/*
 * Carries the two string values of an account activation request, ActivationType and CurrAcctNum,
 * as JAXB elements with hand-written accessors.
 */
package com.ixtarel.rib.models.system.request.AcctivateAccount27007000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ActivateAccountRqBody {
    @XmlElement(name = "ActivationType")
    private String activationType;

    @XmlElement(name = "CurrAcctNum")
    private String currAcctNum;

    /**
     * JAXB needs this to instantiate the body before filling its fields.
     */
    public ActivateAccountRqBody() {

    }

    /**
     * Stores both values as given, with no null or format checks.
     */
    public ActivateAccountRqBody(String activationType, String currAcctNum) {
        this.activationType = activationType;
        this.currAcctNum = currAcctNum;
    }

    public void setActivationType(String activationType) {
        this.activationType = activationType;
    }

    public void setCurrAcctNum(String currAcctNum) {
        this.currAcctNum = currAcctNum;
    }

    public String getActivationType() {
        return activationType;
    }

    public String getCurrAcctNum() {
        return currAcctNum;
    }

}
