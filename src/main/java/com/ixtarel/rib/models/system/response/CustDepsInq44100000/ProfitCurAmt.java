/*
 * Profit amount and currency for a deposit, held by DepInfo; besides Amt and CurCode it carries a
 * margin rate and a nested MarginCurAmt.
 */
package com.ixtarel.rib.models.system.response.CustDepsInq44100000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ProfitCurAmt")
@XmlAccessorType(XmlAccessType.FIELD)
public class ProfitCurAmt {
    @XmlElement(name = "Amt")
    private double Amt;

    @XmlElement(name = "CurCode")
    private String CurCode;

    /**
     * A primitive double, so an absent MarginRate element leaves 0.0; this rate is separate from
     * DepInfo's own MarginPercen and ProfitRate fields.
     */
    @XmlElement(name = "MarginRate")
    private double MarginRate;

    /**
     * Null when the element is absent, so callers reading its amount should check for null first.
     */
    @XmlElement(name = "MarginCurAmt")
    private MarginCurAmt MarginCurAmt;

    public ProfitCurAmt() {
    }

    public void setAmt(double Amt) {
        this.Amt = Amt;
    }

    public void setCurCode(String CurCode) {
        this.CurCode = CurCode;
    }

    public void setMarginRate(double marginRate) {
        this.MarginRate = marginRate;
    }

    public void setMarginCurAmt(MarginCurAmt marginCurAmt) {
        this.MarginCurAmt = marginCurAmt;
    }

    public double getAmt() {
        return Amt;
    }

    public String getCurCode() {
        return CurCode;
    }

    public double getMarginRate() {
        return MarginRate;
    }

    public MarginCurAmt getMarginCurAmt() {
        return MarginCurAmt;
    }

}
