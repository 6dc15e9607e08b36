/*
 * Maps an amount group of four optional elements, Amt, CurCode, CurRate and AmtLcl, keeping the
 * numbers as BigDecimal so decimal text is held without binary rounding. TrnPrepBodyRsType and
 * FeeInfoType use it for their amount elements.
 */
package com.ixtarel.rib.models.system.response.TrnPrep30031000;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({
        CurAmtRestrictType.class

})
public class CurAmtType {

    @XmlElement(name = "Amt")
    protected BigDecimal amt;
    @XmlElement(name = "CurCode")
    protected String curCode;
    @XmlElement(name = "CurRate")
    protected BigDecimal curRate;
    @XmlElement(name = "AmtLcl")
    protected BigDecimal amtLcl;


    public void setAmt(BigDecimal value) {
        this.amt = value;
    }

    public void setCurCode(String value) {
        this.curCode = value;
    }

    public void setCurRate(BigDecimal value) {
        this.curRate = value;
    }

    public void setAmtLcl(BigDecimal value) {
        this.amtLcl = value;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public String getCurCode() {
        return curCode;
    }

    public BigDecimal getCurRate() {
        return curRate;
    }

    public BigDecimal getAmtLcl() {
        return amtLcl;
    }
}
