/*
 * Groups registration fields, each bound by JAXB to an element of the same name; absent elements
 * leave their fields null after unmarshalling.
 */
package com.ixtarel.rib.models.system.request.UsrRgstrtn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * JAXB needs the no-args constructor to unmarshal; the all-args one follows declaration order, CIF
 * first and ChanRgstrtnInfo last.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class UsrRgstrtnRqBody {

    @XmlElement(name = "CIF")
    String CIF;

    @XmlElement(name = "CustType")
    String CustType;

    @XmlElement(name = "ActvtnMethod")
    String ActvtnMethod;

    @XmlElement(name = "CustIdentInfo")
    CustIdentInfo CustIdentInfo;

    @XmlElement(name = "UsrInfo")
    UsrInfo UsrInfo;

    @XmlElement(name = "ChanRgstrtnInfo")
    ChanRgstrtnInfo ChanRgstrtnInfo;

}
