/*
 * Wraps a list of SysSbscrptnInfo entries bound through JAXB field access, with Lombok generating
 * accessors.
 */
package com.ixtarel.rib.models.system.response.PartyDtlsInq24020000;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class SysSbscrptns {

    /**
     * Each repeated SysSbscrptnInfo child becomes one list entry, with no enclosing wrapper
     * element.
     */
    @XmlElement(name = "SysSbscrptnInfo")
    private List<SysSbscrptnInfo> sysSbscrptnInfo;

    public SysSbscrptns() {
    }

    /**
     * Stores the given list reference as is.
     */
    public SysSbscrptns(List<SysSbscrptnInfo> sysSbscrptnInfo) {
        this.sysSbscrptnInfo = sysSbscrptnInfo;
    }
}
