package com.ixtarel.rib.models.system.request.FundXfer38501000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every element of this type is optional, and a null field is left out of the XML entirely. Field
 * access means JAXB uses the fields and ignores the accessors below. No field is derived from, or
 * checked against, another.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdrngCustInfo_Type", propOrder = {
    "viban",
    "fullName",
    "firstName",
    "familyName",
    "street",
    "townCountry",
    "city",
    "postalCode",
    "countryCode",
    "ident",
    "issueCountryCode",
    "idExpDt",
    "birthCountryCode",
    "email",
    "mobileNum",
    "nationalityCode",
    "addr",
    "birthDt"
})
public class OrdrngCustInfoType {

    // The XML name comes only from this annotation. The accessors getVIBAN and setVIBAN differ
    // from the field name, and renaming them would not change the output.
    @XmlElement(name = "VIBAN")
    protected String viban;
    // FullName, FirstName and FamilyName are written independently. Nothing here builds the full
    // name from the parts or checks that they agree.
    @XmlElement(name = "FullName")
    protected String fullName;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "FamilyName")
    protected String familyName;
    @XmlElement(name = "Street")
    protected String street;
    // TownCountry, City and Addr are separate elements. Addr is written near the end, after
    // NationalityCode, because of propOrder, not beside Street.
    @XmlElement(name = "TownCountry")
    protected String townCountry;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    // All the country-code fields are plain strings, and no format or length is checked here.
    @XmlElement(name = "CountryCode")
    protected String countryCode;
    // When set, this nests an Ident_Type element, whose own two children are required. A null here
    // drops the whole Ident element.
    @XmlElement(name = "Ident")
    protected IdentType ident;
    @XmlElement(name = "IssueCountryCode")
    protected String issueCountryCode;
    // Bound as xs:date like BirthDt, so only the date and timezone parts of the calendar belong in
    // the XML form.
    @XmlElement(name = "IdExpDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar idExpDt;
    @XmlElement(name = "BirthCountryCode")
    protected String birthCountryCode;
    // Email and MobileNum are unvalidated strings. Any format check has to happen before the value
    // is set.
    @XmlElement(name = "Email")
    protected String email;
    @XmlElement(name = "MobileNum")
    protected String mobileNum;
    @XmlElement(name = "NationalityCode")
    protected String nationalityCode;
    @XmlElement(name = "Addr")
    protected String addr;
    // BirthDt is last in propOrder, so it is written after Addr.
    @XmlElement(name = "BirthDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDt;

    /**
     * Gets the value of the viban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVIBAN() {
        return viban;
    }

    /**
     * Sets the value of the viban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVIBAN(String value) {
        this.viban = value;
    }

    /**
     * Gets the value of the fullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the familyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilyName() {
        return familyName;
    }

    /**
     * Sets the value of the familyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilyName(String value) {
        this.familyName = value;
    }

    /**
     * Gets the value of the street property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the townCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTownCountry() {
        return townCountry;
    }

    /**
     * Sets the value of the townCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTownCountry(String value) {
        this.townCountry = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the ident property.
     * 
     * @return
     *     possible object is
     *     {@link IdentType }
     *     
     */
    public IdentType getIdent() {
        return ident;
    }

    /**
     * Sets the value of the ident property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentType }
     *     
     */
    public void setIdent(IdentType value) {
        this.ident = value;
    }

    /**
     * Gets the value of the issueCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueCountryCode() {
        return issueCountryCode;
    }

    /**
     * Sets the value of the issueCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueCountryCode(String value) {
        this.issueCountryCode = value;
    }

    /**
     * Gets the value of the idExpDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIdExpDt() {
        return idExpDt;
    }

    /**
     * Sets the value of the idExpDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIdExpDt(XMLGregorianCalendar value) {
        this.idExpDt = value;
    }

    /**
     * Gets the value of the birthCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthCountryCode() {
        return birthCountryCode;
    }

    /**
     * Sets the value of the birthCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthCountryCode(String value) {
        this.birthCountryCode = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the mobileNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobileNum() {
        return mobileNum;
    }

    /**
     * Sets the value of the mobileNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobileNum(String value) {
        this.mobileNum = value;
    }

    /**
     * Gets the value of the nationalityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalityCode() {
        return nationalityCode;
    }

    /**
     * Sets the value of the nationalityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalityCode(String value) {
        this.nationalityCode = value;
    }

    /**
     * Gets the value of the addr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddr() {
        return addr;
    }

    /**
     * Sets the value of the addr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddr(String value) {
        this.addr = value;
    }

    /**
     * Gets the value of the birthDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBirthDt() {
        return birthDt;
    }

    /**
     * Sets the value of the birthDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBirthDt(XMLGregorianCalendar value) {
        this.birthDt = value;
    }

}
