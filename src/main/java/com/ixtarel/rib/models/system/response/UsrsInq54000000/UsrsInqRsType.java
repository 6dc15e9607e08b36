/*
 * Top-level user inquiry response, unmarshalled from a UsrsInqRs root element, which adds the body
 * to whatever BaseResponse carries.
 */
package com.ixtarel.rib.models.system.response.UsrsInq54000000;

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
 * Lombok's toString here leaves out inherited BaseResponse fields, and the all-args constructor
 * sets only body.
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@XmlRootElement(name = "UsrsInqRs")
@XmlAccessorType(XmlAccessType.FIELD)
public class UsrsInqRsType extends BaseResponse {

    @XmlElement(name = "Body")
    protected UsrsInqBodyRsType body;

}
