package com.ixtarel.rib.models.system.request.WUCardMng78000000;

import com.ixtarel.rib.models.system.common.BaseResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 *
 * Response WU cards software response.
 *
 *
 * <p>Java class for WUCardMngRsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WUCardMngRsType"&gt;
 *  &lt;complexContent&gt;
 *    &lt;extension base="BaseResponse"&gt;
 *      &lt;sequence&gt;
 *        &lt;element name="Body" type="{}WUCardMngBodyRsType"/&gt;
 *      &lt;/sequence&gt;
 *    &lt;/extension&gt;
 *  &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlRootElement(name = "WUCardMngRs")
@XmlAccessorType(XmlAccessType.FIELD)
public class WUCardMngRsType extends BaseResponse {

    /**
     * This is the response read from the WUCardMngRs root. The card number comes back in the body,
     * which is null when the Body tag is absent, so check it before calling getWUCardNum.
     */
    @XmlElement(name = "Body")
    protected WUCardMngBodyRsType body;

    /**
     * Gets the value of the body property.
     *
     * @return possible object is {@link WUCardMngBodyRsType }
     */
    public WUCardMngBodyRsType getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     *
     * @param value allowed object is {@link WUCardMngBodyRsType }
     */
    public void setBody(WUCardMngBodyRsType value) {
        this.body = value;
    }

}
