/*
 * Root of the party-details inquiry request, marshalled by JAXB as PartyDtlsInqRq with the
 * BaseRequest content plus one Body element.
 */
package com.ixtarel.rib.models.system.request.PartyDtlsInq24020000;

import com.ixtarel.rib.models.system.common.BaseRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@XmlRootElement(name = "PartyDtlsInqRq")
@XmlAccessorType(XmlAccessType.FIELD)
@AllArgsConstructor
@NoArgsConstructor
@Data
public class PartyDtlsInqRq extends BaseRequest {

    /**
     * With no name given, the element takes the field name Body, and a null body is left out.
     */
    @XmlElement
    PartyDtlsInqRqBody Body;
}
