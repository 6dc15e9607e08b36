/*
 * Amount-with-currency pair for the margin part of a deposit's profit, reached through
 * ProfitCurAmt.getMarginCurAmt().
 */
package com.ixtarel.rib.models.system.response.CustDepsInq44100000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "MarginCurAmt")
@XmlAccessorType(XmlAccessType.FIELD)
public class MarginCurAmt {
    /**
     * A primitive, so an absent Amt element leaves 0.0; CurCode stays null when its element is
     * absent.
     */
    @XmlElement(name = "Amt")
    private double Amt;

    @XmlElement(name = "CurCode")
    private String CurCode;

    public MarginCurAmt() {
    }

    public void setAmt(double amt) {
        this.Amt = amt;
    }

    public void setCurCode(String curCode) {
        this.CurCode = curCode;
    }

    public double getAmt() {
        return Amt;
    }

    public String getCurCode() {
        return CurCode;
    }

}
