package com.ixtarel.rib.models.system.response.LOVInquiry;

import com.ixtarel.rib.models.system.common.LOVListType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     This schema element defines the root 'Body' component 
 *                     of the Inquiry Response Message.
 *                 
 * 
 * <p>Java class for LOVInqBodyRs_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LOVInqBodyRs_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SentRecs"/>
 *         &lt;element ref="{}LOVList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOVInqBodyRs_Type", propOrder = {"sentRecs", "lovList"})
public class LOVInqBodyRsType {

    // JAXB reads and writes these fields directly, so the setters are not called while
    // unmarshalling. The required flag only shapes the schema; without a schema set on the
    // unmarshaller, a missing SentRecs leaves this null.
    @XmlElement(name = "SentRecs", required = true)
    protected BigInteger sentRecs;
    // Optional in the schema and null when the response carries no LOVList element. The propOrder
    // entries must match these field names.
    @XmlElement(name = "LOVList")
    protected LOVListType lovList;

    /**
     * Gets the value of the sentRecs property.
     * 
     */
    public BigInteger getSentRecs() {
        return sentRecs;
    }

    /**
     * Sets the value of the sentRecs property.
     * 
     */
    public void setSentRecs(BigInteger value) {
        this.sentRecs = value;
    }

    /**
     * Gets the value of the lovList property.
     * 
     * @return
     *     possible object is
     *     {@link LOVListType }
     *     
     */
    public LOVListType getLOVList() {
        return lovList;
    }

    /**
     * Sets the value of the lovList property.
     * 
     * @param value
     *     allowed object is
     *     {@link LOVListType }
     *     
     */
    public void setLOVList(LOVListType value) {
        this.lovList = value;
    }

}
