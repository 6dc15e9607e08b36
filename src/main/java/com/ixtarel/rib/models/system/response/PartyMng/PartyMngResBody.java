/*
 * Carries the body of a party-management response: status codes, party identifiers and status,
 * FATCA and CADD details, posting restrictions, subscriptions, override users, actions and AML
 * matches. JAXB fills the private fields directly by element name, and none is marked required, so
 * any may be null after unmarshalling.
 */
package com.ixtarel.rib.models.system.response.PartyMng;

import com.ixtarel.rib.models.system.common.CustPostingRestricts;
import com.ixtarel.rib.models.system.common.SysSbscrptns;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.datatype.XMLGregorianCalendar;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@XmlRootElement(name = "PartyMngBodyRs_Type")
@XmlAccessorType(XmlAccessType.FIELD)
public class PartyMngResBody {

    @XmlElement(name = "StatusCodesList")
    private StatusCodesListType statusCodesList;

    /**
     * BigInteger keeps ids of any length without the overflow a long would hit.
     */
    @XmlElement(name = "PartyId")
    private BigInteger partyId;


    @XmlElement(name = "IxtarelId")
    private String ixtarelId;


    @XmlElement(name = "PartyStatusCode")
    private String partyStatusCode;


    @XmlElement(name = "PartyTypeCode")
    private String partyTypeCode;

    @XmlElement(name = "CIF" )
    private String cif;

    /**
     * Boxed Boolean, so an absent element leaves null, which differs from an explicit false.
     */
    @XmlElement(name = "FATCANeed")
    @XmlSchemaType(name = "string")
    private Boolean fatcaNeed;

    @XmlElement(name = "RecVersion" )
    private BigInteger recVersion;

    @XmlElement(name = "OverrideUsrsList")
    private OverrideUsrsListType overrideUsrsList;

    @XmlElement(name = "ActionsList")
    private ActionsListType actionsList;


    @XmlElement(name = "T24CustName" )
    private String t24CustName;
    /**
     * The blank line below does not detach this annotation; it still applies to fatcaClientType.
     */
    @XmlElement(name = "FATCAClientType" )

    private String fatcaClientType;
    @XmlElement(name = "InmaLOB" )
    private String inmaLOB;
    /**
     * Exact decimal, so amounts keep their digits without binary rounding.
     */
    @XmlElement(name = "AvgCreditBal" )
    private BigDecimal avgCreditBal;
    @XmlElement(name = "CustPostingRestricts" )
    private CustPostingRestricts custPostingRestricts;
    @XmlElement(name = "CADDReq" )
    private String caddReq;
    /**
     * Bound as an xs:date, so the calendar carries year, month and day with its time fields left
     * undefined.
     */
    @XmlElement(name = "CADDReqDt" )
    @XmlSchemaType(name = "date")
    private XMLGregorianCalendar caddReqDt;
    @XmlElement(name = "CADDReqReason"  )
    private String caddReqReason;
    @XmlElement(name = "SysSbscrptns" )
    private SysSbscrptns sysSbscrptns;
    @XmlElement(name = "AMLMatchList" )
    private AMLMatchListType amlMatchList;

}
