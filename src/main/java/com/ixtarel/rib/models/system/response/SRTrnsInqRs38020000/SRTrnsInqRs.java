/*
 * Root of the SR transaction inquiry response, extending BaseResponse with a Body element bound to
 * SRTrnsInqBodyRs. JAXB uses the no-argument constructor, and the all-arguments one takes only
 * body, not inherited fields.
 */
package com.ixtarel.rib.models.system.response.SRTrnsInqRs38020000;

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

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@XmlRootElement(name = "SRTrnsInqRs")
@XmlAccessorType(XmlAccessType.FIELD)
public class SRTrnsInqRs extends BaseResponse {

    @XmlElement(name = "Body")
    protected SRTrnsInqBodyRs body;

}
