/*
 * Gathers the sections of a party record in a party-details inquiry response, and JAXB binds each
 * section to a child element named after its field. Unmarshalling calls the no-argument
 * constructor and then sets the fields directly, so any section missing from the XML stays null.
 * Lombok's @Data adds accessors, equality and toString over all 23 fields.
 */
package com.ixtarel.rib.models.system.response.PartyDtlsInq24020000;

import com.ixtarel.rib.models.system.common.PartyIdent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class Party {
    @XmlElement
    private PartyKeys PartyKeys;
    @XmlElement
    private PartyCommon PartyCommon;
    @XmlElement
    private PartyAltNames PartyAltNames;
    @XmlElement
    private PartyRMNotes PartyRMNotes;
    /**
     * The element is named PartyIdents after the field, while its type is the shared PartyIdent
     * class from the common package rather than a type from this response package.
     */
    @XmlElement
    private PartyIdent PartyIdents;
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
     * These fields lack the private modifier, but with FIELD access JAXB binds them the same way
     * as the private ones above, and Lombok still generates their accessors.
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

    /**
     * JAXB needs this constructor to create the object before it fills the fields; super() only
     * runs Object's constructor.
     */
    public Party() {
        super();
    }

    /**
     * Takes every section by position in field declaration order. Each parameter has its own type,
     * so arguments in the wrong order fail to compile. A null argument leaves that section out
     * when the object is marshalled.
     */
    public Party(PartyKeys PartyKeys, PartyCommon PartyCommon, PartyAltNames PartyAltNames, PartyRMNotes PartyRMNotes, PartyIdent PartyIdents, PostalAddrs PostalAddrs, ElecAddrs ElecAddrs, PartyRels PartyRels, PartyCrossRefs PartyCrossRefs, PartyAcctRels PartyAcctRels, PartyLimits PartyLimits, PartySegments PartySegments, PartyCreditRsks PartyCreditRsks, PartyBlackLists PartyBlackLists, Person Person, Org Org, ProductsSelList ProductsSelList,
                 PartyInvstmnt PartyInvstmnt, PartyEmrgs PartyEmrgs, PartyDpndnts PartyDpndnts, CustPostingRestricts CustPostingRestricts, SysSbscrptns SysSbscrptns, AttribsList AttribsList) {
        this.PartyKeys = PartyKeys;
        this.PartyCommon = PartyCommon;
        this.PartyAltNames = PartyAltNames;
        this.PartyRMNotes = PartyRMNotes;
        this.PartyIdents = PartyIdents;
        this.PostalAddrs = PostalAddrs;
        this.ElecAddrs = ElecAddrs;
        this.PartyRels = PartyRels;
        this.PartyCrossRefs = PartyCrossRefs;
        this.PartyAcctRels = PartyAcctRels;
        this.PartyLimits = PartyLimits;
        this.PartySegments = PartySegments;
        this.PartyCreditRsks = PartyCreditRsks;
        this.PartyBlackLists = PartyBlackLists;
        this.Person = Person;
        this.Org = Org;
        this.ProductsSelList = ProductsSelList;
        this.PartyInvstmnt = PartyInvstmnt;
        this.PartyEmrgs = PartyEmrgs;
        this.PartyDpndnts = PartyDpndnts;
        this.CustPostingRestricts = CustPostingRestricts;
        this.SysSbscrptns = SysSbscrptns;
        this.AttribsList = AttribsList;
    }
}
