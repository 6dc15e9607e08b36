/*
 * The top-level personal finances response: JAXB reads the PersonalFinancesRes root into this
 * class, fills the Body child and inherits any other members from BaseResponse.
 */
package com.ixtarel.rib.models.system.response.PersonalFinancesInquiry44010000;

import com.ixtarel.rib.models.system.common.BaseResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@XmlRootElement(name = "PersonalFinancesRes")
@XmlAccessorType(XmlAccessType.FIELD)
@AllArgsConstructor
@Getter
@Setter
@ToString
public class PersonalFinancesRes extends BaseResponse {

    /**
     * Lombok's toString here leaves out the BaseResponse fields, because callSuper is not set.
     */
    @XmlElement(name = "Body")
    private PersonalFinancesResBody body;

    public PersonalFinancesRes() {
    }



}
