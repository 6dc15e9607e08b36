/*
 * Maps the UsrDtlsInqRs root element: the BaseResponse fields plus a Body child.
 */
package com.ixtarel.rib.models.system.response.UsrDtlsInq54010000;

import com.ixtarel.rib.models.system.common.BaseResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@XmlRootElement(name = "UsrDtlsInqRs")
@XmlAccessorType(XmlAccessType.FIELD)
public class UsrDtlsInqRs extends BaseResponse {

    @XmlElement
    UsrDtlsInqRsBody Body;
}
