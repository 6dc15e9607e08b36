package com.ixtarel.rib.models.system.response.CustAcctsInq26021000;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

// This model is only made for "26021000" Account list inquiry operation.
@XmlRootElement(name = "AcctsList")
@XmlAccessorType(XmlAccessType.FIELD)
public class AcctsList {

    /**
     * Each account is written as a repeated AcctInfo element with no extra wrapper. The field
     * starts out null, and the getter returns the list itself.
     */
    @XmlElement(name = "AcctInfo")
    private List<AcctInfo> AcctInfo;

    public AcctsList() {
    }

    /**
     * @param AcctInfo the AcctInfo to set
     */
    public void setAcctInfo(List<AcctInfo> AcctInfo) {
        this.AcctInfo = AcctInfo;
    }

    /**
     * @return the AcctInfo
     */
    public List<AcctInfo> getAcctInfo() {
        return AcctInfo;
    }

}
