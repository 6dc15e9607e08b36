package com.ixtarel.rib.models.system.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CardLnkdAcct" type="CardLnkdAcctRestrict_Type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cardLnkdAcct"
})
@XmlRootElement(name = "CardLnkdAcctsList")
public class CardLnkdAcctsList {

    // required=true marks the element as mandatory for schema generation only. An empty list still
    // marshals with no CardLnkdAcct element at all.
    @XmlElement(name = "CardLnkdAcct", required = true)
    protected List<CardLnkdAcctRestrictType> cardLnkdAcct;

    /**
     * Gets the value of the cardLnkdAcct property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardLnkdAcct property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCardLnkdAcct().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CardLnkdAcctRestrictType }
     * 
     * 
     */
    public List<CardLnkdAcctRestrictType> getCardLnkdAcct() {
        // The list is created on first access, so this getter never returns null. A document with
        // no entries still gives an empty list.
        if (cardLnkdAcct == null) {
            cardLnkdAcct = new ArrayList<CardLnkdAcctRestrictType>();
        }
        // Returns the field itself, so adding or removing entries here changes what is marshalled.
        return this.cardLnkdAcct;
    }

}
