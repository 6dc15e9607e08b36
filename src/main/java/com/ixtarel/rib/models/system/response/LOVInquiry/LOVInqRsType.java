package com.ixtarel.rib.models.system.response.LOVInquiry;

import com.ixtarel.rib.models.system.common.MsgRsHdrType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This schema element defines the LOV Inquiry response Message.
 *                 The Response Message consists of the Message Header and the Message Body.
 *             
 * 
 * <p>Java class for LOVInqRs_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LOVInqRs_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}MsgRsHdr"/>
 *         &lt;element ref="{}Body" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOVInqRs_Type", propOrder = {"msgRsHdr", "body"})
public class LOVInqRsType {

    // The header is declared required, but that is not checked on unmarshal unless a schema is
    // supplied, so this can still be null.
    @XmlElement(name = "MsgRsHdr", required = true)
    protected MsgRsHdrType msgRsHdr;
    // Body has minOccurs 0 and stays null when absent, so a caller reaching the list through
    // getBody().getLOVList() must check both levels for null. The propOrder keeps the header
    // written before the body.
    @XmlElement(name = "Body")
    protected LOVInqBodyRsType body;

    /**
     * Gets the value of the msgRsHdr property.
     * 
     * @return
     *     possible object is
     *     {@link MsgRsHdrType }
     *     
     */
    public MsgRsHdrType getMsgRsHdr() {
        return msgRsHdr;
    }

    /**
     * Sets the value of the msgRsHdr property.
     * 
     * @param value
     *     allowed object is
     *     {@link MsgRsHdrType }
     *     
     */
    public void setMsgRsHdr(MsgRsHdrType value) {
        this.msgRsHdr = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link LOVInqBodyRsType }
     *     
     */
    public LOVInqBodyRsType getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link LOVInqBodyRsType }
     *     
     */
    public void setBody(LOVInqBodyRsType value) {
        this.body = value;
    }

}
