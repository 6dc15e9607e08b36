package com.ixtarel.rib.models.system.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CardLnkdName_Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CardLnkdName_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TitlePrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardEmbossingName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OtherName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardHolderStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Suffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NameFormatSrcCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MemberNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SponsorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardLnkdName_Type", propOrder = {
    "titlePrefix",
    "cardEmbossingName",
    "firstName",
    "middleName",
    "lastName",
    "otherName",
    "cardHolderStatusCode",
    "suffix",
    "nameFormatSrcCode",
    "memberNum",
    "sponsorName"
})
public class CardLnkdNameType {

    // Field names must match the propOrder entries exactly. Elements are written in that order,
    // TitlePrefix first and SponsorName last. Every element is an optional string: a null field is
    // omitted on output, while an empty element reads as an empty string rather than null.
    @XmlElement(name = "TitlePrefix")
    protected String titlePrefix;
    // Held separately from FirstName, MiddleName and LastName. Nothing in this class builds one
    // from the others, so each must be set on its own.
    @XmlElement(name = "CardEmbossingName")
    protected String cardEmbossingName;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "MiddleName")
    protected String middleName;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "OtherName")
    protected String otherName;
    // Kept as free text. No code here checks it against any set of codes.
    @XmlElement(name = "CardHolderStatusCode")
    protected String cardHolderStatusCode;
    @XmlElement(name = "Suffix")
    protected String suffix;
    @XmlElement(name = "NameFormatSrcCode")
    protected String nameFormatSrcCode;
    // Shares its element name with MemberNum in CardTrnRecType, but the two fields are
    // independent.
    @XmlElement(name = "MemberNum")
    protected String memberNum;
    @XmlElement(name = "SponsorName")
    protected String sponsorName;

    /**
     * Gets the value of the titlePrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitlePrefix() {
        // Null means TitlePrefix was absent. An empty string means it was present but empty.
        return titlePrefix;
    }

    /**
     * Sets the value of the titlePrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitlePrefix(String value) {
        // Stores the value exactly as given, with no trimming, length check or case change.
        this.titlePrefix = value;
    }

    /**
     * Gets the value of the cardEmbossingName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardEmbossingName() {
        return cardEmbossingName;
    }

    /**
     * Sets the value of the cardEmbossingName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardEmbossingName(String value) {
        this.cardEmbossingName = value;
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
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the otherName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherName() {
        return otherName;
    }

    /**
     * Sets the value of the otherName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherName(String value) {
        this.otherName = value;
    }

    /**
     * Gets the value of the cardHolderStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardHolderStatusCode() {
        return cardHolderStatusCode;
    }

    /**
     * Sets the value of the cardHolderStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardHolderStatusCode(String value) {
        this.cardHolderStatusCode = value;
    }

    /**
     * Gets the value of the suffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuffix(String value) {
        this.suffix = value;
    }

    /**
     * Gets the value of the nameFormatSrcCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameFormatSrcCode() {
        return nameFormatSrcCode;
    }

    /**
     * Sets the value of the nameFormatSrcCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameFormatSrcCode(String value) {
        this.nameFormatSrcCode = value;
    }

    /**
     * Gets the value of the memberNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberNum() {
        return memberNum;
    }

    /**
     * Sets the value of the memberNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberNum(String value) {
        this.memberNum = value;
    }

    /**
     * Gets the value of the sponsorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSponsorName() {
        return sponsorName;
    }

    /**
     * Sets the value of the sponsorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSponsorName(String value) {
        // Stored as given, like every other setter in this class.
        this.sponsorName = value;
    }

}
