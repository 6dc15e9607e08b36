/*
 * Plain JAXB model for one cross-reference entry. It maps the XML elements SysId and SysCIF to two
 * string fields, and Lombok's @Data generates the accessors, equality and toString.
 */
package com.ixtarel.rib.models.system.request.PartyDtlsInq24020000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class CrossRef {
    @XmlElement(name = "SysId")
    private String sysId;

    @XmlElement(name = "SysCIF")
    private String sysCIF;

    /**
     * JAXB needs this no-argument constructor to create instances while unmarshalling.
     */
    public CrossRef() {
    }

    public CrossRef(String sysId, String sysCIF) {
        this.sysId = sysId;
        this.sysCIF = sysCIF;
    }

}
