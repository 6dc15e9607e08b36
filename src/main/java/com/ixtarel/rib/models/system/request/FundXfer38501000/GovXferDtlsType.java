package com.ixtarel.rib.models.system.request.FundXfer38501000;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes these fields directly, so the getters and setters below are not called
 * during marshalling or unmarshalling. Any logic added to them is skipped by JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GovXferDtls_Type", propOrder = {
    "ltrNum",
    "ltrDt",
    "incomePeriodFromDt",
    "incomePeriodToDt",
    "incomeDtls",
    "incomeYear"
})
public class GovXferDtlsType {

    // required = true only marks the element as mandatory in the schema. A null value is left out
    // when marshalling rather than rejected, unless the marshaller validates against a schema.
    @XmlElement(name = "LtrNum", required = true)
    protected String ltrNum;
    // Bound as xs:date, so only the date and timezone parts of the calendar belong in the XML
    // form.
    @XmlElement(name = "LtrDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ltrDt;
    @XmlElement(name = "IncomePeriodFromDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar incomePeriodFromDt;
    @XmlElement(name = "IncomePeriodToDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar incomePeriodToDt;
    // Each list item becomes its own IncomeDtls element, in list order. An empty list writes no
    // IncomeDtls element at all, even though the schema marks it required.
    @XmlElement(name = "IncomeDtls", required = true)
    protected List<String> incomeDtls;
    // Optional and unbounded, with no range check on the year. A null value leaves the element
    // out.
    @XmlElement(name = "IncomeYear")
    protected BigInteger incomeYear;

    /**
     * Gets the value of the ltrNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLtrNum() {
        return ltrNum;
    }

    /**
     * Sets the value of the ltrNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLtrNum(String value) {
        this.ltrNum = value;
    }

    /**
     * Gets the value of the ltrDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLtrDt() {
        return ltrDt;
    }

    /**
     * Sets the value of the ltrDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLtrDt(XMLGregorianCalendar value) {
        this.ltrDt = value;
    }

    /**
     * Gets the value of the incomePeriodFromDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIncomePeriodFromDt() {
        return incomePeriodFromDt;
    }

    /**
     * Sets the value of the incomePeriodFromDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIncomePeriodFromDt(XMLGregorianCalendar value) {
        this.incomePeriodFromDt = value;
    }

    /**
     * Gets the value of the incomePeriodToDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIncomePeriodToDt() {
        return incomePeriodToDt;
    }

    /**
     * Sets the value of the incomePeriodToDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIncomePeriodToDt(XMLGregorianCalendar value) {
        this.incomePeriodToDt = value;
    }

    /**
     * Gets the value of the incomeDtls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the incomeDtls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncomeDtls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIncomeDtls() {
        // The getter never returns null. A missing list is replaced by an empty one that stays
        // attached to this object, so later calls see the same list.
        if (incomeDtls == null) {
            incomeDtls = new ArrayList<String>();
        }
        return this.incomeDtls;
    }

    /**
     * Gets the value of the incomeYear property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIncomeYear() {
        return incomeYear;
    }

    /**
     * Sets the value of the incomeYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIncomeYear(BigInteger value) {
        this.incomeYear = value;
    }

}
