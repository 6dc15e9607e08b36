package com.ixtarel.rib.models.system.common;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * WalletInfo_Type complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WalletInfo_Type",
        propOrder = {"curCode", "creditLimit", "availLimit", "cashLimit", "cashAvailBal", "prevBal", "totalPurchasesAmt", "totalPmtsAmt",
                "totalFeeAmt", "totalCashAdvanceAmt", "totalDueAmt"})
public class WalletInfoType {

    // propOrder on the class fixes the element order to the order listed there. Every mapped field
    // must appear in it, and every listed name must match a field, or creating the JAXBContext
    // fails. When adding or renaming a field, change both places. CurCode is the only optional
    // element, and the ten amounts are marked required.
    @XmlElement(name = "CurCode")
    protected String curCode;

    // Compare amounts with compareTo, not equals, because equals treats 5.0 and 5.00 as different.
    @XmlElement(name = "CreditLimit", required = true)
    protected BigDecimal creditLimit;

    @XmlElement(name = "AvailLimit", required = true)
    protected BigDecimal availLimit;

    @XmlElement(name = "CashLimit", required = true)
    protected BigDecimal cashLimit;

    @XmlElement(name = "CashAvailBal", required = true)
    protected BigDecimal cashAvailBal;

    @XmlElement(name = "PrevBal", required = true)
    protected BigDecimal prevBal;

    @XmlElement(name = "TotalPurchasesAmt", required = true)
    protected BigDecimal totalPurchasesAmt;

    @XmlElement(name = "TotalPmtsAmt", required = true)
    protected BigDecimal totalPmtsAmt;

    @XmlElement(name = "TotalFeeAmt", required = true)
    protected BigDecimal totalFeeAmt;

    @XmlElement(name = "TotalCashAdvanceAmt", required = true)
    protected BigDecimal totalCashAdvanceAmt;

    @XmlElement(name = "TotalDueAmt", required = true)
    protected BigDecimal totalDueAmt;

    /**
     * Gets the value of the curCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCurCode() {
        return curCode;
    }

    /**
     * Sets the value of the curCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCurCode(final String value) {
        // The code is not checked against any currency list, so any string, including null, is
        // kept.
        this.curCode = value;
    }

    /**
     * Gets the value of the creditLimit property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCreditLimit() {
        // Returns the stored reference. BigDecimal is immutable, so sharing it cannot change this
        // object.
        return creditLimit;
    }

    /**
     * Sets the value of the creditLimit property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setCreditLimit(final BigDecimal value) {
        // Stores the value as given, keeping its scale. No rounding is applied, and null is
        // accepted even though the element is required.
        this.creditLimit = value;
    }

    /**
     * Gets the value of the availLimit property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAvailLimit() {
        return availLimit;
    }

    /**
     * Sets the value of the availLimit property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAvailLimit(final BigDecimal value) {
        this.availLimit = value;
    }

    /**
     * Gets the value of the cashLimit property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCashLimit() {
        return cashLimit;
    }

    /**
     * Sets the value of the cashLimit property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setCashLimit(final BigDecimal value) {
        this.cashLimit = value;
    }

    /**
     * Gets the value of the cashAvailBal property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCashAvailBal() {
        return cashAvailBal;
    }

    /**
     * Sets the value of the cashAvailBal property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setCashAvailBal(final BigDecimal value) {
        this.cashAvailBal = value;
    }

    /**
     * Gets the value of the prevBal property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPrevBal() {
        return prevBal;
    }

    /**
     * Sets the value of the prevBal property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPrevBal(final BigDecimal value) {
        this.prevBal = value;
    }

    /**
     * Gets the value of the totalPurchasesAmt property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTotalPurchasesAmt() {
        return totalPurchasesAmt;
    }

    /**
     * Sets the value of the totalPurchasesAmt property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTotalPurchasesAmt(final BigDecimal value) {
        this.totalPurchasesAmt = value;
    }

    /**
     * Gets the value of the totalPmtsAmt property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTotalPmtsAmt() {
        return totalPmtsAmt;
    }

    /**
     * Sets the value of the totalPmtsAmt property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTotalPmtsAmt(final BigDecimal value) {
        this.totalPmtsAmt = value;
    }

    /**
     * Gets the value of the totalFeeAmt property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTotalFeeAmt() {
        return totalFeeAmt;
    }

    /**
     * Sets the value of the totalFeeAmt property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTotalFeeAmt(final BigDecimal value) {
        this.totalFeeAmt = value;
    }

    /**
     * Gets the value of the totalCashAdvanceAmt property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTotalCashAdvanceAmt() {
        return totalCashAdvanceAmt;
    }

    /**
     * Sets the value of the totalCashAdvanceAmt property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTotalCashAdvanceAmt(final BigDecimal value) {
        this.totalCashAdvanceAmt = value;
    }

    /**
     * Gets the value of the totalDueAmt property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTotalDueAmt() {
        // No check ties totalDueAmt to the other totals. It holds whatever was set or read from
        // the XML.
        return totalDueAmt;
    }

    /**
     * Sets the value of the totalDueAmt property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTotalDueAmt(final BigDecimal value) {
        this.totalDueAmt = value;
    }
}
