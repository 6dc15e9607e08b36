/*
 * JAXB mapping for the ExRateInqRs response document: the root element carries the inherited
 * BaseResponse fields plus a Body element that holds the source and target currency amounts.
 */
package com.ixtarel.rib.models.system.response.ExRateInq30011000;

import com.ixtarel.rib.models.system.common.BaseResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;

@XmlRootElement(name = "ExRateInqRs")
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
public class ExRateInqRsType extends BaseResponse {
    @XmlElement(name = "Body")
    protected ExRateInqRsBodyType body;

    /**
     * Sets the value of the body property.
     *
     * @param value allowed object is
     *              {@link ExRateInqRsBodyType }
     */
    public void setBody(ExRateInqRsBodyType value) {
        this.body = value;
    }

}
