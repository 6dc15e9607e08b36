package com.ixtarel.rib.models.system.response.carddtlsinq;

import com.ixtarel.rib.models.system.common.BaseResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Read and written as the CardDtlsInqRs root element, bound by field.
 */
@XmlRootElement(name = "CardDtlsInqRs")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardDtlsInqRs_Type", propOrder = {
    "msgRsHdr",
    "body"
})
public class CardDtlsInqRsType extends BaseResponse {

    // Null when the response has no Body element, so callers must check it before reading card
    // details.
    @XmlElement(name = "Body")
    protected BodyRsType body;

    /**
     * Gets the value of the body property.
     *
     * @return possible object is {@link BodyRsType }
     *
     */
    public BodyRsType getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     *
     * @param value allowed object is {@link BodyRsType }
     *
     */
    public void setBody(BodyRsType value) {
        this.body = value;
    }

}
