package com.ixtarel.rib.models.system.request.WUCardMng78000000;

import com.ixtarel.rib.models.system.common.BaseRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 *
 * Request To handle Western Union card or POS details.
 *
 *
 * <p>Java class for WUCardMngRqType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WUCardMngRqType"&gt;
 *  &lt;complexContent&gt;
 *    &lt;extension base="BaseRequest"&gt;
 *      &lt;sequence&gt;
 *        &lt;element name="Body" type="{}WUCardMngBodyRqType"/&gt;
 *      &lt;/sequence&gt;
 *    &lt;/extension&gt;
 *  &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlRootElement(name = "WUCardMngRq")
@XmlAccessorType(XmlAccessType.FIELD)
public class WUCardMngRqType extends BaseRequest {

    /**
     * With field access, JAXB binds this field directly, so the accessors below can change without
     * affecting the XML. A message without a Body tag unmarshals with body null, and a null body
     * is left out on marshalling.
     */
    @XmlElement(name = "Body")
    protected WUCardMngBodyRqType body;

    /**
     * Gets the value of the body property.
     *
     * @return possible object is {@link WUCardMngBodyRqType }
     */
    public WUCardMngBodyRqType getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     *
     * @param value allowed object is {@link WUCardMngBodyRqType }
     */
    public void setBody(WUCardMngBodyRqType value) {
        this.body = value;
    }

}
