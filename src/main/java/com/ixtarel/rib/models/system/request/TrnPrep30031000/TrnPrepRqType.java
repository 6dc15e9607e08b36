/*
 * Root of the transfer-preparation request, marshalled as TrnPrepRq, adding a Body element to the
 * BaseRequest content; unlike the other request roots, it gets no Lombok toString.
 */
package com.ixtarel.rib.models.system.request.TrnPrep30031000;

import com.ixtarel.rib.models.system.common.BaseRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;

@XmlRootElement(name = "TrnPrepRq")
@XmlAccessorType(XmlAccessType.FIELD)
@Setter
@Getter
public class TrnPrepRqType extends BaseRequest {
    @XmlElement(name = "Body", required = true)
    protected TrnPrepBodyRqType body;

}
