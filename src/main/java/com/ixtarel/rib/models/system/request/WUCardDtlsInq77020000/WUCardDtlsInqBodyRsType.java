package com.ixtarel.rib.models.system.request.WUCardDtlsInq77020000;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WUCardDtlsInqBodyRsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WUCardDtlsInqBodyRsType"&gt;
 *  &lt;complexContent&gt;
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *      &lt;sequence&gt;
 *        &lt;element name="WUCardNum" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *        &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *        &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *        &lt;element name="PhoneNum" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *        &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *        &lt;element name="TotEarnedPoints" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *        &lt;element name="PromoCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *        &lt;element name="IdentDoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *      &lt;/sequence&gt;
 *    &lt;/restriction&gt;
 *  &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "WUCardDtlsInqBodyRsType",
    propOrder = {
        "wuCardNum",
        "firstName",
        "lastName",
        "phoneNum",
        "email",
        "totEarnedPoints",
        "promoCode",
        "identDoc"
    }
)
public class WUCardDtlsInqBodyRsType {

    // The propOrder above lists these Java field names, not the XML names. Renaming or adding a
    // field without updating that list makes JAXB context creation fail. Marshalled elements
    // follow that order.
    @XmlElement(name = "WUCardNum")
    protected String wuCardNum;

    @XmlElement(name = "FirstName")
    protected String firstName;

    @XmlElement(name = "LastName")
    protected String lastName;

    @XmlElement(name = "PhoneNum")
    protected String phoneNum;

    @XmlElement(name = "Email")
    protected String email;

    // Points arrive as text and pass through unparsed, so no numeric check or overflow happens
    // here. A non-numeric value is kept as it is.
    @XmlElement(name = "TotEarnedPoints")
    protected String totEarnedPoints;

    // Each entry is written as its own PromoCode element with no wrapper. For example, two codes
    // give two sibling PromoCode tags, and an empty list writes nothing.
    @XmlElement(name = "PromoCode")
    protected List<String> promoCode;

    // The schema marks only IdentDoc as optional, but this mapping treats every element the same
    // way: an absent tag just leaves its field null.
    @XmlElement(name = "IdentDoc")
    protected String identDoc;

    /**
     * Gets the value of the wuCardNum property.
     *
     * @return possible object is {@link String }
     */
    public String getWUCardNum() {
        return wuCardNum;
    }

    /**
     * Sets the value of the wuCardNum property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWUCardNum(String value) {
        this.wuCardNum = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return possible object is {@link String }
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the phoneNum property.
     *
     * @return possible object is {@link String }
     */
    public String getPhoneNum() {
        return phoneNum;
    }

    /**
     * Sets the value of the phoneNum property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPhoneNum(String value) {
        this.phoneNum = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the totEarnedPoints property.
     *
     * @return possible object is {@link String }
     */
    public String getTotEarnedPoints() {
        return totEarnedPoints;
    }

    /**
     * Sets the value of the totEarnedPoints property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTotEarnedPoints(String value) {
        this.totEarnedPoints = value;
    }

    /**
     * Gets the value of the promoCode property.
     *
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the promoCode property.
     *
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     */
    public List<String> getPromoCode() {
        // A document without PromoCode leaves the field null after unmarshalling. Creating the
        // list here means callers never get null. There is no setter, so codes are added through
        // the returned list.
        if (promoCode == null) {
            promoCode = new ArrayList<String>();
        }
        return this.promoCode;
    }

    /**
     * Gets the value of the identDoc property.
     *
     * @return possible object is {@link String }
     */
    public String getIdentDoc() {
        return identDoc;
    }

    /**
     * Sets the value of the identDoc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdentDoc(String value) {
        this.identDoc = value;
    }

}
