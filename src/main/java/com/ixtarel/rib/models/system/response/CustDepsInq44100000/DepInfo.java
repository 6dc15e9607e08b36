/*
 * Describes one deposit in the deposits inquiry response: reference and account numbers, status,
 * branch, dates, rates, term and three nested amount-with-currency objects. JAXB fills the fields
 * directly under FIELD access, and DepsList holds a list of these.
 */
package com.ixtarel.rib.models.system.response.CustDepsInq44100000;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DepInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class DepInfo {
    @XmlElement(name = "LDRefNum")
    private String LDRefNum;

    @XmlElement(name = "SrcAcctNum")
    private String SrcAcctNum;

    @XmlElement(name = "TargAcctNum")
    private String TargAcctNum;

    @XmlElement(name = "Status")
    private String Status;

    @XmlElement(name = "BranchCode")
    private String BranchCode;

    /**
     * Nested object that stays null when its element is absent, unlike the primitive numeric
     * fields, which fall back to zero.
     */
    @XmlElement(name = "PrincipleCurAmt")
    private PrincipleCurAmt PrincipleCurAmt;

    /**
     * JAXB maps java.util.Date to an XML date-time by default, so ValDt and MatDt are read and
     * written in that form.
     */
    @XmlElement(name = "ValDt")
    private Date ValDt;

    @XmlElement(name = "MatDt")
    private Date MatDt;

    /**
     * Primitive double: an absent element leaves 0.0, so a missing rate cannot be told apart from
     * a zero rate; MarginPercen behaves the same way.
     */
    @XmlElement(name = "ProfitRate")
    private double ProfitRate;

    /**
     * Unlike the other amounts, this one also carries a margin rate and a nested margin amount.
     */
    @XmlElement(name = "ProfitCurAmt")
    private ProfitCurAmt ProfitCurAmt;

    @XmlElement(name = "MarginPercen")
    private double MarginPercen;

    /**
     * Term held as a plain int with no unit attached in the model; an absent element leaves 0.
     */
    @XmlElement(name = "Period")
    private int Period;

    @XmlElement(name = "AccruedProfitCurAmt")
    private AccruedProfitCurAmt AccruedProfitCurAmt;

    public void setLDRefNum(String LDRefNum) {
        this.LDRefNum = LDRefNum;
    }

    public void setSrcAcctNum(String srcAcctNum) {
        this.SrcAcctNum = srcAcctNum;
    }

    public void setTargAcctNum(String targAcctNum) {
        this.TargAcctNum = targAcctNum;
    }

    public void setStatus(String status) {
        this.Status = status;
    }

    public void setBranchCode(String branchCode) {
        this.BranchCode = branchCode;
    }

    public void setPrincipleCurAmt(PrincipleCurAmt principleCurAmt) {
        this.PrincipleCurAmt = principleCurAmt;
    }

    /**
     * Stores the caller's Date object itself rather than a copy, so later changes to that object
     * show up here; setMatDt works the same way.
     */
    public void setValDt(Date valDt) {
        this.ValDt = valDt;
    }

    public void setMatDt(Date matDt) {
        this.MatDt = matDt;
    }

    public void setProfitRate(double profitRate) {
        this.ProfitRate = profitRate;
    }

    public void setProfitCurAmt(ProfitCurAmt profitCurAmt) {
        this.ProfitCurAmt = profitCurAmt;
    }

    public void setMarginPercen(double marginPercen) {
        this.MarginPercen = marginPercen;
    }

    public void setPeriod(int period) {
        this.Period = period;
    }

    public void setAccruedProfitCurAmt(AccruedProfitCurAmt accruedProfitCurAmt) {
        this.AccruedProfitCurAmt = accruedProfitCurAmt;
    }

    public String getLDRefNum() {
        return LDRefNum;
    }

    public String getSrcAcctNum() {
        return SrcAcctNum;
    }

    public String getTargAcctNum() {
        return TargAcctNum;
    }

    public String getStatus() {
        return Status;
    }

    public String getBranchCode() {
        return BranchCode;
    }

    public PrincipleCurAmt getPrincipleCurAmt() {
        return PrincipleCurAmt;
    }

    public Date getValDt() {
        return ValDt;
    }

    public Date getMatDt() {
        return MatDt;
    }

    public double getProfitRate() {
        return ProfitRate;
    }

    public ProfitCurAmt getProfitCurAmt() {
        return ProfitCurAmt;
    }

    public double getMarginPercen() {
        return MarginPercen;
    }

    public int getPeriod() {
        return Period;
    }

    public AccruedProfitCurAmt getAccruedProfitCurAmt() {
        return AccruedProfitCurAmt;
    }
}
