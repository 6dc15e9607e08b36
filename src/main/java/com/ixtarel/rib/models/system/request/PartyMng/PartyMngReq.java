/*
 * Root of a party management request, marshalled as PartyMngRq with its Party wrapped in a Body
 * element.
 */
package com.ixtarel.rib.models.system.request.PartyMng;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "PartyMngRq")
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class PartyMngReq extends BaseRequest {

    /**
     * Setting required only marks the element as mandatory in a schema generated from this class;
     * marshalling does not check it.
     */
    @XmlElement(name = "Body", required = true)
    private PartyMngReqBody body;
}
