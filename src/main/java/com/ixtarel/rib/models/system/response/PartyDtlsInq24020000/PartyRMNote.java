/*
 * Maps one RM note of a party-details response to and from XML by JAXB field binding, while Lombok
 * generates accessors and constructors.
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
@AllArgsConstructor
@NoArgsConstructor
public class PartyRMNote {

    /**
     * The all-args constructor takes the fields in declaration order, so reordering them changes
     * its parameters.
     */
    @XmlElement
    private String Cmmnts;
    @XmlElement
    private Date ExpDt;
    @XmlElement
    private String ExpDtHjr;
    @XmlElement
    private Date EffDt;
    @XmlElement
    private String EffDtHjr;
    @XmlElement
    private String RMId;
    /**
     * RMNoteId is a primitive int, so a missing element leaves it at 0.
     */
    @XmlElement
    private int RMNoteId;
    @XmlElement
    private String RecStatusCode;
    @XmlElement
    private String TrstLvlCode;
    @XmlElement
    private String RecCreateUsr;
    @XmlElement
    private Date RecCreateDt;
    @XmlElement
    private String RecLastUpdateUsr;
    @XmlElement
    private Date RecLastUpdateDt;
}
