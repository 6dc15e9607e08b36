/*
 * Maps the XML root element RgstrBillMngRs onto a response that adds no fields of its own, so JAXB
 * fills only what BaseResponse declares.
 */
package com.ixtarel.rib.models.system.response.RegisterBill15030010;

import com.ixtarel.rib.models.system.common.BaseResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@XmlRootElement(name = "RgstrBillMngRs")
@XmlAccessorType(XmlAccessType.FIELD)
public class RgstrBillMngRs extends BaseResponse {

}
