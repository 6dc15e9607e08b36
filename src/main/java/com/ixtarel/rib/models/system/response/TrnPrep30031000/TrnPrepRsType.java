package com.ixtarel.rib.models.system.response.TrnPrep30031000;

import com.ixtarel.rib.models.system.common.BaseResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element TrnPrepRs. Body is the only element declared in this class.
 */
@XmlRootElement(name = "TrnPrepRs")
@XmlAccessorType(XmlAccessType.FIELD)
public class TrnPrepRsType
        extends BaseResponse {

    /**
     * Stays null when the document has no Body element, so callers check before reading amounts.
     */
    @XmlElement(name = "Body")
    protected TrnPrepBodyRsType body;

    /**
     * Sets the value of the body property.
     *
     * @param value allowed object is {@link TrnPrepBodyRsType }
     */

    public void setBody(TrnPrepBodyRsType value) {
        this.body = value;
    }

    /**
     * Gets the value of the body property.
     *
     * @return possible object is {@link TrnPrepBodyRsType }
     */

    public TrnPrepBodyRsType getBody() {
        return body;
    }

}
