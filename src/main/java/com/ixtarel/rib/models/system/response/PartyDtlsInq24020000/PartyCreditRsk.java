/*
 * Holds one credit risk rating record from the party details inquiry response. JAXB binds it field
 * by field from XML, and Lombok supplies the accessors, equals, hashCode and toString.
 */
package com.ixtarel.rib.models.system.response.PartyDtlsInq24020000;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * Field access makes JAXB read and write the fields directly, and each element takes the field
 * name unchanged, so these capitalised names must match the XML exactly.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class PartyCreditRsk {
    @XmlElement
    private String CreditRatingCode;
    /**
     * JAXB parses Date fields from xs:dateTime text, while each Hjr companion field is a plain
     * String that JAXB keeps as unparsed text.
     */
    @XmlElement
    private Date CreditScoreDt;
    @XmlElement
    private String CreditScoreDtHjr;
    @XmlElement
    private Date ExpDt;
    /**
     * One annotation covers all four String fields declared on the next line.
     */
    @XmlElement
    private String ExpDtHjr, InternalRatingReason, RatingAgencyCode, RatingIssTypeCode;
    /**
     * A primitive long reads as 0, not null, when the element is absent.
     */
    @XmlElement
    private long RskRatingId;
    @XmlElement
    private String RecStatusCode;
    @XmlElement
    private Date TerminationDt;
    @XmlElement
    private String TerminationDtHjr;

    /**
     * JAXB instantiates the bean through this no-argument constructor when unmarshalling.
     */
    public PartyCreditRsk() {}
    public PartyCreditRsk(String CreditRatingCode, Date CreditScoreDt, String CreditScoreDtHjr, Date ExpDt, String ExpDtHjr, String InternalRatingReason, String RatingAgencyCode, String RatingIssTypeCode, long RskRatingId, String RecStatusCode, Date TerminationDt, String TerminationDtHjr) {
        this.CreditRatingCode = CreditRatingCode;
        this.CreditScoreDt = CreditScoreDt;
        this.CreditScoreDtHjr = CreditScoreDtHjr;
        this.ExpDt = ExpDt;
        this.ExpDtHjr = ExpDtHjr;
        this.InternalRatingReason = InternalRatingReason;
        this.RatingAgencyCode = RatingAgencyCode;
        this.RatingIssTypeCode = RatingIssTypeCode;
        this.RskRatingId = RskRatingId;
        this.RecStatusCode = RecStatusCode;
        this.TerminationDt = TerminationDt;
        this.TerminationDtHjr = TerminationDtHjr;
    }
}
