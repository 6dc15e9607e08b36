/*
 * Amount of one transaction: Amt together with CurCode, a rate kept as text in CurRate, and a
 * second amount in AmtLcl. Lombok @Data adds equals, hashCode and toString over these four fields.
 */
package com.ixtarel.rib.models.system.response.AcctTrnsInq52020000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class CurAmt {
    /**
     * Primitive double, so a missing Amt element leaves 0.0, and a zero amount cannot be told
     * apart from an absent one.
     */
    @XmlElement
    private double Amt;
    @XmlElement
    private String CurCode;
    /**
     * Kept as a string, so the rate is stored exactly as received with no rounding.
     */
    @XmlElement
    private String CurRate;
    /**
     * Same as Amt: absent means 0.0, and decimal values are held only approximately as a double.
     */
    @XmlElement
    private double AmtLcl;

    public CurAmt() {
    }

    public CurAmt(final double Amt, final String CurCode, final String CurRate, final double AmtLcl) {
        this.Amt = Amt;
        this.CurCode = CurCode;
        this.CurRate = CurRate;
        this.AmtLcl = AmtLcl;
    }

    public double getAmt() {
        return this.Amt;
    }

    public String getCurCode() {
        return this.CurCode;
    }

    public String getCurRate() {
        return this.CurRate;
    }

    public double getAmtLcl() {
        return this.AmtLcl;
    }

    public void setAmt(final double Amt) {
        this.Amt = Amt;
    }

    public void setCurCode(final String CurCode) {
        this.CurCode = CurCode;
    }

    public void setCurRate(final String CurRate) {
        this.CurRate = CurRate;
    }

    public void setAmtLcl(final double AmtLcl) {
        this.AmtLcl = AmtLcl;
    }
}
