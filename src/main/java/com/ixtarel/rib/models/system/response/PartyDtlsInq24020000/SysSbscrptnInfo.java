/*
 * Binds a pair of subscription identifier strings through JAXB, each read from a child element
 * named as its field. Lombok @Data adds accessors and value equality.
 */
package com.ixtarel.rib.models.system.response.PartyDtlsInq24020000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class SysSbscrptnInfo {
    @XmlElement
    private String SysId;
    @XmlElement
    private String SysSbscrptnNum;

    /**
     * JAXB requires this constructor for unmarshalling.
     */
    public SysSbscrptnInfo() {
    }

    public SysSbscrptnInfo(String sysId, String sysSbscrptnNum) {
        SysId = sysId;
        SysSbscrptnNum = sysSbscrptnNum;
    }
}
