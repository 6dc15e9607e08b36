/*
 * Response message mapped to XML by JAXB: the YakeenInqRs root element takes whatever BaseResponse
 * maps and adds a Body child bound to YakeenInqResBody.
 */
package com.ixtarel.rib.models.system.response.YakeenInq;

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
 * With FIELD access, JAXB binds the fields directly, so the accessors that Lombok generates play
 * no part in the XML mapping.
 */
@XmlRootElement(name = "YakeenInqRs")
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class YakeenInqRes extends BaseResponse {

    /**
     * Stays null after unmarshalling when no Body element is present.
     */
    @XmlElement(name = "Body")
    protected YakeenInqResBody body;
}
