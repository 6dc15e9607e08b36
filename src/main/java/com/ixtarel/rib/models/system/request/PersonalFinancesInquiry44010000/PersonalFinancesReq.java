/*
 * Root of the personal finances inquiry, marshalled as PersonalFinancesReq with the BaseRequest
 * content and one Body element.
 */
package com.ixtarel.rib.models.system.request.PersonalFinancesInquiry44010000;

import com.ixtarel.rib.models.system.common.BaseRequest;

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
 * The Lombok toString and all-args constructor cover only body and not the inherited BaseRequest
 * fields.
 */
@XmlRootElement(name = "PersonalFinancesReq")
@XmlAccessorType(XmlAccessType.FIELD)
@AllArgsConstructor
@NoArgsConstructor
@ToString
@Getter
@Setter
public class PersonalFinancesReq extends BaseRequest {

    @XmlElement(name = "Body")

    private PersonalFinancesReqBody body;

}
