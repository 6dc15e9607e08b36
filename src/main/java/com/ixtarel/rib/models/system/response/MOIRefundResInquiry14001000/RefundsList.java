/*
 * Holds the repeated RefundsInfo entries of a refund inquiry reply for JAXB. With field access the
 * list is bound directly, so each entry becomes its own RefundsInfo child element inside
 * RefundsList, in list order; the accessors are for callers only.
 */
package com.ixtarel.rib.models.system.response.MOIRefundResInquiry14001000;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "RefundsList")
@XmlAccessorType(XmlAccessType.FIELD)
public class RefundsList {

    @XmlElement(name = "RefundsInfo")
    private List<RefundsInfo> refundsInfo;

    public RefundsList() {
    }

    public RefundsList(List<RefundsInfo> refundsInfo) {
        this.refundsInfo = refundsInfo;
    }

    public List<RefundsInfo> getRefundsInfo() {
        return this.refundsInfo;
    }

    public void setRefundsInfo(List<RefundsInfo> refundsInfo) {
        this.refundsInfo = refundsInfo;
    }

    @Override
    public String toString() {
        // List.toString renders each entry through its own toString; a list that was never set
        // prints as null.
        return "RefundsList(refundsInfo=" + this.getRefundsInfo() + ")";
    }
}
