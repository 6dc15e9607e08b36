/*
 * Holds one XML record of 44 values as a JAXB-bound bean: strings, dates, amounts and counts map
 * to child elements, and the nested InvstmntFund, OrgOtherIncome, OrgIncome and DepAcctId types
 * carry sub-blocks. JAXB fills an instance through the no-argument constructor and direct field
 * writes, while Java code can build one in a single call with the all-arguments constructor.
 * Lombok generates the accessors, equals, hashCode and toString from the same fields.
 */
package com.ixtarel.rib.models.system.response.PartyDtlsInq24020000;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * With no name given, the root element defaults to the decapitalized class name, org; FIELD access
 * makes JAXB read and write the private fields directly, so the Lombok getters and setters play no
 * part in binding.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@ToString
@EqualsAndHashCode
public class Org
{
    @XmlElement
    @Getter
    @Setter
    private String BusinessActvtyCode;
    /**
     * JAXB binds java.util.Date as xs:dateTime by default; the Hjr string next to it is a separate
     * element, and nothing here keeps the two values consistent.
     */
    @XmlElement
    @Getter
    @Setter
    private Date AoASDt;
    @XmlElement
    @Getter
    @Setter
    private String AoASDtHjr;
    @XmlElement
    @Getter
    @Setter
    private Date AoASLastAmndmntDt;
    @XmlElement
    @Getter
    @Setter
    private String AoASLastAmndmntDtHjr;
    /**
     * Primitive double fields stay at 0.0 when their element is absent, so after unmarshalling a
     * missing amount and an explicit zero look the same.
     */
    @XmlElement
    @Getter
    @Setter
    private double AuthzdCptlStk;
    @XmlElement
    @Getter
    @Setter
    private double AnnulSale;
    @XmlElement
    @Getter
    @Setter
    private double PaidCptlStk;
    @XmlElement
    @Getter
    @Setter
    private String CountryOfRsk;
    @XmlElement
    @Getter
    @Setter
    private Date CreditRelStartDt;
    @XmlElement
    @Getter
    @Setter
    private Date CreditReviewDt;
    @XmlElement
    @Getter
    @Setter
    private double CurrAssests;
    @XmlElement
    @Getter
    @Setter
    private Date EstablishDt;
    @XmlElement
    @Getter
    @Setter
    private String EstablishDtHjr;
    @XmlElement
    @Getter
    @Setter
    private String IsFI;
    @XmlElement
    @Getter
    @Setter
    private Date FiscalYr;
    @XmlElement
    @Getter
    @Setter
    private double FixedAssests;
    @XmlElement
    @Getter
    @Setter
    private String IsIBAN;
    @XmlElement
    @Getter
    @Setter
    private String IndustCode;
    @XmlElement
    @Getter
    @Setter
    private String IsInternal;
    @XmlElement
    @Getter
    @Setter
    private String LastAmndmntNote;
    @XmlElement
    @Getter
    @Setter
    private double NetworkingCptl;
    /**
     * Like the doubles, int counts stay 0 when the element is missing rather than becoming null.
     */
    @XmlElement
    @Getter
    @Setter
    private int NumOfAmndmnts;
    @XmlElement
    @Getter
    @Setter
    private int NumOfEmployees;
    @XmlElement
    @Getter
    @Setter
    private String OrgTrnsSegmentCode;
    @XmlElement
    @Getter
    @Setter
    private String OrgSBUCode;
    @XmlElement
    @Getter
    @Setter
    private String OrgTypeCode;
    @XmlElement
    @Getter
    @Setter
    private String OrgNameEn;
    @XmlElement
    @Getter
    @Setter
    private String OrgNameAr;
    /**
     * An explicit name is needed because the field starts in lowercase; without it the element
     * would be invstmntFund instead of InvstmntFund.
     */
    @XmlElement(name = "InvstmntFund")
    @Getter
    @Setter
    private InvstmntFund invstmntFund;
    /**
     * Named explicitly for the same reason, so the element is OrgOtherIncome.
     */
    @XmlElement(name = "OrgOtherIncome")
    @Getter
    @Setter
    private OrgOtherIncome orgOtherIncome;
    /**
     * Three fields share the OrgIncome type and are told apart only by their element names:
     * RealEstateIncome, OrgTradeIncome and OrgFollowngIncome.
     */
    @XmlElement
    @Getter
    @Setter
    private OrgIncome RealEstateIncome;
    @XmlElement
    @Getter
    @Setter
    private OrgIncome OrgTradeIncome;
    @XmlElement
    @Getter
    @Setter
    private String SubIndustCode;
    @XmlElement
    @Getter
    @Setter
    private String RecCreateUsr;
    @XmlElement
    @Getter
    @Setter
    private Date RecCreateDt;
    @XmlElement
    @Getter
    @Setter
    private String RecLastUpdateUsr;
    @XmlElement
    @Getter
    @Setter
    private Date RecLastUpdateDt;
    @XmlElement
    @Getter
    @Setter
    private double TotalAnnulIncome;
    @XmlElement
    @Getter
    @Setter
    private OrgIncome OrgFollowngIncome;
    @XmlElement
    @Getter
    @Setter
    private String ClearingCode;
    @XmlElement
    @Getter
    @Setter
    private double AvgCreditBal;
    /**
     * Named explicitly so the lowercase field binds to the DepAcctId element.
     */
    @XmlElement(name = "DepAcctId")
    @Getter
    @Setter
    private DepAcctId depAcctId;
    @XmlElement
    @Getter
    @Setter
    private String HasDeposit;

    /**
     * JAXB needs this no-argument constructor to create the object before writing fields during
     * unmarshalling; every reference field starts null and every number at 0.
     */
    public Org()
    {
    }

    /**
     * Assigns each argument to the same-named field in declaration order, with no checks and no
     * copies, so the Date and nested objects passed in stay shared with the caller. The arguments
     * are positional and many share a type, so swapping two doubles or two Strings still compiles.
     */
    public Org(final String BusinessActvtyCode, final Date AoASDt, final String AoASDtHjr, final Date AoASLastAmndmntDt, final String AoASLastAmndmntDtHjr, final double AuthzdCptlStk, final double AnnulSale, final double PaidCptlStk, final String CountryOfRsk, final Date CreditRelStartDt, final Date CreditReviewDt, final double CurrAssests, final Date EstablishDt, final String EstablishDtHjr, final String IsFI, final Date FiscalYr, final double FixedAssests, final String IsIBAN, final String IndustCode, final String IsInternal, final String LastAmndmntNote, final double NetworkingCptl, final int NumOfAmndmnts, final int NumOfEmployees, final String OrgTrnsSegmentCode, final String OrgSBUCode, final String OrgTypeCode, final String OrgNameEn, final String OrgNameAr, final InvstmntFund invstmntFund, final OrgOtherIncome orgOtherIncome, final OrgIncome RealEstateIncome, final OrgIncome OrgTradeIncome, final String SubIndustCode, final String RecCreateUsr, final Date RecCreateDt, final String RecLastUpdateUsr, final Date RecLastUpdateDt, final double TotalAnnulIncome, final OrgIncome OrgFollowngIncome, final String ClearingCode, final double AvgCreditBal, final DepAcctId depAcctId, final String HasDeposit)
    {
        this.BusinessActvtyCode = BusinessActvtyCode;
        this.AoASDt = AoASDt;
        this.AoASDtHjr = AoASDtHjr;
        this.AoASLastAmndmntDt = AoASLastAmndmntDt;
        this.AoASLastAmndmntDtHjr = AoASLastAmndmntDtHjr;
        this.AuthzdCptlStk = AuthzdCptlStk;
        this.AnnulSale = AnnulSale;
        this.PaidCptlStk = PaidCptlStk;
        this.CountryOfRsk = CountryOfRsk;
        this.CreditRelStartDt = CreditRelStartDt;
        this.CreditReviewDt = CreditReviewDt;
        this.CurrAssests = CurrAssests;
        this.EstablishDt = EstablishDt;
        this.EstablishDtHjr = EstablishDtHjr;
        this.IsFI = IsFI;
        this.FiscalYr = FiscalYr;
        this.FixedAssests = FixedAssests;
        this.IsIBAN = IsIBAN;
        this.IndustCode = IndustCode;
        this.IsInternal = IsInternal;
        this.LastAmndmntNote = LastAmndmntNote;
        this.NetworkingCptl = NetworkingCptl;
        this.NumOfAmndmnts = NumOfAmndmnts;
        this.NumOfEmployees = NumOfEmployees;
        this.OrgTrnsSegmentCode = OrgTrnsSegmentCode;
        this.OrgSBUCode = OrgSBUCode;
        this.OrgTypeCode = OrgTypeCode;
        this.OrgNameEn = OrgNameEn;
        this.OrgNameAr = OrgNameAr;
        this.invstmntFund = invstmntFund;
        this.orgOtherIncome = orgOtherIncome;
        this.RealEstateIncome = RealEstateIncome;
        this.OrgTradeIncome = OrgTradeIncome;
        this.SubIndustCode = SubIndustCode;
        this.RecCreateUsr = RecCreateUsr;
        this.RecCreateDt = RecCreateDt;
        this.RecLastUpdateUsr = RecLastUpdateUsr;
        this.RecLastUpdateDt = RecLastUpdateDt;
        this.TotalAnnulIncome = TotalAnnulIncome;
        this.OrgFollowngIncome = OrgFollowngIncome;
        this.ClearingCode = ClearingCode;
        this.AvgCreditBal = AvgCreditBal;
        this.depAcctId = depAcctId;
        this.HasDeposit = HasDeposit;
    }
}
