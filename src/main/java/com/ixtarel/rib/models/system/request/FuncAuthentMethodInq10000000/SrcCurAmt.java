/*
 * One source amount for the authentication inquiry body: Amt and AmtLcl held as primitive doubles
 * plus a CurCode string, with value-based equals and hashCode. Unlike the BigDecimal amounts of
 * the exchange-rate request, these amounts are binary floating point.
 */
package com.ixtarel.rib.models.system.request.FuncAuthentMethodInq10000000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(value=XmlAccessType.FIELD)
public class SrcCurAmt {
    /**
     * Because they are primitive, Amt and AmtLcl are 0.0 when absent from the XML and are always
     * written on marshalling.
     */
    @XmlElement
    private double Amt;
    @XmlElement
    private String CurCode;
    @XmlElement
    private double AmtLcl;

    public SrcCurAmt() {
    }

    public SrcCurAmt(double Amt, String CurCode, double AmtLcl) {
        this.Amt = Amt;
        this.CurCode = CurCode;
        this.AmtLcl = AmtLcl;
    }

    public double getAmt() {
        return this.Amt;
    }

    public String getCurCode() {
        return this.CurCode;
    }

    public double getAmtLcl() {
        return this.AmtLcl;
    }

    public void setAmt(double Amt) {
        this.Amt = Amt;
    }

    public void setCurCode(String CurCode) {
        this.CurCode = CurCode;
    }

    public void setAmtLcl(double AmtLcl) {
        this.AmtLcl = AmtLcl;
    }

    public String toString() {
        return "SrcCurAmt(Amt=" + this.getAmt() + ", CurCode=" + this.getCurCode() + ", AmtLcl=" + this.getAmtLcl() + ")";
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SrcCurAmt)) {
            return false;
        }
        SrcCurAmt other = (SrcCurAmt)o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to NaN and makes 0.0 differ from -0.0,
        // which matches the bit-based hash below.
        if (Double.compare(this.getAmt(), other.getAmt()) != 0) {
            return false;
        }
        Object this$CurCode = this.getCurCode();
        Object other$CurCode = other.getCurCode();
        if (this$CurCode == null ? other$CurCode != null : !this$CurCode.equals(other$CurCode)) {
            return false;
        }
        return Double.compare(this.getAmtLcl(), other.getAmtLcl()) == 0;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SrcCurAmt;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        long $Amt = Double.doubleToLongBits(this.getAmt());
        // The 64 bits of the double are folded to 32 by xoring the high and low halves: Amt 1.0
        // has bits 0x3FF0000000000000, which gives 0x3FF00000.
        result = result * 59 + (int)($Amt >>> 32 ^ $Amt);
        Object $CurCode = this.getCurCode();
        result = result * 59 + ($CurCode == null ? 43 : $CurCode.hashCode());
        long $AmtLcl = Double.doubleToLongBits(this.getAmtLcl());
        result = result * 59 + (int)($AmtLcl >>> 32 ^ $AmtLcl);
        return result;
    }
}
