package com.ixtarel.rib.models.system.request.cardsinq;

import com.ixtarel.rib.models.system.common.BaseRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML names. msgRqHdr comes from BaseRequest and is written
 * before Body.
 */
@XmlRootElement(name = "CardsInqRq")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardsInqRq_Type", propOrder = {


        "msgRqHdr",
        "body"
})
public class CardsInqRqType extends BaseRequest{

    // Unlike the other inquiry requests, Body is not marked required, so a null body is left out
    // of the XML.
    @XmlElement(name = "Body")
    protected CardsInqBodyRqType body;

    /**
     * Gets the value of the body property.
     *
     * @return
     *     possible object is
     *     {@link CardsInqBodyRqType }
     *
     */
    public CardsInqBodyRqType getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     *
     * @param value
     *     allowed object is
     *     {@link CardsInqBodyRqType }
     *
     */
    public void setBody(CardsInqBodyRqType value) {
        this.body = value;
    }

}
