package com.ixtarel.rib.models.system.request.carddtlsinq;

import com.ixtarel.rib.models.system.common.BaseRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the card details inquiry. msgRqHdr is not declared here but inherited from
 * BaseRequest, and propOrder writes it before Body.
 */
@XmlRootElement(name = "CardDtlsInqRq")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardDtlsInqRq_Type", propOrder = {

        "msgRqHdr",
        "body"

})
public class CardDtlsInqRqType extends BaseRequest {
    // Body is marked required, but setBody stores null without any check.
    @XmlElement(name = "Body", required = true)
    protected CardDtlsInqBodyRqType body;


    /**
     * Gets the value of the body property.
     *
     * @return
     *     possible object is
     *     {@link CardDtlsInqBodyRqType }
     *
     */
    public CardDtlsInqBodyRqType getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     *
     * @param value
     *     allowed object is
     *     {@link CardDtlsInqBodyRqType }
     *
     */
    public void setBody(CardDtlsInqBodyRqType value) {
        this.body = value;
    }

}
