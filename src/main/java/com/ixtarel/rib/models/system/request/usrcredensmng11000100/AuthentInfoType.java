package com.ixtarel.rib.models.system.request.usrcredensmng11000100;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every element is optional, and null fields are omitted when marshalling. A partly filled object
 * therefore yields fewer child elements, still in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthentInfo_Type", propOrder = {

        "authentType",
        "devSerial",
        "expCount",
        "validSinceDt",
        "expDt",
        "status",
        "failCount"

})
@XmlSeeAlso({
        // XmlSeeAlso registers the subclass with any JAXB context built from this type. A subclass
        // instance held in a field of this type is then written with xsi:type
        // AuthentInfoRestrict_Type.
        AuthentInfoRestrictType.class
})
public class AuthentInfoType {

    @XmlElement(name = "AuthentType")
    protected String authentType;
    @XmlElement(name = "DevSerial")
    protected String devSerial;
    // ExpCount maps to an unbounded xs:integer, so no int overflow applies. Negative values are
    // not rejected here.
    @XmlElement(name = "ExpCount")
    protected BigInteger expCount;
    // Both dates are bound as xs:date, so only the calendar date and an optional timezone are
    // written. Nothing here checks that ValidSinceDt comes before ExpDt.
    @XmlElement(name = "ValidSinceDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validSinceDt;
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expDt;
    // Status is free text. No allowed values are enforced here.
    @XmlElement(name = "Status")
    protected String status;
    // FailCount is a string, unlike ExpCount. Any text is accepted, and nothing parses it as a
    // number.
    @XmlElement(name = "FailCount")
    protected String failCount;


    /**
     * Gets the value of the authentType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthentType() {
        return authentType;
    }

    /**
     * Sets the value of the authentType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthentType(String value) {
        this.authentType = value;
    }

    /**
     * Gets the value of the devSerial property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDevSerial() {
        return devSerial;
    }

    /**
     * Sets the value of the devSerial property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDevSerial(String value) {
        this.devSerial = value;
    }

    /**
     * Gets the value of the expCount property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getExpCount() {
        return expCount;
    }

    /**
     * Sets the value of the expCount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setExpCount(BigInteger value) {
        this.expCount = value;
    }

    /**
     * Gets the value of the validSinceDt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getValidSinceDt() {
        return validSinceDt;
    }

    /**
     * Sets the value of the validSinceDt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setValidSinceDt(XMLGregorianCalendar value) {
        this.validSinceDt = value;
    }

    /**
     * Gets the value of the expDt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpDt() {
        return expDt;
    }

    /**
     * Sets the value of the expDt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setExpDt(XMLGregorianCalendar value) {
        this.expDt = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the failCount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFailCount() {
        return failCount;
    }

    /**
     * Sets the value of the failCount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFailCount(String value) {
        this.failCount = value;
    }

}
