/*
 * Holds one cross-reference entry as a JAXB-bound record: the SysId and SysCIF strings with
 * effective, expiry and status values. Each field is bound directly as a child element, and Lombok
 * generates the accessors and constructors.
 */
package com.ixtarel.rib.models.system.common;

import java.util.Date;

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
@NoArgsConstructor
@AllArgsConstructor
public class PartyCrossRef {

    @XmlElement
    private Date ExpDt;
    @XmlElement
    private String ExpDtHjr;
    @XmlElement
    private int CrossRefId;
    @XmlElement
    private Date EffDt;
    @XmlElement
    private String EffDtHjr;
    @XmlElement
    private String RecStatusCode;
    @XmlElement
    private String SysCIF;
    @XmlElement
    private String SysId;


}
