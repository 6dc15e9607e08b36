/*
 * Holds one person's record from a party-details response, bound to XML by JAXB and given
 * accessors, equality, a readable string and two constructors by Lombok. JAXB reads and writes the
 * fields directly, so each field's name, exactly as declared, becomes its element name. The
 * all-arguments constructor takes its parameters in field declaration order, so reordering fields
 * changes that constructor's signature for every caller.
 */
package com.ixtarel.rib.models.system.response.PartyDtlsInq24020000;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * With no name given, JAXB derives the root element name from the class name with its first letter
 * lowercased, giving person. JAXB builds instances through the no-argument constructor while
 * unmarshalling.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString

public class Person {
	
	/**
	 * Primitive numeric fields start at zero, so an absent element and an explicit zero unmarshal
	 * to the same value.
	 */
	@XmlElement
	private double AnnualIncome;
	@XmlElement
	private double AvgMonthlyDepAmt;
	@XmlElement
	private String IsBankEmployee;
	@XmlElement
	private String IsBlindWitness;
	@XmlElement
	private String BloodTypeCode;
	@XmlElement
	private String ContactPrefType;
	@XmlElement
	private String ContactPrefType2;
	/**
	 * JAXB binds java.util.Date to an XML dateTime by default. The paired String field that
	 * follows carries its own text and is neither derived from nor checked against this date.
	 */
	@XmlElement
	private Date BirthDt;
	@XmlElement
	private String BirthDtHjr;
	@XmlElement
	private Date DeathDt;
	@XmlElement
	private String DeathDtHjr;
	@XmlElement
	private String IsDesignatedPerson;
	@XmlElement
	private String EduCode;
	@XmlElement
	private String RptngDivisionCode;
	@XmlElement
	private String EmployeeNum;
	@XmlElement
	private String FinancialMgnrContact;
	@XmlElement
	private String EmployerName;
	@XmlElement
	private Date EmploymentDt;
	@XmlElement
	private String EmploymentDtHjr;
	@XmlElement
	private String EmploymentIndCode;
	@XmlElement
	private String EmploymentTypeCode;
	@XmlElement
	private String EmploymentSubTypeCode;
	@XmlElement
	private String PersonFirstNameEn;
	@XmlElement
	private String PersonFatherNameEn;
	@XmlElement
	private String PersonGrandFatherNameEn;
	@XmlElement
	private String PersonFourthNameEn;
	@XmlElement
	private String PersonFifthNameEn;
	@XmlElement
	private String PersonFamilyNameEn;
	
	@XmlElement
	private String PersonFirstNameAr;
	@XmlElement
	private String PersonFatherNameAr;
	@XmlElement
	private String PersonGrandFatherNameAr;
	@XmlElement
	private String PersonFourthNameAr;
	@XmlElement
	private String PersonFifthNameAr;
	@XmlElement
	private String PersonFamilyNameAr;
	
	@XmlElement
	private Date FinalExitVisaDt;
	@XmlElement
	private String FinalExitVisaDtHjr;
	@XmlElement
	private String HasFinalExitVisa;
	@XmlElement
	private String Gender;
	@XmlElement
	private String IsIlliterate;
	@XmlElement
	private double  AnnualLiabilities;
	@XmlElement
	private double  LiquidNetworth;
	@XmlElement
	private double  PropertyAssests;
	@XmlElement
	private String InvstmntExperienceCode;
	@XmlElement
	private String JobTitle;
	@XmlElement
	private Date MaritalEffDt;
	@XmlElement
	private String MaritalEffDtHjr;
	@XmlElement
	private String MaritalStatus;
	@XmlElement
	private String IsMinor;
	/**
	 * As with the doubles, an absent count reads as 0, not as missing.
	 */
	@XmlElement
	private int NumOfDpndnts;
	@XmlElement
	private int NumOfSpouses;
	@XmlElement
	private String OccpncyCode;
	@XmlElement
	private String OccupationCode;
	@XmlElement
	private String BirthPlace;
	@XmlElement
	private String BirthCountryCode;
	@XmlElement
	private String IsPoliticallyExposed;
	@XmlElement
	private String MentallyDisabled;
	@XmlElement
	private String LegallyIncmptntSaudi;
	@XmlElement
	private String ChildWithSpecCrcmstnc;
	/**
	 * The field name is lowercase, but the explicit name keeps the element capitalized like its
	 * neighbours, so renaming this field leaves the XML unchanged.
	 */
	@XmlElement(name = "AdditionalIncome")
	private AdditionalIncome  additionalIncome;
	/**
	 * The income fields hold object references, so an absent element leaves them null rather than
	 * zero, and callers must check before reading into them.
	 */
	@XmlElement
	private IncomeType1 AllwnceIncome;
	@XmlElement
	private  IncomeType1 BonusIncome;
	@XmlElement
	private IncomeType2 EndSvcIncome;
	@XmlElement
	private  IncomeType2  InhrtanceIncome;
	@XmlElement
	private IncomeType1 InvstmntIncome;
	@XmlElement(name ="OtherIncome")
	private OtherIncome  otherIncome;
	@XmlElement
	private IncomeType1 PayrolIncome;
	@XmlElement
	private IncomeType1 RentIncome;
	@XmlElement
	private IncomeType1 SavingIncome;
	@XmlElement
	private IncomeType1 StockIncome;
	@XmlElement
	private IncomeType1 TradeIncome;
	@XmlElement
	private String ReligionCode;
	@XmlElement
	private String SalaryFreqDtl;
	@XmlElement
	private String SpokenLangCode;
	@XmlElement
	private double SubsdzdMonthlyPercen;
	@XmlElement
	private String PersonTitleCode;
	@XmlElement
	private String TrstLvlCode;
	@XmlElement
	private String IsVeiledWomen;
	@XmlElement
	private String TransportTypeCode;
	@XmlElement
	private int NumCars;
	@XmlElement
	private String RecCreateUsr;
	@XmlElement
	private Date RecCreateDt;
	@XmlElement
	private String RecLastUpdateUsr;
	@XmlElement
	private Date RecLastUpdateDt;
	
	@XmlElement
	private String DirectorOfficer;
	/**
	 * Unlike AnnualIncome, these totals are kept as raw text, so no numeric conversion happens and
	 * the source formatting survives.
	 */
	@XmlElement
	private String TotalAnnualIncome;
	@XmlElement
	private String NetWorth;
	@XmlElement
	private String GADept;
	@XmlElement
	private String GALOW;
	@XmlElement
	private String GAEmploymentGrade;
	@XmlElement
	private String GAIncomeType;
	@XmlElement
	private String MilitaryRank;
	
	/**
	 * With no wrapper annotation, each repeated AdditionalNationality element adds one string to
	 * this list, in document order.
	 */
	@XmlElement
	private List<String> AdditionalNationality;
	@XmlElement
	private String HasAdditionalResidence;
	@XmlElement
	private List<String> AdditionalResidenceCountry;
	/**
	 * Follows the same Date and String pairing as BirthDt, with the two values held independently.
	 */
	@XmlElement
	private Date RetireDt;
	@XmlElement
	private String RetireDtHjr;
	
}
