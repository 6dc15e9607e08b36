package com.ixtarel.rib.models.system.request.carddtlsinq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes cardNum directly. Logic added to the getter or setter
 * is bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardDtlsInqBodyRq_Type", propOrder = {

        "cardNum"

})
public class CardDtlsInqBodyRqType {

    // required = true only describes the schema. The setter accepts null, and nothing in this
    // class rejects a missing card number.
    @XmlElement(name = "CardNum", required = true)
    protected String cardNum;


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

}
