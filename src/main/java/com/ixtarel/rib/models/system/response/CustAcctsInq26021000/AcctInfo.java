package com.ixtarel.rib.models.system.response.CustAcctsInq26021000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

//This model is only made for "26021000" Account list inquiry operation.
@XmlRootElement(name = "AcctInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class AcctInfo {

    /**
     * When the details are null, no AcctDtls element is written.
     */
    @XmlElement(name = "AcctDtls")
    private AcctDtls AcctDtls;

    /**
     * This is kept as the raw element text. No boolean conversion happens here, so callers must
     * compare the string themselves.
     */
    @XmlElement(name = "IsSubUsrEnabled")
    private String IsSubUsrEnabled;

    @XmlElement(name = "AcctFuncsAccess")
    private String AcctFuncsAccess;

    public AcctInfo() {
    }

    /**
     * @param AcctDtls the AcctDtls to set
     */
    public void setAcctDtls(AcctDtls AcctDtls) {
        this.AcctDtls = AcctDtls;
    }

    /**
     * @param IsSubUsrEnabled the IsSubUsrEnabled to set
     */
    public void setIsSubUsrEnabled(String IsSubUsrEnabled) {
        this.IsSubUsrEnabled = IsSubUsrEnabled;
    }

    /**
     * @param AcctFuncsAccess the AcctFuncsAccess to set
     */
    public void setAcctFuncsAccess(String AcctFuncsAccess) {
        this.AcctFuncsAccess = AcctFuncsAccess;
    }

    /**
     * @return the AcctDtls
     */
    public AcctDtls getAcctDtls() {
        return AcctDtls;
    }

    /**
     * @return the IsSubUsrEnabled
     */
    public String getIsSubUsrEnabled() {
        return IsSubUsrEnabled;
    }

    /**
     * @return the AcctFuncsAccess
     */
    public String getAcctFuncsAccess() {
        return AcctFuncsAccess;
    }

}
