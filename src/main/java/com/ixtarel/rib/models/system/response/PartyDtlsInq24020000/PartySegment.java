/*
 * Holds one party segment entry that JAXB unmarshals from the response XML. Field access is set,
 * so each field is filled from the child element named exactly as the field. Lombok adds the
 * accessors and the no-argument constructor JAXB needs.
 */
package com.ixtarel.rib.models.system.response.PartyDtlsInq24020000;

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
public class PartySegment {
    @XmlElement
    private Date EffDt;
    @XmlElement
    private String EffDtHjr;
    /**
     * PartySegmentId and Rank are primitives, so a missing element leaves 0 rather than null.
     */
    @XmlElement
    private long PartySegmentId;
    @XmlElement
    private int Rank;
    @XmlElement
    private String Segment;
    @XmlElement
    private String SegmentationReason;
    @XmlElement
    private String SegmentationTypeCode;
    @XmlElement
    private String RecStatusCode;
    @XmlElement
    private Date TerminationDt;
    @XmlElement
    private String TerminationDtHjr;
}
