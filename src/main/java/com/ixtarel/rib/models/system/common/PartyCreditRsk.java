/*
 * Holds one credit-risk rating record of a party as a JAXB-bound bean. With field access, each
 * private field maps to a child element named exactly like the field, and Lombok supplies the
 * accessors, equals, hashCode, toString and both constructors.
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
public class PartyCreditRsk {
    @XmlElement
    private String CreditRatingCode;
    @XmlElement
    private Date CreditScoreDt;
    @XmlElement
    private String CreditScoreDtHjr;
    @XmlElement
    private Date ExpDt;
    @XmlElement
    private String ExpDtHjr;
    @XmlElement
    private String InternalRatingReason;
    @XmlElement
    private String RatingAgencyCode;
    @XmlElement
    private String RatingIssTypeCode;
    /**
     * Because this is a primitive long, it reads 0 when the element is absent, not null.
     */
    @XmlElement
    private long RskRatingId;
    @XmlElement
    private String RecStatusCode;
    @XmlElement
    private Date TerminationDt;
    @XmlElement
    private String TerminationDtHjr;


}
