package com.ixtarel.rib.models.system.request.cardtrnsinq;

import com.ixtarel.rib.models.system.common.RecCtrlInType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The seven fields are emitted in exactly this order. Renaming a field means updating propOrder as
 * well, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardTrnsInqBodyRq_Type", propOrder = {

        "cardNum",
        "fromDt",
        "toDt",
        "fromAmt",
        "toAmt",
        "trnCategory",
        "recCtrlIn"

})
public class CardTrnsInqBodyRqType {

    @XmlElement(name = "CardNum", required = true)
    protected String cardNum;
    // The xs:date mapping writes only year, month, day and an optional timezone. Any time of day
    // set on the calendar is not sent.
    @XmlElement(name = "FromDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fromDt;
    // Nothing here checks that ToDt is not before FromDt. The range is passed through as given.
    @XmlElement(name = "ToDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar toDt;
    // FromAmt and ToAmt are optional bounds, and a null leaves the element out. BigDecimal keeps
    // its scale, so 100.50 is sent with two decimals rather than as 100.5.
    @XmlElement(name = "FromAmt")
    protected BigDecimal fromAmt;
    // Nothing here checks that ToAmt is not below FromAmt, or that only one bound is set.
    @XmlElement(name = "ToAmt")
    protected BigDecimal toAmt;
    // TrnCategory is optional free text. No list of values is enforced here.
    @XmlElement(name = "TrnCategory")
    protected String trnCategory;
    // RecCtrlIn is optional here, unlike in the statement details inquiry body.
    @XmlElement(name = "RecCtrlIn")
    protected RecCtrlInType recCtrlIn;


    /**
     * Gets the value of the cardNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCardNum() {
        return cardNum;
    }

    /**
     * Sets the value of the cardNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCardNum(String value) {
        this.cardNum = value;
    }

    /**
     * Gets the value of the fromDt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFromDt() {
        return fromDt;
    }

    /**
     * Sets the value of the fromDt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFromDt(XMLGregorianCalendar value) {
        this.fromDt = value;
    }

    /**
     * Gets the value of the toDt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getToDt() {
        return toDt;
    }

    /**
     * Sets the value of the toDt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setToDt(XMLGregorianCalendar value) {
        this.toDt = value;
    }

    /**
     * Gets the value of the fromAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getFromAmt() {
        return fromAmt;
    }

    /**
     * Sets the value of the fromAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setFromAmt(BigDecimal value) {
        this.fromAmt = value;
    }

    /**
     * Gets the value of the toAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getToAmt() {
        return toAmt;
    }

    /**
     * Sets the value of the toAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setToAmt(BigDecimal value) {
        this.toAmt = value;
    }

    /**
     * Gets the value of the trnCategory property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrnCategory() {
        return trnCategory;
    }

    /**
     * Sets the value of the trnCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrnCategory(String value) {
        this.trnCategory = value;
    }

    /**
     * Gets the value of the recCtrlIn property.
     *
     * @return
     *     possible object is
     *     {@link RecCtrlInType }
     *
     */
    public RecCtrlInType getRecCtrlIn() {
        return recCtrlIn;
    }

    /**
     * Sets the value of the recCtrlIn property.
     *
     * @param value
     *     allowed object is
     *     {@link RecCtrlInType }
     *
     */
    public void setRecCtrlIn(RecCtrlInType value) {
        this.recCtrlIn = value;
    }

}
