package com.ixtarel.rib.models.system.common;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillerDtls_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillerDtls_Type", propOrder = {"svcType", "svcEnDesc", "svcArDesc", "billCategory", "typeOfPmt", "pmtTypeCode", "pmtTypeDesc", "svcId", "svcIndex", "applyTax", "amtLOV", "amtHintAr", "amtHintEn", "minAmt", "maxAmt", "billIdDtls"})
public class BillerDtlsType {

    // Only TypeOfPmt is marked required, and only in the generated schema, so every field may be
    // null after unmarshalling. JAXB binds the fields directly and bypasses the setters. propOrder
    // must list all sixteen fields and fixes the marshalled order.
    @XmlElement(name = "SvcType")
    protected String svcType;

    @XmlElement(name = "SvcEnDesc")
    protected String svcEnDesc;

    @XmlElement(name = "SvcArDesc")
    protected String svcArDesc;

    @XmlElement(name = "BillCategory")
    protected String billCategory;

    // The only required element in this type. It is still null if the XML omits it and no schema
    // is set on the unmarshaller.
    @XmlElement(name = "TypeOfPmt", required = true)
    protected String typeOfPmt;

    @XmlElement(name = "PmtTypeCode")
    protected String pmtTypeCode;

    @XmlElement(name = "PmtTypeDesc")
    protected String pmtTypeDesc;

    @XmlElement(name = "SvcId")
    protected String svcId;

    // BigInteger holds the value at any size. intValue() silently truncates values outside int
    // range, while intValueExact() throws ArithmeticException.
    @XmlElement(name = "SvcIndex")
    protected BigInteger svcIndex;

    // A Boolean on the Java side with a string schema type, converted by JAXB's boolean handling.
    // Null means the element was absent and marshals as no element.
    @XmlElement(name = "ApplyTax")
    @XmlSchemaType(name = "string")
    protected Boolean applyTax;

    // Kept as a single text value, not a list. Nothing here splits or parses it.
    @XmlElement(name = "AmtLOV")
    protected String amtLOV;

    @XmlElement(name = "AmtHintAr")
    protected String amtHintAr;

    @XmlElement(name = "AmtHintEn")
    protected String amtHintEn;

    // BigDecimal keeps the scale from the XML text, so "50.00" and "50" compare equal with
    // compareTo but not with equals. Use compareTo for range checks.
    @XmlElement(name = "MinAmt")
    protected BigDecimal minAmt;

    // Optional like MinAmt. Null means no value was sent, not zero, so range checks must handle
    // either bound being absent.
    @XmlElement(name = "MaxAmt")
    protected BigDecimal maxAmt;

    // Each entry carries its own MinAmt and MaxAmt, separate from the biller-level pair above.
    // Entries keep their document order.
    @XmlElement(name = "BillIdDtls")
    protected List<BillIdDtlsType> billIdDtls;

    /**
     * Gets the value of the svcType property.
     *
     * @return possible object is {@link String }
     */
    public String getSvcType() {
        return svcType;
    }

    /**
     * Sets the value of the svcType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSvcType(String value) {
        this.svcType = value;
    }

    /**
     * Gets the value of the svcEnDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getSvcEnDesc() {
        return svcEnDesc;
    }

    /**
     * Sets the value of the svcEnDesc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSvcEnDesc(String value) {
        this.svcEnDesc = value;
    }

    /**
     * Gets the value of the svcArDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getSvcArDesc() {
        return svcArDesc;
    }

    /**
     * Sets the value of the svcArDesc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSvcArDesc(String value) {
        this.svcArDesc = value;
    }

    /**
     * Gets the value of the billCategory property.
     *
     * @return possible object is {@link String }
     */
    public String getBillCategory() {
        return billCategory;
    }

    /**
     * Sets the value of the billCategory property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBillCategory(String value) {
        this.billCategory = value;
    }

    /**
     * Gets the value of the typeOfPmt property.
     *
     * @return possible object is {@link String }
     */
    public String getTypeOfPmt() {
        return typeOfPmt;
    }

    /**
     * Sets the value of the typeOfPmt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTypeOfPmt(String value) {
        this.typeOfPmt = value;
    }

    /**
     * Gets the value of the pmtTypeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getPmtTypeCode() {
        return pmtTypeCode;
    }

    /**
     * Sets the value of the pmtTypeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPmtTypeCode(String value) {
        this.pmtTypeCode = value;
    }

    /**
     * Gets the value of the pmtTypeDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getPmtTypeDesc() {
        return pmtTypeDesc;
    }

    /**
     * Sets the value of the pmtTypeDesc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPmtTypeDesc(String value) {
        this.pmtTypeDesc = value;
    }

    /**
     * Gets the value of the svcId property.
     *
     * @return possible object is {@link String }
     */
    public String getSvcId() {
        return svcId;
    }

    /**
     * Sets the value of the svcId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSvcId(String value) {
        this.svcId = value;
    }

    /**
     * Gets the value of the svcIndex property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getSvcIndex() {
        return svcIndex;
    }

    /**
     * Sets the value of the svcIndex property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setSvcIndex(BigInteger value) {
        this.svcIndex = value;
    }

    /**
     * Gets the value of the applyTax property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getApplyTax() {
        return applyTax;
    }

    /**
     * Sets the value of the applyTax property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setApplyTax(Boolean value) {
        this.applyTax = value;
    }

    /**
     * Gets the value of the amtLOV property.
     *
     * @return possible object is {@link String }
     */
    public String getAmtLOV() {
        return amtLOV;
    }

    /**
     * Sets the value of the amtLOV property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAmtLOV(String value) {
        this.amtLOV = value;
    }

    /**
     * Gets the value of the amtHintAr property.
     *
     * @return possible object is {@link String }
     */
    public String getAmtHintAr() {
        return amtHintAr;
    }

    /**
     * Sets the value of the amtHintAr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAmtHintAr(String value) {
        this.amtHintAr = value;
    }

    /**
     * Gets the value of the amtHintEn property.
     *
     * @return possible object is {@link String }
     */
    public String getAmtHintEn() {
        return amtHintEn;
    }

    /**
     * Sets the value of the amtHintEn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAmtHintEn(String value) {
        this.amtHintEn = value;
    }

    /**
     * Gets the value of the minAmt property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getMinAmt() {
        return minAmt;
    }

    /**
     * Sets the value of the minAmt property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setMinAmt(BigDecimal value) {
        this.minAmt = value;
    }

    /**
     * Gets the value of the maxAmt property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getMaxAmt() {
        return maxAmt;
    }

    /**
     * Sets the value of the maxAmt property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setMaxAmt(BigDecimal value) {
        this.maxAmt = value;
    }

    /**
     * Gets the value of the billIdDtls property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billIdDtls property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillIdDtls().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BillIdDtlsType }
     */
    public List<BillIdDtlsType> getBillIdDtls() {
        // Created on first access so the getter never returns null. An empty list and an absent
        // element marshal the same way, as no BillIdDtls elements.
        if (billIdDtls == null) {
            billIdDtls = new ArrayList<BillIdDtlsType>();
        }
        return this.billIdDtls;
    }

}
