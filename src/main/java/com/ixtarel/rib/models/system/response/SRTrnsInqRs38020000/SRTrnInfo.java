package com.ixtarel.rib.models.system.response.SRTrnsInqRs38020000;

import com.ixtarel.rib.models.system.common.CurAmt;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SRTrnInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SRTrnInfo", propOrder = {
        "srRefNum",
        "mtcn",
        "ftRefNum",
        "trnDt",
        "srStatus",
        "srTrnType",
        "curAmt",
        "feeAmt",
        "taxAmt",
        "totalAmt",
        "benName",
        "remitType",
        "countryCode",
        "benAcctNum",
        "bankCode",
        "branchCode",
        "phoneNum",
        "thirdPartyBankCode",
        "thirdPartyBranchCode"
})
public class SRTrnInfo {

    // Field names must match the propOrder entries exactly; renaming one without updating
    // propOrder makes JAXB context creation fail. Access is by field, so acronym-style accessor
    // names such as getSRRefNum and getMTCN play no part in the XML mapping.
    @XmlElement(name = "SRRefNum", required = true)
    protected String srRefNum;
    @XmlElement(name = "MTCN")
    protected String mtcn;
    // Here and on the other required fields, required = true is not checked when unmarshalling; a
    // response without FTRefNum still yields an object, with ftRefNum null.
    @XmlElement(name = "FTRefNum", required = true)
    protected String ftRefNum;
    // Bound as xs:date, so only the calendar date is written and the time of day held in trnDt is
    // lost on a round trip.
    @XmlElement(name = "TrnDt", required = true)
    @XmlSchemaType(name = "date")
    protected Date trnDt;
    @XmlElement(name = "SRStatus", required = true)
    protected String srStatus;
    @XmlElement(name = "SRTrnType")
    protected String srTrnType;
    // The transfer amount is a nested CurAmt element, while fee, tax and total are bare decimals
    // with no currency element of their own.
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;
    // Optional: feeAmt and taxAmt stay null when their elements are absent, so arithmetic on them
    // needs a null check first.
    @XmlElement(name = "FeeAmt")
    protected BigDecimal feeAmt;
    @XmlElement(name = "TaxAmt")
    protected BigDecimal taxAmt;
    // Nothing in this class derives totalAmt or checks it against the other amounts. BigDecimal
    // keeps the scale of the text, so 10.50 and 10.5 are unequal under equals but equal under
    // compareTo.
    @XmlElement(name = "TotalAmt", required = true)
    protected BigDecimal totalAmt;
    @XmlElement(name = "BenName", required = true)
    protected String benName;
    @XmlElement(name = "RemitType", required = true)
    protected String remitType;
    // Codes are kept as the received text; no format or length is enforced here.
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    // BenAcctNum, BankCode, BranchCode and PhoneNum are all optional, so which of them are set can
    // vary from entry to entry.
    @XmlElement(name = "BenAcctNum")
    protected String benAcctNum;
    @XmlElement(name = "BankCode")
    protected String bankCode;
    @XmlElement(name = "BranchCode")
    protected String branchCode;
    @XmlElement(name = "PhoneNum")
    protected String phoneNum;
    @XmlElement(name = "ThirdPartyBankCode")
    protected String thirdPartyBankCode;
    @XmlElement(name = "ThirdPartyBranchCode")
    protected String thirdPartyBranchCode;

    /**
     * Gets the value of the srRefNum property.
     */
    public String getSRRefNum() {
        return srRefNum;
    }

    /**
     * Sets the value of the srRefNum property.
     */
    public void setSRRefNum(String value) {
        this.srRefNum = value;
    }

    /**
     * Gets the value of the mtcn property.
     */
    public String getMTCN() {
        return mtcn;
    }

    /**
     * Sets the value of the mtcn property.
     */
    public void setMTCN(String value) {
        this.mtcn = value;
    }

    /**
     * Gets the value of the ftRefNum property.
     */
    public String getFTRefNum() {
        return ftRefNum;
    }

    /**
     * Sets the value of the ftRefNum property.
     */
    public void setFTRefNum(String value) {
        this.ftRefNum = value;
    }

    /**
     * Gets the value of the trnDt property.
     */
    public Date getTrnDt() {
        return trnDt;
    }

    /**
     * Sets the value of the trnDt property.
     */
    public void setTrnDt(Date value) {
        this.trnDt = value;
    }

    /**
     * Gets the value of the srStatus property.
     */
    public String getSRStatus() {
        return srStatus;
    }

    /**
     * Sets the value of the srStatus property.
     */
    public void setSRStatus(String value) {
        this.srStatus = value;
    }

    /**
     * Gets the value of the srTrnType property.
     */
    public String getSRTrnType() {
        return srTrnType;
    }

    /**
     * Sets the value of the srTrnType property.
     */
    public void setSRTrnType(String value) {
        this.srTrnType = value;
    }

    /**
     * Gets the value of the curAmt property.
     */
    public CurAmt getCurAmt() {
        return curAmt;
    }

    /**
     * Sets the value of the curAmt property.
     */
    public void setCurAmt(CurAmt value) {
        this.curAmt = value;
    }

    /**
     * Gets the value of the feeAmt property.
     */
    public BigDecimal getFeeAmt() {
        return feeAmt;
    }

    /**
     * Sets the value of the feeAmt property.
     */
    public void setFeeAmt(BigDecimal value) {
        this.feeAmt = value;
    }

    /**
     * Gets the value of the taxAmt property.
     */
    public BigDecimal getTaxAmt() {
        return taxAmt;
    }

    /**
     * Sets the value of the taxAmt property.
     */
    public void setTaxAmt(BigDecimal value) {
        this.taxAmt = value;
    }

    /**
     * Gets the value of the totalAmt property.
     */
    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    /**
     * Sets the value of the totalAmt property.
     */
    public void setTotalAmt(BigDecimal value) {
        this.totalAmt = value;
    }

    /**
     * Gets the value of the benName property.
     */
    public String getBenName() {
        return benName;
    }

    /**
     * Sets the value of the benName property.
     */
    public void setBenName(String value) {
        this.benName = value;
    }

    /**
     * Gets the value of the remitType property.
     */
    public String getRemitType() {
        return remitType;
    }

    /**
     * Sets the value of the remitType property.
     */
    public void setRemitType(String value) {
        this.remitType = value;
    }

    /**
     * Gets the value of the countryCode property.
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the benAcctNum property.
     */
    public String getBenAcctNum() {
        return benAcctNum;
    }

    /**
     * Sets the value of the benAcctNum property.
     */
    public void setBenAcctNum(String value) {
        this.benAcctNum = value;
    }

    /**
     * Gets the value of the bankCode property.
     */
    public String getBankCode() {
        return bankCode;
    }

    /**
     * Sets the value of the bankCode property.
     */
    public void setBankCode(String value) {
        this.bankCode = value;
    }

    /**
     * Gets the value of the branchCode property.
     */
    public String getBranchCode() {
        return branchCode;
    }

    /**
     * Sets the value of the branchCode property.
     */
    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    /**
     * Gets the value of the phoneNum property.
     */
    public String getPhoneNum() {
        return phoneNum;
    }

    /**
     * Sets the value of the phoneNum property.
     */
    public void setPhoneNum(String value) {
        this.phoneNum = value;
    }

    /**
     * Gets the value of the thirdPartyBankCode property.
     */
    public String getThirdPartyBankCode() {
        return thirdPartyBankCode;
    }

    /**
     * Sets the value of the thirdPartyBankCode property.
     */
    public void setThirdPartyBankCode(String value) {
        this.thirdPartyBankCode = value;
    }

    /**
     * Gets the value of the thirdPartyBranchCode property.
     */
    public String getThirdPartyBranchCode() {
        return thirdPartyBranchCode;
    }

    /**
     * Sets the value of the thirdPartyBranchCode property.
     */
    public void setThirdPartyBranchCode(String value) {
        this.thirdPartyBranchCode = value;
    }

}
