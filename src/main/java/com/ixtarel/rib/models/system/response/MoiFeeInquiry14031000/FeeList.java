/*
 * Wraps the fee lines of a fee inquiry reply; the list field is bound directly, so the reply
 * carries one FeeInfo child element per entry inside FeeList, in list order.
 */
package com.ixtarel.rib.models.system.response.MoiFeeInquiry14031000;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "FeeList")
@XmlAccessorType(XmlAccessType.FIELD)
public class FeeList {

    @XmlElement(name = "FeeInfo")
    private List<FeeInfo> feeInfo;

    public FeeList() {
    }

    public FeeList(List<FeeInfo> feeInfo) {
        this.feeInfo = feeInfo;
    }

    public List<FeeInfo> getFeeInfo() {
        return this.feeInfo;
    }

    public void setFeeInfo(List<FeeInfo> feeInfo) {
        this.feeInfo = feeInfo;
    }

    @Override
    public String toString() {
        // Nested entries print through their own toString, e.g.
        // FeeList(feeInfo=[FeeInfo(feeType=X, feeAmt=5.0)]).
        return "FeeList(feeInfo=" + this.getFeeInfo() + ")";
    }
}
