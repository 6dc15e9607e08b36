package com.ixtarel.rib.models.system.request.cardtrnsinq;

import com.ixtarel.rib.models.system.common.BaseRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the card transaction inquiry. msgRqHdr is inherited from BaseRequest and
 * precedes Body in propOrder.
 */
@XmlRootElement(name = "CardTrnsInqRq")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardTrnsInqRq_Type", propOrder = {

        "msgRqHdr",
        "body"

})
public class CardTrnsInqRqType extends BaseRequest {
    // Body is marked required, but the setter stores null without complaint. Nothing here
    // validates the object before marshalling.
    @XmlElement(name = "Body", required = true)
    protected CardTrnsInqBodyRqType body;


    /**
     * Gets the value of the body property.
     *
     * @return
     *     possible object is
     *     {@link CardTrnsInqBodyRqType }
     *
     */
    public CardTrnsInqBodyRqType getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     *
     * @param value
     *     allowed object is
     *     {@link CardTrnsInqBodyRqType }
     *
     */
    public void setBody(CardTrnsInqBodyRqType value) {
        this.body = value;
    }

}
