/*
 * Root object for an MOIRefundRqRs reply, extending BaseResponse and adding only the Body element,
 * which JAXB maps to the refund body.
 */
package com.ixtarel.rib.models.system.response.MOIRefundRes15502000;

import com.ixtarel.rib.models.system.common.BaseResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * JAXB needs the Lombok no-arg constructor to create this class when unmarshalling.
 */
@Getter
@Setter
@ToString
@XmlRootElement(name = "MOIRefundRqRs")
@XmlAccessorType(XmlAccessType.FIELD)
@NoArgsConstructor
@AllArgsConstructor
public class MOIRefundRes extends BaseResponse {

    @XmlElement(name = "Body")
    private MOIRefundResBody body;
}
