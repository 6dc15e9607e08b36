/*
 * Holds one party record as a flat bean bound to XML by JAXB, with Lombok generating accessors,
 * equals, hashCode and toString. Field access means JAXB reads and writes the private fields
 * directly, so each element name is the field name exactly as spelled, such as ApprovalDt. Every
 * field is a reference type, so any can be null, and JAXB leaves a null field out of the
 * marshalled XML. Several dates come in pairs: a java.util.Date plus a String of the same name
 * ending in Hjr.
 */
package com.ixtarel.rib.models.system.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * With no name given, the root element takes the decapitalized class name, partyCommon. Lombok's
 * all-args constructor takes every field in declaration order, so adding, removing or moving a
 * field changes its signature and breaks its callers. Declaring that constructor removes Java's
 * implicit no-arg one, which JAXB needs to unmarshal, so the class keeps an explicit empty
 * constructor.
 */
@XmlRootElement
@Data
@AllArgsConstructor
@XmlAccessorType(XmlAccessType.FIELD)
public class PartyCommon {

    /**
     * The Date field and its Hjr string are separate fields, and nothing here keeps them in step,
     * so code that changes one must set the other itself.
     */
    @XmlElement    
    private java.util.Date ApprovalDt;

    @XmlElement    
    private String ApprovalDtHjr;

    @XmlElement    
    private String BackupRM;

    @XmlElement    
    private Boolean IsBlackList;

    @XmlElement    
    private java.util.Date BecomeCustDt;

    @XmlElement    
    private String BecomeCustDtHjr;

    @XmlElement    
    private String LOBCode;

    @XmlElement    
    private String ResidenceCountryCode;

    @XmlElement    
    private Boolean CombinedStmtRequired;

    @XmlElement    
    private String CrrspndAcceptCode;

    @XmlElement    
    private String RgstrBranchId;

    @XmlElement    
    private String JoinReason;

    @XmlElement    
    private String LeaveReasonCode;

    @XmlElement    
    private String IxtarelId;

    @XmlElement    
    private String FullNameEn;

    @XmlElement    
    private String FullNameAr;

    @XmlElement    
    private String IntroducerCode;

    @XmlElement    
    private String IntroducerBranchId;

    @XmlElement    
    private String LangCode;

    @XmlElement    
    private java.util.Date LastKYCReviewDt;

    @XmlElement    
    private String LastKYCReviewDtHjr;

    @XmlElement    
    private String LegalEntityCode;

    @XmlElement    
    private String MainBranchId;

    @XmlElement    
    private String NationalityCode;

    @XmlElement    
    private java.util.Date NextKYCReviewDt;

    @XmlElement    
    private String NextKYCReviewDtHjr;

    /**
     * An Integer rather than an int, so a document without this element leaves it null, and
     * unboxing that null throws NullPointerException.
     */
    @XmlElement    
    private Integer PartyId;

    @XmlElement    
    private java.util.Date JoinDt;

    @XmlElement    
    private String JoinDtHjr;

    @XmlElement    
    private java.util.Date EffIdExpDt;

    @XmlElement    
    private String SAMAStatus;

    @XmlElement    
    private String PartyStatusCode;

    @XmlElement    
    private java.util.Date PartyStatusDt;

    @XmlElement    
    private String PartyStatusDtHjr;

    @XmlElement    
    private String CustType;

    @XmlElement    
    private String PartyTypeCode;

    /**
     * Held as Double, so decimal text such as 0.1 is stored as the nearest binary value rather
     * than exactly.
     */
    @XmlElement    
    private Double PFANIBD;

    @XmlElement    
    private Double PFATD;

    @XmlElement    
    private String PhotoId;

    @XmlElement    
    private String LangPref;

    @XmlElement    
    private String PreferChan;

    @XmlElement    
    private String PrimaryRM;

    @XmlElement    
    private java.util.Date ResidenceDt;

    @XmlElement    
    private String ResidenceDtHjr;

    @XmlElement    
    private String SAMAApprovalNum;

    @XmlElement    
    private String SAMARskCategory;

    @XmlElement    
    private String SubLegalEntityCode;

    @XmlElement    
    private Boolean IsVirtualParty;

    @XmlElement    
    private String StatusReasonExplanation;

    @XmlElement    
    private Boolean WaitingForBlackListChk;

    @XmlElement    
    private Boolean NeedSync;

    @XmlElement    
    private String CoCode;

    @XmlElement    
    private Integer RecVersion;

    @XmlElement    
    private String Sector;

    @XmlElement    
    private String RecStatusCode;

    @XmlElement    
    private String RecCreateUsr;

    /**
     * JAXB maps java.util.Date to xsd:dateTime by default, so these audit dates carry a full
     * instant, not just a day.
     */
    @XmlElement    
    private java.util.Date RecCreateDt;

    @XmlElement    
    private String RecLastUpdateUsr;

    @XmlElement    
    private java.util.Date RecLastUpdateDt;

    @XmlElement    
    private String InvCustClassification;

    @XmlElement    
    private Boolean SelfActvty;

    @XmlElement    
    private String IxtarelDebitCard;

    @XmlElement    
    private Boolean IxtarelIVR;

    @XmlElement    
    private Boolean IxtarelIB;

    @XmlElement    
    private Boolean SalesCreation;

    @XmlElement    
    private Boolean HasFATCAPhone;

    @XmlElement    
    private Boolean HasFATCAAddress;

    @XmlElement    
    private Boolean HasFATCAPOA;

    @XmlElement    
    private String FATCAClientType;

    @XmlElement    
    private Boolean FATCANeed;

    @XmlElement    
    private String FATCAStatus;

    @XmlElement    
    private String CADDReq;

    @XmlElement    
    private String CADDReqReason;

    @XmlElement    
    private java.util.Date CADDReqDt;

    @XmlElement    
    private String InmaLOB;

    @XmlElement    
    private Boolean HasBankRelAgrmnt;

    @XmlElement    
    private String BulkCreationInd;

    /**
     * KYCUpdateRemainingDays is numeric, but KYCUpdateAllowed below is a String rather than a
     * Boolean, so it holds whatever text the XML gives.
     */
    @XmlElement    
    private Double KYCUpdateRemainingDays;

    @XmlElement    
    private String SWIFTStreet;

    @XmlElement    
    private String KYCUpdateAllowed;


    /**
	 * default Constructor
	 */
	public PartyCommon(){

	}

}
