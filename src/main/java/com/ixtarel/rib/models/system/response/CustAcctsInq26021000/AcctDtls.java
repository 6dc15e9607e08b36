package com.ixtarel.rib.models.system.response.CustAcctsInq26021000;

import com.ixtarel.rib.models.system.common.AcctId;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

//This model is only made for "26021000" Account list inquiry operation.
@XmlRootElement(name = "AcctDtls")
@XmlAccessorType(XmlAccessType.FIELD)
public class AcctDtls {

    /**
     * Element names are matched against the XML exactly as written, including case. With field
     * access, JAXB reads and writes these fields directly, so the getters and setters play no part
     * and renaming a field does not change the XML.
     */
    @XmlElement(name = "AcctId")
    private AcctId AcctId;

    @XmlElement(name = "IBAN")
    private String IBAN;

    @XmlElement(name = "AcctName")
    private String AcctName;

    @XmlElement(name = "ShortDesc")
    private String ShortDesc;

    @XmlElement(name = "AcctNickname")
    private String AcctNickname;

    @XmlElement(name = "AcctStatus")
    private String AcctStatus;

    @XmlElement(name = "AcctCur")
    private String AcctCur;

    @XmlElement(name = "AcctCategory")
    private String AcctCategory;

    @XmlElement(name = "BranchId")
    private String BranchId;

    /**
     * The balances are primitive doubles. An absent element leaves 0.0, so a zero balance cannot
     * be told apart from a missing one, and all three are always written on output.
     */
    @XmlElement(name = "AvailBal")
    private double AvailBal;

    @XmlElement(name = "LedgerBal")
    private double LedgerBal;

    @XmlElement(name = "CurrBal")
    private double CurrBal;

    @XmlElement(name = "AcctPurpose")
    private String AcctPurpose;

    @XmlElement(name = "PrimaryRM")
    private String PrimaryRM;

    /**
     * The element name PrincipleAmt is matched exactly as spelled, so it must stay as it is to
     * keep reading the same messages.
     */
    @XmlElement(name = "PrincipleAmt")
    private double PrincipleAmt;

    /**
     * This binds as xs:dateTime. When it is null the element is left out of the output.
     */
    @XmlElement(name = "PlacementDt")
    private Date PlacementDt;

    @XmlElement(name = "ProfitRate")
    private double ProfitRate;

    /**
     * JAXB needs this no-argument constructor to create instances while unmarshalling.
     */
    public AcctDtls() {
    }

    /**
     * Inside this class, a bare AcctId in an expression means the field, not the type of the same
     * name.
     */
    public void setAcctId(AcctId acctId) {
        this.AcctId = acctId;
    }

    /**
     * @param IBAN the IBAN to set
     */
    public void setIBAN(String IBAN) {
        this.IBAN = IBAN;
    }

    /**
     * @param AcctName the AcctName to set
     */
    public void setAcctName(String AcctName) {
        this.AcctName = AcctName;
    }

    /**
     * @param ShortDesc the ShortDesc to set
     */
    public void setShortDesc(String ShortDesc) {
        this.ShortDesc = ShortDesc;
    }

    /**
     * @param AcctNickname the AcctNickname to set
     */
    public void setAcctNickname(String AcctNickname) {
        this.AcctNickname = AcctNickname;
    }

    /**
     * @param AcctStatus the AcctStatus to set
     */
    public void setAcctStatus(String AcctStatus) {
        this.AcctStatus = AcctStatus;
    }

    /**
     * @param AcctCur the AcctCur to set
     */
    public void setAcctCur(String AcctCur) {
        this.AcctCur = AcctCur;
    }

    /**
     * @param AcctCategory the AcctCategory to set
     */
    public void setAcctCategory(String AcctCategory) {
        this.AcctCategory = AcctCategory;
    }

    /**
     * @param BranchId the BranchId to set
     */
    public void setBranchId(String BranchId) {
        this.BranchId = BranchId;
    }

    /**
     * @param AvailBal the AvailBal to set
     */
    public void setAvailBal(double AvailBal) {
        this.AvailBal = AvailBal;
    }

    /**
     * @param LedgerBal the LedgerBal to set
     */
    public void setLedgerBal(double LedgerBal) {
        this.LedgerBal = LedgerBal;
    }

    /**
     * @param CurrBal the CurrBal to set
     */
    public void setCurrBal(double CurrBal) {
        this.CurrBal = CurrBal;
    }

    /**
     * @param AcctPurpose the AcctPurpose to set
     */
    public void setAcctPurpose(String AcctPurpose) {
        this.AcctPurpose = AcctPurpose;
    }

    /**
     * @param PrimaryRM the PrimaryRM to set
     */
    public void setPrimaryRM(String PrimaryRM) {
        this.PrimaryRM = PrimaryRM;
    }

    /**
     * @param PrincipleAmt the PrincipleAmt to set
     */
    public void setPrincipleAmt(double PrincipleAmt) {
        this.PrincipleAmt = PrincipleAmt;
    }

    /**
     * @param PlacementDt the PlacementDt to set
     */
    public void setPlacementDt(Date PlacementDt) {
        this.PlacementDt = PlacementDt;
    }

    /**
     * @param ProfitRate the ProfitRate to set
     */
    public void setProfitRate(double ProfitRate) {
        this.ProfitRate = ProfitRate;
    }

    /**
     * @return the AcctId
     */
    public AcctId getAcctId() {
        // This returns the stored object itself, so changes made through it affect this record.
        return AcctId;
    }

    /**
     * @return the IBAN
     */
    public String getIBAN() {
        return IBAN;
    }

    /**
     * @return the AcctName
     */
    public String getAcctName() {
        return AcctName;
    }

    /**
     * @return the ShortDesc
     */
    public String getShortDesc() {
        return ShortDesc;
    }

    /**
     * @return the AcctNickname
     */
    public String getAcctNickname() {
        return AcctNickname;
    }

    /**
     * @return the AcctStatus
     */
    public String getAcctStatus() {
        return AcctStatus;
    }

    /**
     * @return the AcctCur
     */
    public String getAcctCur() {
        return AcctCur;
    }

    /**
     * @return the AcctCategory
     */
    public String getAcctCategory() {
        return AcctCategory;
    }

    /**
     * @return the BranchId
     */
    public String getBranchId() {
        return BranchId;
    }

    /**
     * @return the AvailBal
     */
    public double getAvailBal() {
        return AvailBal;
    }

    /**
     * @return the LedgerBal
     */
    public double getLedgerBal() {
        return LedgerBal;
    }

    /**
     * @return the CurrBal
     */
    public double getCurrBal() {
        return CurrBal;
    }

    /**
     * @return the AcctPurpose
     */
    public String getAcctPurpose() {
        return AcctPurpose;
    }

    /**
     * @return the PrimaryRM
     */
    public String getPrimaryRM() {
        return PrimaryRM;
    }

    /**
     * @return the PrincipleAmt
     */
    public double getPrincipleAmt() {
        return PrincipleAmt;
    }

    /**
     * @return the PlacementDt
     */
    public Date getPlacementDt() {
        // This returns the same mutable Date instance that is held here, not a copy.
        return PlacementDt;
    }

    /**
     * @return the ProfitRate
     */
    public double getProfitRate() {
        return ProfitRate;
    }

}
