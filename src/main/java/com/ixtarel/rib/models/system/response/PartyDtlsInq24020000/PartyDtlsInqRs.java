/*
 * JAXB model for the root PartyDtlsInqRs element of a party details inquiry reply: it keeps
 * whatever BaseResponse maps and adds one Body child, read into PartyDtlsInqRsBody.
 */
package com.ixtarel.rib.models.system.response.PartyDtlsInq24020000;

import com.ixtarel.rib.models.system.common.BaseResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@XmlRootElement(name = "PartyDtlsInqRs")
@XmlAccessorType(XmlAccessType.FIELD)
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Data
public class PartyDtlsInqRs extends BaseResponse {

    /**
     * With field access and no name given, the element name comes from the field, so the XML tag
     * must be exactly Body.
     */
    @XmlElement
    PartyDtlsInqRsBody Body;
}
