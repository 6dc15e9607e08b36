/*
 * Carries one fee line of a fee inquiry reply: a fee type as text and an amount, bound by JAXB
 * field access from the FeeType and FeeAmt children of a FeeInfo element.
 */
package com.ixtarel.rib.models.system.response.MoiFeeInquiry14031000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "FeeInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class FeeInfo {

    @XmlElement(name = "FeeType")
    private String feeType;
    @XmlElement(name = "FeeAmt")
    private Double feeAmt;

    public FeeInfo() {
    }

    public FeeInfo(String feeType, Double feeAmt) {
        this.feeType = feeType;
        this.feeAmt = feeAmt;
    }

    public String getFeeType() {
        return this.feeType;
    }

    public Double getFeeAmt() {
        return this.feeAmt;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public void setFeeAmt(Double feeAmt) {
        this.feeAmt = feeAmt;
    }

    @Override
    public String toString() {
        // For type X and amount 5.0 this yields FeeInfo(feeType=X, feeAmt=5.0).
        return "FeeInfo(feeType=" + this.getFeeType() + ", feeAmt=" + this.getFeeAmt() + ")";
    }
}
