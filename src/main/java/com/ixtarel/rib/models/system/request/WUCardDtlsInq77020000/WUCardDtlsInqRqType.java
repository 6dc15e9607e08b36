package com.ixtarel.rib.models.system.request.WUCardDtlsInq77020000;

import com.ixtarel.rib.models.system.common.BaseRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * There is no XmlType here, so the schema type name is derived from the class name. The request
 * body carries only the card number, and a null body is left out when marshalled.
 */
@XmlRootElement(name = "WUCardDtlsInqRq")
@XmlAccessorType(XmlAccessType.FIELD)
public class WUCardDtlsInqRqType extends BaseRequest {

    @XmlElement(name = "Body")
    protected WUCardDtlsInqBodyRqType body;

    /**
     * Gets the value of the body property.
     *
     * @return possible object is {@link WUCardDtlsInqBodyRqType }
     */
    public WUCardDtlsInqBodyRqType getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     *
     * @param value allowed object is {@link WUCardDtlsInqBodyRqType }
     */
    public void setBody(WUCardDtlsInqBodyRqType value) {
        this.body = value;
    }

}
