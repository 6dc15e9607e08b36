/*
 * Holds one currency amount for XML binding: Amt, CurCode, CurRate and AmtLcl. JAXB reads and
 * writes them straight through the fields under FIELD access, and the accessors are plain, with no
 * checks. CurAmtRestrictType and the body amount classes extend it.
 */
package com.ixtarel.rib.models.system.request.ExRateInq30011000;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlSeeAlso(value={CurAmtRestrictType.class})
public class CurAmtType {
    // BigDecimal keeps the exact decimal digits of each amount and rate; an element missing from
    // the XML leaves its field null, not zero.
    @XmlElement(name="Amt")
    protected BigDecimal amt;
    @XmlElement(name="CurCode")
    protected String curCode;
    @XmlElement(name="CurRate")
    protected BigDecimal curRate;
    @XmlElement(name="AmtLcl")
    protected BigDecimal amtLcl;

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public void setCurCode(String curCode) {
        this.curCode = curCode;
    }

    public void setCurRate(BigDecimal curRate) {
        this.curRate = curRate;
    }

    public void setAmtLcl(BigDecimal amtLcl) {
        this.amtLcl = amtLcl;
    }

    public BigDecimal getAmt() {
        return this.amt;
    }

    public String getCurCode() {
        return this.curCode;
    }

    public BigDecimal getCurRate() {
        return this.curRate;
    }

    public BigDecimal getAmtLcl() {
        return this.amtLcl;
    }
}
