/*
 * Wraps a logout request body in a root element named UsrSessTerminationRq, adding one Body
 * element to whatever BaseRequest declares.
 */
package com.ixtarel.rib.models.system.request.UsrSessTermination11500000;

import com.ixtarel.rib.models.system.common.BaseRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@XmlRootElement(name = "UsrSessTerminationRq")
@XmlAccessorType(XmlAccessType.FIELD)
public class UsrSessTerminationRq extends BaseRequest {

    @XmlElement
    private UsrSessTerminationRqBody Body;

}
