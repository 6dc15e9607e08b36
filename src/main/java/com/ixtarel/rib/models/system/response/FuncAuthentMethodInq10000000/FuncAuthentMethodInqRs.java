/*
 * Root JAXB type for the FuncAuthentMethodInqRs response, made of the inherited BaseResponse
 * fields plus a Body element that carries the count and list of authentication methods.
 */
package com.ixtarel.rib.models.system.response.FuncAuthentMethodInq10000000;

import com.ixtarel.rib.models.system.common.BaseResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@XmlRootElement(name = "FuncAuthentMethodInqRs")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FuncAuthentMethodInqRs extends BaseResponse {

    @XmlElement
    private FuncAuthentMethodInqRsBody Body;
}
