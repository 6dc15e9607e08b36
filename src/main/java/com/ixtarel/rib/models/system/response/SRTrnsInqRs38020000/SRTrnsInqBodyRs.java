/*
 * Body of the SR transaction inquiry response: JAXB binds RecCtrlOut and the SRTrnsList wrapper of
 * SRTrnInfo records into these fields, and Lombok adds both constructors, the accessors and
 * toString.
 */
package com.ixtarel.rib.models.system.response.SRTrnsInqRs38020000;

import com.ixtarel.rib.models.system.common.RecCtrlOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@Setter
@Getter
@ToString
@XmlRootElement(name = "Body")
@XmlAccessorType(XmlAccessType.FIELD)
public class SRTrnsInqBodyRs {


    /**
     * required only shapes generated schema, so unmarshalling still leaves this field null when
     * the element is missing.
     */
    @XmlElement(name = "RecCtrlOut",required = true)
    protected RecCtrlOut recCtrlOut;
    @XmlElement(name = "SRTrnsList")
    protected SRTrnsList srTrnsList;

}
