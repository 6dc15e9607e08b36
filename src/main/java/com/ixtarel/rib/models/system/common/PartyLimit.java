/*
 * Holds one limit record for XML binding: a currency, the limit, exposure and available amounts, a
 * type code, and the start, expiry and termination dates. JAXB binds each field directly, and
 * Lombok generates the accessors and constructors.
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
public class PartyLimit {
    
    @XmlElement
    private String CurCode;
    @XmlElement
    private Date ExpDt;
    @XmlElement
    private String ExpDtHjr;
    /**
     * Nothing here derives AvailLimitAmt from the other two amounts; each holds whatever the
     * source sets and defaults to 0.0.
     */
    @XmlElement
    private double LimitAmt;
    @XmlElement
    private double ExposureLimitAmt;
    @XmlElement
    private double AvailLimitAmt;
    @XmlElement
    private int LimitId;
    @XmlElement
    private String LimitTypeCode;
    @XmlElement
    private Date StartDt;
    @XmlElement
    private String StartDtHjr;
    @XmlElement
    private String RecStatusCode;
    @XmlElement
    private Date TerminationDt;
    @XmlElement
    private String TerminationDtHjr;
    
}
