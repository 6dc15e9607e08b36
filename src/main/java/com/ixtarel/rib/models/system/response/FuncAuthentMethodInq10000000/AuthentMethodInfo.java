/*
 * JAXB and Lombok bean for one authentication method entry, with type, status, disabled reason,
 * group number and notification details bound directly from fields, all kept as plain values
 * rather than the enum types.
 */
package com.ixtarel.rib.models.system.response.FuncAuthentMethodInq10000000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AuthentMethodInfo {

    @XmlElement
    private String AuthentType;

    @XmlElement
    private String AuthentStatus;

    @XmlElement
    private String AuthentDisabledReason;

    @XmlElement
    private String AuthentGrpNum;

    /**
     * This is a primitive int, so it stays 0 when its element is absent from the XML.
     */
    @XmlElement
    private int NotificationMethodSentRec;

    @XmlElement
    private String NotificationMethod;

}
