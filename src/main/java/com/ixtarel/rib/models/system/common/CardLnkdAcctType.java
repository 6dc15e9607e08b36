package com.ixtarel.rib.models.system.common;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CardLnkdAcct_Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CardLnkdAcct_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LnkdAcctNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LnkdAcctType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShortDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DfltAcct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LnkdAcctStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AllowAccessCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrimaryAcct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ScndryAcct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LnkdAcctCur" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LnkdAcctOpenDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="AvailBal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CashAvailBal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ExtraBal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardLnkdAcct_Type", propOrder = {
    "lnkdAcctNum",
    "lnkdAcctType",
    "shortDesc",
    "dfltAcct",
    "lnkdAcctStatus",
    "allowAccessCode",
    "primaryAcct",
    "scndryAcct",
    "lnkdAcctCur",
    "lnkdAcctOpenDt",
    "availBal",
    "cashAvailBal",
    "extraBal"
})
@XmlSeeAlso({
    // Listing the subclass here means a JAXB context built from this class alone also knows
    // CardLnkdAcctRestrict_Type.
    CardLnkdAcctRestrictType.class
})
public class CardLnkdAcctType {

    // Field names must match the propOrder entries exactly, or JAXB context creation fails.
    // Elements are written in propOrder order, so moving a field here does not change the output.
    // Every element is optional: a null field is left out when marshalling, and an absent element
    // leaves the field null.
    @XmlElement(name = "LnkdAcctNum")
    protected String lnkdAcctNum;
    @XmlElement(name = "LnkdAcctType")
    protected String lnkdAcctType;
    @XmlElement(name = "ShortDesc")
    protected String shortDesc;
    // The schema types this element as string, but the field is Boolean, so the text is converted
    // with the xs:boolean rules. "true" and "1" read as true, "false" and "0" as false.
    @XmlElement(name = "DfltAcct")
    @XmlSchemaType(name = "string")
    protected Boolean dfltAcct;
    @XmlElement(name = "LnkdAcctStatus")
    protected String lnkdAcctStatus;
    @XmlElement(name = "AllowAccessCode")
    protected String allowAccessCode;
    // Uses the same string-typed Boolean binding as DfltAcct.
    @XmlElement(name = "PrimaryAcct")
    @XmlSchemaType(name = "string")
    protected Boolean primaryAcct;
    // Uses the same string-typed Boolean binding as DfltAcct.
    @XmlElement(name = "ScndryAcct")
    @XmlSchemaType(name = "string")
    protected Boolean scndryAcct;
    @XmlElement(name = "LnkdAcctCur")
    protected String lnkdAcctCur;
    // The xs:date binding prints only year, month, day and an optional timezone. Any time fields
    // set on the calendar do not appear in the element.
    @XmlElement(name = "LnkdAcctOpenDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lnkdAcctOpenDt;
    // BigDecimal keeps the scale of the XML text. 100.50 reads back with scale 2, and equals()
    // against 100.5 is false, so compare amounts with compareTo().
    @XmlElement(name = "AvailBal")
    protected BigDecimal availBal;
    @XmlElement(name = "CashAvailBal")
    protected BigDecimal cashAvailBal;
    @XmlElement(name = "ExtraBal")
    protected BigDecimal extraBal;

    /**
     * Gets the value of the lnkdAcctNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLnkdAcctNum() {
        // Returns null when LnkdAcctNum was absent. An empty element yields an empty string
        // instead.
        return lnkdAcctNum;
    }

    /**
     * Sets the value of the lnkdAcctNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLnkdAcctNum(String value) {
        this.lnkdAcctNum = value;
    }

    /**
     * Gets the value of the lnkdAcctType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLnkdAcctType() {
        return lnkdAcctType;
    }

    /**
     * Sets the value of the lnkdAcctType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLnkdAcctType(String value) {
        this.lnkdAcctType = value;
    }

    /**
     * Gets the value of the shortDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortDesc() {
        return shortDesc;
    }

    /**
     * Sets the value of the shortDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortDesc(String value) {
        this.shortDesc = value;
    }

    /**
     * Gets the value of the dfltAcct property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDfltAcct() {
        // Returns null, not false, when DfltAcct was absent. Unboxing that null into a boolean
        // throws NullPointerException.
        return dfltAcct;
    }

    /**
     * Sets the value of the dfltAcct property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDfltAcct(Boolean value) {
        this.dfltAcct = value;
    }

    /**
     * Gets the value of the lnkdAcctStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLnkdAcctStatus() {
        return lnkdAcctStatus;
    }

    /**
     * Sets the value of the lnkdAcctStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLnkdAcctStatus(String value) {
        this.lnkdAcctStatus = value;
    }

    /**
     * Gets the value of the allowAccessCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowAccessCode() {
        return allowAccessCode;
    }

    /**
     * Sets the value of the allowAccessCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowAccessCode(String value) {
        this.allowAccessCode = value;
    }

    /**
     * Gets the value of the primaryAcct property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrimaryAcct() {
        // Returns null when PrimaryAcct was absent. Check for null before unboxing.
        return primaryAcct;
    }

    /**
     * Sets the value of the primaryAcct property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimaryAcct(Boolean value) {
        this.primaryAcct = value;
    }

    /**
     * Gets the value of the scndryAcct property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getScndryAcct() {
        return scndryAcct;
    }

    /**
     * Sets the value of the scndryAcct property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setScndryAcct(Boolean value) {
        this.scndryAcct = value;
    }

    /**
     * Gets the value of the lnkdAcctCur property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLnkdAcctCur() {
        return lnkdAcctCur;
    }

    /**
     * Sets the value of the lnkdAcctCur property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLnkdAcctCur(String value) {
        this.lnkdAcctCur = value;
    }

    /**
     * Gets the value of the lnkdAcctOpenDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLnkdAcctOpenDt() {
        return lnkdAcctOpenDt;
    }

    /**
     * Sets the value of the lnkdAcctOpenDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLnkdAcctOpenDt(XMLGregorianCalendar value) {
        // Stores the caller's calendar object itself, so later changes to that object also change
        // this field.
        this.lnkdAcctOpenDt = value;
    }

    /**
     * Gets the value of the availBal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAvailBal() {
        // Null means AvailBal was absent. No zero default is applied.
        return availBal;
    }

    /**
     * Sets the value of the availBal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAvailBal(BigDecimal value) {
        this.availBal = value;
    }

    /**
     * Gets the value of the cashAvailBal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCashAvailBal() {
        return cashAvailBal;
    }

    /**
     * Sets the value of the cashAvailBal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCashAvailBal(BigDecimal value) {
        // Stored as given. Nothing here relates CashAvailBal to AvailBal or ExtraBal.
        this.cashAvailBal = value;
    }

    /**
     * Gets the value of the extraBal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExtraBal() {
        return extraBal;
    }

    /**
     * Sets the value of the extraBal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExtraBal(BigDecimal value) {
        this.extraBal = value;
    }

}
