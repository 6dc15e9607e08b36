package com.ixtarel.rib.models.system.response.acctmng;

import com.ixtarel.rib.models.system.common.BaseResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no propOrder, properties inherited from BaseResponse are written before this class's Body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctMngRs_Type")
@XmlRootElement(name = "AcctMngRs")
public class AcctMngRsType extends BaseResponse {

    /**
     * Null when the response carries no Body element.
     */
    @XmlElement(name = "Body")
    protected AcctMngBodyRsType body;

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link AcctMngBodyRsType }
     *     
     */
    public AcctMngBodyRsType getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctMngBodyRsType }
     *     
     */
    public void setBody(AcctMngBodyRsType value) {
        this.body = value;
    }

}
