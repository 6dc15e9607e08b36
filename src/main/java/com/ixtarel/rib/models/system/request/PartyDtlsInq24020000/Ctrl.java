/*
 * JAXB model holding 19 string fields, one per Return* element of the party-details inquiry
 * control block. Field access binds XML elements straight to the fields, and Lombok's @Data
 * generates getters and setters such as getReturnPartyBasic. Callers either fill every field
 * through the positional constructor or start empty and set only the fields they need.
 */
package com.ixtarel.rib.models.system.request.PartyDtlsInq24020000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class Ctrl {

    @XmlElement()
    private String ReturnPartyBasic;

    @XmlElement()
    private String ReturnPartyDtls;

    @XmlElement()
    private String ReturnAltNames;

    @XmlElement()
    private String ReturnRMNotes;

    @XmlElement()
    private String ReturnIdents;

    @XmlElement()
    private String ReturnPostalAddrs;

    @XmlElement()
    private String ReturnElecAddrs;

    @XmlElement()
    private String ReturnPartyRels;

    @XmlElement()
    private String ReturnCrossRefs;

    @XmlElement()
    private String ReturnAcctRels;

    @XmlElement()
    private String ReturnLimits;

    @XmlElement()
    private String ReturnSegments;

    @XmlElement()
    private String ReturnCreditRsks;

    @XmlElement()
    private String ReturnBlackList;

    @XmlElement()
    private String ReturnProductsSel;

    @XmlElement()
    private String ReturnInvestment;

    @XmlElement()
    private String ReturnPartyEmrgs;

    @XmlElement()
    private String ReturnPartyDpndnts;

    @XmlElement()
    private String ReturnCustPostingRestrict;

    /**
     * JAXB uses this constructor when unmarshalling; any field left unset stays null, and JAXB
     * omits null fields from the marshalled XML.
     */
    public Ctrl() {
    }

    /**
     * All 19 parameters are Strings in field declaration order, so arguments passed in the wrong
     * position still compile but fill the wrong elements.
     */
    public Ctrl(String returnPartyBasic, String returnPartyDtls, String returnAltNames,
                String returnRMNotes, String returnIdents, String returnPostalAddrs,
                String returnElecAddrs, String returnPartyRels, String returnCrossRefs,
                String returnAcctRels, String returnLimits, String returnSegments,
                String returnCreditRsks, String returnBlackList,
                String returnProductsSel, String returnInvestment, String returnPartyEmrgs,
                String returnPartyDpndnts, String returnCustPostingRestrict) {

        // The capitalized field names differ from the parameters by case alone, so no this
        // qualifier is needed here.
        ReturnPartyBasic = returnPartyBasic;
        ReturnPartyDtls = returnPartyDtls;
        ReturnAltNames = returnAltNames;
        ReturnRMNotes = returnRMNotes;
        ReturnIdents = returnIdents;
        ReturnPostalAddrs = returnPostalAddrs;
        ReturnElecAddrs = returnElecAddrs;
        ReturnPartyRels = returnPartyRels;
        ReturnCrossRefs = returnCrossRefs;
        ReturnAcctRels = returnAcctRels;
        ReturnLimits = returnLimits;
        ReturnSegments = returnSegments;
        ReturnCreditRsks = returnCreditRsks;
        ReturnBlackList = returnBlackList;
        ReturnProductsSel = returnProductsSel;
        ReturnInvestment = returnInvestment;
        ReturnPartyEmrgs = returnPartyEmrgs;
        ReturnPartyDpndnts = returnPartyDpndnts;
        ReturnCustPostingRestrict = returnCustPostingRestrict;
    }
}
