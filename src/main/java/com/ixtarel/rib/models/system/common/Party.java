/*
 * Holds one party record as a JAXB-bound tree in which each field is a nested section read from a
 * child element of the same name. Absent elements leave their field null.
 */
package com.ixtarel.rib.models.system.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-arguments constructor takes the fields in declaration order, so reordering or adding a
 * field changes its parameter list for every caller.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement
public class Party {



    /**
     * With no name given, the element name is the field name exactly, so renaming a field renames
     * the XML element.
     */
    @XmlElement
    private PartyKeys PartyKeys;

    @XmlElement
    private PartyCommon PartyCommon;

    @XmlElement
    private PartyAltNames PartyAltNames;

    @XmlElement
    private PartyRMNotes PartyRMNotes;

    @XmlElement
    private PartyIdents PartyIdents;

    @XmlElement
    private PostalAddrs PostalAddrs;

    @XmlElement
    private ElecAddrs ElecAddrs;

    @XmlElement
    private PartyRels PartyRels;

    @XmlElement
    private PartyCrossRefs PartyCrossRefs;

    @XmlElement
    private PartyAcctRels PartyAcctRels;

    @XmlElement
    private PartyLimits PartyLimits;

    /**
     * These fields are not private but are still bound, since FIELD access maps every non-static,
     * non-transient field.
     */
    @XmlElement
    PartySegments PartySegments;

    @XmlElement
    PartyCreditRsks PartyCreditRsks;

    @XmlElement
    PartyBlackLists PartyBlackLists;

    @XmlElement
    Person Person;

    @XmlElement
    Org Org;

    @XmlElement
    ProductsSelList ProductsSelList;

    @XmlElement
    PartyInvstmnt PartyInvstmnt;

    @XmlElement
    PartyEmrgs PartyEmrgs;

    @XmlElement
    PartyDpndnts PartyDpndnts;

    @XmlElement
    CustPostingRestricts CustPostingRestricts;

    @XmlElement
    SysSbscrptns SysSbscrptns;

    @XmlElement
    AttribsList AttribsList;

}
