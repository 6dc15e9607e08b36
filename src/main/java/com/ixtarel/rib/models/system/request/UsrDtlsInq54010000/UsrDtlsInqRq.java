/*
 * Root JAXB element UsrDtlsInqRq, which holds a UsrDtlsInqRqBody under Body alongside the
 * BaseRequest members.
 */
package com.ixtarel.rib.models.system.request.UsrDtlsInq54010000;

import com.ixtarel.rib.models.system.common.BaseRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@XmlRootElement(name = "UsrDtlsInqRq")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UsrDtlsInqRq extends BaseRequest {

    @XmlElement
    UsrDtlsInqRqBody Body;

}
