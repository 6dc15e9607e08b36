/*
 * Describes one sentence entry of a fee inquiry reply, bound by JAXB field access from the
 * InstallmentNum, SentenceNum, Case, Dcsn, Amt, RegistrationDt and DueDt children of a
 * SentenceInfo element. The numbers are kept as strings, so leading zeros or non-digit text pass
 * through unchanged. The two dates are java.time.OffsetDateTime values that keep their UTC offset.
 * Entries are collected in SentencesList inside the reply body.
 */
package com.ixtarel.rib.models.system.response.MoiFeeInquiry14031000;

import java.time.OffsetDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "SentenceInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class SentenceInfo {

    @XmlElement(name = "InstallmentNum")
    private String installmentNum;
    @XmlElement(name = "SentenceNum")
    private String sentenceNum;
    @XmlElement(name = "Case")
    private String Case;
    @XmlElement(name = "Dcsn")
    private String dcsn;
    @XmlElement(name = "Amt")
    private Double amt;
    @XmlElement(name = "RegistrationDt")
    private OffsetDateTime registrationDt;
    @XmlElement(name = "DueDt")
    private OffsetDateTime dueDt;

    public SentenceInfo() {
    }

    public SentenceInfo(String installmentNum, String sentenceNum, String Case, String dcsn, Double amt, OffsetDateTime registrationDt, OffsetDateTime dueDt) {
        this.installmentNum = installmentNum;
        this.sentenceNum = sentenceNum;
        this.Case = Case;
        this.dcsn = dcsn;
        this.amt = amt;
        this.registrationDt = registrationDt;
        this.dueDt = dueDt;
    }

    public String getInstallmentNum() {
        return this.installmentNum;
    }

    public String getSentenceNum() {
        return this.sentenceNum;
    }

    public String getCase() {
        return this.Case;
    }

    public String getDcsn() {
        return this.dcsn;
    }

    public Double getAmt() {
        return this.amt;
    }

    public OffsetDateTime getRegistrationDt() {
        return this.registrationDt;
    }

    public OffsetDateTime getDueDt() {
        return this.dueDt;
    }

    public void setInstallmentNum(String installmentNum) {
        this.installmentNum = installmentNum;
    }

    public void setSentenceNum(String sentenceNum) {
        this.sentenceNum = sentenceNum;
    }

    public void setCase(String Case) {
        this.Case = Case;
    }

    public void setDcsn(String dcsn) {
        this.dcsn = dcsn;
    }

    public void setAmt(Double amt) {
        this.amt = amt;
    }

    public void setRegistrationDt(OffsetDateTime registrationDt) {
        this.registrationDt = registrationDt;
    }

    public void setDueDt(OffsetDateTime dueDt) {
        this.dueDt = dueDt;
    }

    @Override
    public String toString() {
        return "SentenceInfo(installmentNum=" + this.getInstallmentNum() + ", sentenceNum=" + this.getSentenceNum() + ", Case=" + this.getCase() + ", dcsn=" + this.getDcsn() + ", amt=" + this.getAmt() + ", registrationDt=" + this.getRegistrationDt() + ", dueDt=" + this.getDueDt() + ")";
    }
}
