/*
 * Maps an organisation record to and from XML through JAXB, binding each field directly as a child
 * element of a root element whose name comes from the class name. Lombok supplies accessors,
 * equals/hashCode and both constructors, and JAXB needs the no-argument one to create instances
 * while unmarshalling.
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

@XmlRootElement @XmlAccessorType(XmlAccessType.FIELD) @Data @AllArgsConstructor
@NoArgsConstructor
public class Org {

	/**
	 * With no name given, the element name is the field name exactly as written, so renaming a
	 * field changes the XML.
	 */
	@XmlElement
	private String BusinessActvtyCode;

	/**
	 * JAXB writes java.util.Date values in xsd:dateTime form.
	 */
	@XmlElement
	private Date AoASDt;

	@XmlElement
	private String AoASDtHjr;

	@XmlElement
	private Date AoASLastAmndmntDt;

	@XmlElement
	private String AoASLastAmndmntDtHjr;

	/**
	 * Primitive numbers cannot be null, so a missing element unmarshals as 0.0 and marshalling
	 * always writes the element, even when zero.
	 */
	@XmlElement
	private double AuthzdCptlStk;

	@XmlElement
	private double AnnulSale;

	@XmlElement
	private double PaidCptlStk;

	@XmlElement
	private String CountryOfRsk;

	@XmlElement
	private Date CreditRelStartDt;

	@XmlElement
	private Date CreditReviewDt;

	@XmlElement
	private double CurrAssests;

	@XmlElement
	private Date EstablishDt;

	@XmlElement
	private String EstablishDtHjr;

	@XmlElement
	private String IsFI;

	@XmlElement
	private Date FiscalYr;

	@XmlElement
	private double FixedAssests;

	@XmlElement
	private String IsIBAN;

	@XmlElement
	private String IndustCode;

	@XmlElement
	private String IsInternal;

	@XmlElement
	private String LastAmndmntNote;

	@XmlElement
	private double NetworkingCptl;

	/**
	 * A missing element leaves 0, which reads the same as an explicit zero.
	 */
	@XmlElement
	private int NumOfAmndmnts;

	@XmlElement
	private int NumOfEmployees;

	@XmlElement
	private String OrgTrnsSegmentCode;

	@XmlElement
	private String OrgSBUCode;

	@XmlElement
	private String OrgTypeCode;

	@XmlElement
	private String OrgNameEn;

	@XmlElement
	private String OrgNameAr;

	/**
	 * The explicit name keeps the capitalised element name while the Java field stays lower-case.
	 */
	@XmlElement(name="InvstmntFund")
	private InvstmntFund invstmntFund;

	@XmlElement(name="OrgOtherIncome")
	private OrgOtherIncome orgOtherIncome;

	@XmlElement
	private OrgIncome RealEstateIncome;

	@XmlElement
	private OrgIncome OrgTradeIncome;

	@XmlElement
	private String SubIndustCode;

	@XmlElement
	private String RecCreateUsr;

	@XmlElement
	private Date RecCreateDt;

	@XmlElement
	private String RecLastUpdateUsr;

	@XmlElement
	private Date RecLastUpdateDt;

	@XmlElement
	private double TotalAnnulIncome;

	@XmlElement
	private OrgIncome OrgFollowngIncome;

	@XmlElement
	private String ClearingCode;

	@XmlElement
	private double AvgCreditBal;

	@XmlElement(name="DepAcctId")
	private DepAcctId depAcctId;

	@XmlElement
	private String HasDeposit;
	
}
