package com.ixtarel.rib.models.system.request.WUCardDtlsInq77020000;

import com.ixtarel.rib.models.system.common.BaseResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Request To get Western Union Id information based on card number.
 *
 *
 * <p>Java class for WUCardDtlsInqRsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WUCardDtlsInqRsType"&gt;
 *  &lt;complexContent&gt;
 *    &lt;extension base="BaseResponse"&gt;
 *      &lt;sequence&gt;
 *        &lt;element name="Body" type="{}WUCardDtlsInqBodyRsType"/&gt;
 *      &lt;/sequence&gt;
 *    &lt;/extension&gt;
 *  &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WUCardDtlsInqRsType")
@XmlRootElement(name = "WUCardDtlsInqRs")
public class WUCardDtlsInqRsType extends BaseResponse {

    /**
     * A response without a Body tag leaves this field null rather than empty, because the schema's
     * single required Body is not enforced by this mapping. Check for null before reading card
     * details.
     */
    @XmlElement(name = "Body")
    protected WUCardDtlsInqBodyRsType body;

    /**
     * Gets the value of the body property.
     *
     * @return possible object is {@link WUCardDtlsInqBodyRsType }
     */
    public WUCardDtlsInqBodyRsType getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     *
     * @param value allowed object is {@link WUCardDtlsInqBodyRsType }
     */
    public void setBody(WUCardDtlsInqBodyRsType value) {
        this.body = value;
    }

}
