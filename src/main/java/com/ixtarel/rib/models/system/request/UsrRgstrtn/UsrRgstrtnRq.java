/*
 * Wraps a registration body in a root element named UsrRgstrtnRq, adding a single Body element to
 * whatever BaseRequest declares.
 */
package com.ixtarel.rib.models.system.request.UsrRgstrtn;

import com.ixtarel.rib.models.system.common.BaseRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok builds equals, hashCode and the all-args constructor from Body alone, leaving inherited
 * fields out.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@XmlRootElement(name="UsrRgstrtnRq")
@XmlAccessorType(XmlAccessType.FIELD)
public class UsrRgstrtnRq extends BaseRequest {
    @XmlElement
    UsrRgstrtnRqBody Body;
}
