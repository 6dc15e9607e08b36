/*
 * Holds one dependent-party record as a plain bean that JAXB can turn into XML and back: several
 * name parts under the En and Ar suffixes, party and document identifiers, an identity document
 * with its dates, birth data, relation codes and audit fields. Dates are kept twice, once as
 * java.util.Date and once as a separate String under the Hjr suffix, and nothing in this class
 * keeps the two forms in step. Objects are built either empty, then filled through setters or by
 * JAXB, or in one call through the all-arguments constructor. equals, hashCode and toString each
 * walk every field in declaration order, so the object behaves as a value whose identity is all of
 * its state.
 */
package com.ixtarel.rib.models.system.common;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Field access tells JAXB to read and write the private fields directly, so the getters and
 * setters below play no part in marshalling, and renaming a field changes how it is bound.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class PartyDpndnt {

	/**
	 * Each of the String fields stays null until set; equals treats two nulls as equal and
	 * hashCode gives null a fixed contribution.
	 */
	@XmlElement
	private String FirstNameEn;
	@XmlElement
    private String SecondNameEn ;
	@XmlElement
    private String ThirdNameEn ;
	@XmlElement
    private String FamilyNameEn;
	@XmlElement
    private String FirstNameAr;
	@XmlElement
	private String SecondNameAr;
	@XmlElement
	private String ThirdNameAr;
	@XmlElement
    private String FamilyNameAr ;
	/**
	 * A primitive long, so an unset or absent value reads as 0, not null, and cannot be told apart
	 * from a real 0 identifier.
	 */
	@XmlElement
    private long PartyDpndntId ;
	@XmlElement
	private String StatusCd;
	/**
	 * Like PartyDpndntId, this defaults to 0 when never set.
	 */
	@XmlElement
    private long PartyId;
	@XmlElement
	private String IxtarelId;
	@XmlElement
	private String  NationalityCode;
	/**
	 * The Date and its Hjr String counterpart are independent fields; setting one leaves the other
	 * unchanged, and equals compares them separately.
	 */
	@XmlElement
	private Date  IdExpDt;
	@XmlElement
	private String  IdExpDtHjr;
	@XmlElement
	private Date  IdIssueDt;
	@XmlElement
	private String  IdIssueDtHjr;
	@XmlElement
	private String  IDIssuePlace;
	@XmlElement
	private String      IdentDoc;
	@XmlElement
	private String    IdentDocType;
	@XmlElement
	private String IssueCountryCode ;
	@XmlElement
	private String  	EnPrintedFullName ;
	@XmlElement
	private String  	ArPrintedFullName;
	@XmlElement
	private String PrintedAddr;
	/**
	 * Another primitive long that defaults to 0 and is compared by value in equals.
	 */
	@XmlElement
	private long IdentId;
	@XmlElement
	private String ECMRef;
	@XmlElement
	private Date BirthDt; 
	@XmlElement
	private String BirthDtHjr; 
	@XmlElement
	private String Gender ;
	@XmlElement
	private String PartyRelTypeCode;
	@XmlElement
	private String PartyTypeCode;
	@XmlElement
	private String DpndntUpDtAllowed;
	@XmlElement
	private String ReverseRel;
	/**
	 * The four audit fields take part in equals and hashCode like every other field, so two
	 * records that differ only in LastMaintDt are not equal.
	 */
	@XmlElement
	private String RecCreateUsr;
	@XmlElement
	private Date CreateDt;
	@XmlElement
	private String  LastMaintUsr;
	@XmlElement
	private Date LastMaintDt;
	 
	/**
	 * Leaves every reference field null and every long at 0; JAXB needs this no-argument
	 * constructor to create the object before filling its fields.
	 */
	public PartyDpndnt()
	{
		
	}
/**
 * Arguments are positional and many adjacent ones are Strings, so callers must follow this exact
 * order; the compiler cannot catch two String arguments passed the wrong way round.
 */
public PartyDpndnt( final String FirstNameEn ,final String SecondNameEn
		 ,final String ThirdNameEn ,final String FamilyNameEn,final String FirstNameAr,final String SecondNameAr
		 ,final String ThirdNameAr ,final String FamilyNameAr ,final long PartyDpndntId ,final String StatusCd
		 ,final long PartyId ,final String IxtarelId ,final String  NationalityCode ,final Date  IdExpDt 
		 ,final String  IdExpDtHjr ,final Date  IdIssueDt ,final String  IdIssueDtHjr ,final String  IDIssuePlace
		 ,final String IdentDoc ,final String IdentDocType ,final String IssueCountryCode ,final String  	EnPrintedFullName 
		 ,final String  	ArPrintedFullName ,final String PrintedAddr ,final long IdentId ,final String ECMRef
		 ,final Date BirthDt ,final String BirthDtHjr ,final String Gender ,final String PartyRelTypeCode
		 ,final String PartyTypeCode ,final String DpndntUpDtAllowed ,final String ReverseRel 
		 ,final String RecCreateUsr ,final Date CreateDt ,final String  LastMaintUsr ,final Date LastMaintDt
)
{


// Each parameter shadows its field, so the this. prefix is required on every assignment; without
// it the value would be written back into the parameter and the field would stay null.
this.FirstNameEn =	FirstNameEn ;
this.SecondNameEn =	SecondNameEn ;
this.ThirdNameEn =	ThirdNameEn ;
this.FamilyNameEn =	FamilyNameEn;
this.FirstNameAr =	FirstNameAr;
this.SecondNameAr =	SecondNameAr;
this.ThirdNameAr =	ThirdNameAr;
this.FamilyNameAr =	FamilyNameAr ;
this.PartyDpndntId =	PartyDpndntId ;
this.StatusCd =	StatusCd;
this.PartyId =	PartyId;
this.IxtarelId =	IxtarelId;
this.NationalityCode =	NationalityCode;
// Date arguments are stored by reference, so a caller that later changes the Date it passed in
// also changes this object's state and hash code.
this.IdExpDt =	IdExpDt;
this.IdExpDtHjr =	IdExpDtHjr;
this.IdIssueDt =	IdIssueDt;
this.IdIssueDtHjr =	IdIssueDtHjr;
this.IDIssuePlace =	IDIssuePlace;
this.IdentDoc =	IdentDoc;
this.IdentDocType =	IdentDocType;
this.IssueCountryCode =	IssueCountryCode;
this.EnPrintedFullName =	EnPrintedFullName;
this.ArPrintedFullName =	ArPrintedFullName;
this.PrintedAddr =	PrintedAddr;
this.IdentId =	IdentId;
this.ECMRef =	ECMRef;
this.BirthDt =	BirthDt;
this.BirthDtHjr =	BirthDtHjr;
this.Gender =	Gender;
this.PartyRelTypeCode =	PartyRelTypeCode;
this.PartyTypeCode =	PartyTypeCode;
this.DpndntUpDtAllowed =	DpndntUpDtAllowed;
this.ReverseRel =	ReverseRel;
this.RecCreateUsr =	RecCreateUsr;
this.CreateDt =	CreateDt;
this.LastMaintUsr =	LastMaintUsr;
this.LastMaintDt =	LastMaintDt;
}
/**
 * Getters return the fields as stored, with no defaulting; a field never set comes back as null,
 * or 0 for the long ones.
 */
public String getFirstNameEn() {
		return FirstNameEn;
	}
	public String getSecondNameEn() {
		return SecondNameEn;
	}
	public String getThirdNameEn() {
		return ThirdNameEn;
	}
	public String getFamilyNameEn() {
		return FamilyNameEn;
	}
	public String getFirstNameAr() {
		return FirstNameAr;
	}
	public String getSecondNameAr() {
		return SecondNameAr;
	}
	public String getThirdNameAr() {
		return ThirdNameAr;
	}
	public String getFamilyNameAr() {
		return FamilyNameAr;
	}
	/**
	 * Returns 0 when the identifier was never set, since the field is a primitive long.
	 */
	public long getPartyDpndntId() {
		return PartyDpndntId;
	}
	public String getStatusCd() {
		return StatusCd;
	}
	public long getPartyId() {
		return PartyId;
	}
	public String getIxtarelId() {
		return IxtarelId;
	}
	public String getNationalityCode() {
		return NationalityCode;
	}
	/**
	 * Returns the stored Date itself rather than a copy, so mutating it through this reference
	 * changes the object's equality and hash code.
	 */
	public Date getIdExpDt() {
		return IdExpDt;
	}
	public String getIdExpDtHjr() {
		return IdExpDtHjr;
	}
	public Date getIdIssueDt() {
		return IdIssueDt;
	}
	public String getIdIssueDtHjr() {
		return IdIssueDtHjr;
	}
	public String getIDIssuePlace() {
		return IDIssuePlace;
	}
	public String getIdentDoc() {
		return IdentDoc;
	}
	public String getIdentDocType() {
		return IdentDocType;
	}
	public String getIssueCountryCode() {
		return IssueCountryCode;
	}
	public String getEnPrintedFullName() {
		return EnPrintedFullName;
	}
	public String getArPrintedFullName() {
		return ArPrintedFullName;
	}
	public String getPrintedAddr() {
		return PrintedAddr;
	}
	/**
	 * Returns 0 when never set.
	 */
	public long getIdentId() {
		return IdentId;
	}
	public String getECMRef() {
		return ECMRef;
	}
	/**
	 * Returns the stored Date reference, as the other Date getters do.
	 */
	public Date getBirthDt() {
		return BirthDt;
	}
	public String getBirthDtHjr() {
		return BirthDtHjr;
	}
	public String getGender() {
		return Gender;
	}
	public String getPartyRelTypeCode() {
		return PartyRelTypeCode;
	}
	public String getPartyTypeCode() {
		return PartyTypeCode;
	}
	public String getDpndntUpDtAllowed() {
		return DpndntUpDtAllowed;
	}
	public String getReverseRel() {
		return ReverseRel;
	}
	public String getRecCreateUsr() {
		return RecCreateUsr;
	}
	
	/**
	 * Returns the Date held for the creation time; it is the same object the constructor or setter
	 * received.
	 */
	public Date getCreateDt() {
		return CreateDt;
	}
	public String getLastMaintUsr() {
		return LastMaintUsr;
	}
	public Date getLastMaintDt() {
		return LastMaintDt;
	}
	/**
	 * The parameter has the same name as the field, which is why this setter needs the this.
	 * prefix.
	 */
	public void setFirstNameEn(final String FirstNameEn) {
		this.FirstNameEn = FirstNameEn;
	}
	/**
	 * The lower-case parameter name differs from the capitalised field, so the bare name
	 * SecondNameEn refers to the field; the remaining setters rely on the same difference.
	 */
	public void setSecondNameEn(final String secondNameEn) {
		SecondNameEn = secondNameEn;
	}
	public void setThirdNameEn(final String thirdNameEn) {
		ThirdNameEn = thirdNameEn;
	}
	public void setFamilyNameEn(final String familyNameEn) {
		FamilyNameEn = familyNameEn;
	}
	public void setFirstNameAr(final String firstNameAr) {
		FirstNameAr = firstNameAr;
	}
	public void setSecondNameAr(final String secondNameAr) {
		SecondNameAr = secondNameAr;
	}
	public void setThirdNameAr(final String thirdNameAr) {
		ThirdNameAr = thirdNameAr;
	}
	public void setFamilyNameAr(final String familyNameAr) {
		FamilyNameAr = familyNameAr;
	}
	/**
	 * Changing any field changes hashCode, so an instance must not be modified while it sits as a
	 * key in a HashMap or an element of a HashSet, or it can no longer be found.
	 */
	public void setPartyDpndntId(final long partyDpndntId) {
		PartyDpndntId = partyDpndntId;
	}
	public void setStatusCd(final String statusCd) {
		StatusCd = statusCd;
	}
	public void setPartyId(final long partyId) {
		PartyId = partyId;
	}
	public void setIxtarelId(final String ixtarelId) {
		IxtarelId = ixtarelId;
	}
	public void setNationalityCode(final String nationalityCode) {
		NationalityCode = nationalityCode;
	}
	/**
	 * Stores the given Date by reference and does not touch IdExpDtHjr.
	 */
	public void setIdExpDt(final Date idExpDt) {
		IdExpDt = idExpDt;
	}
	public void setIdExpDtHjr(final String idExpDtHjr) {
		IdExpDtHjr = idExpDtHjr;
	}
	public void setIdIssueDt(final Date idIssueDt) {
		IdIssueDt = idIssueDt;
	}
	public void setIdIssueDtHjr(final String idIssueDtHjr) {
		IdIssueDtHjr = idIssueDtHjr;
	}
	/**
	 * The parameter iDIssuePlace differs from the field IDIssuePlace only in the case of its first
	 * letter, which is enough for Java to keep them apart.
	 */
	public void setIDIssuePlace(final String iDIssuePlace) {
		IDIssuePlace = iDIssuePlace;
	}
	public void setIdentDoc(final String identDoc) {
		IdentDoc = identDoc;
	}
	public void setIdentDocType(final String identDocType) {
		IdentDocType = identDocType;
	}
	public void setIssueCountryCode(final String issueCountryCode) {
		IssueCountryCode = issueCountryCode;
	}
	public void setEnPrintedFullName(final String enPrintedFullName) {
		EnPrintedFullName = enPrintedFullName;
	}
	public void setArPrintedFullName(final String arPrintedFullName) {
		ArPrintedFullName = arPrintedFullName;
	}
	public void setPrintedAddr(final String printedAddr) {
		PrintedAddr = printedAddr;
	}
	/**
	 * Accepts any long, including 0 and negatives; no range is checked.
	 */
	public void setIdentId(final long identId) {
		IdentId = identId;
	}
	public void setECMRef(final String eCMRef) {
		ECMRef = eCMRef;
	}
	/**
	 * Stores the Date reference and leaves BirthDtHjr unchanged.
	 */
	public void setBirthDt(final Date birthDt) {
		BirthDt = birthDt;
	}
	public void setBirthDtHjr(final String birthDtHjr) {
		BirthDtHjr = birthDtHjr;
	}
	public void setGender(final String gender) {
		Gender = gender;
	}
	public void setPartyRelTypeCode(final String partyRelTypeCode) {
		PartyRelTypeCode = partyRelTypeCode;
	}
	public void setPartyTypeCode(final String partyTypeCode) {
		PartyTypeCode = partyTypeCode;
	}
	/**
	 * Any String is accepted, including null; no code in this class reads this value to decide
	 * anything.
	 */
	public void setDpndntUpDtAllowed(final String dpndntUpDtAllowed) {
		DpndntUpDtAllowed = dpndntUpDtAllowed;
	}
	public void setReverseRel(final String reverseRel) {
		ReverseRel = reverseRel;
	}
	public void setRecCreateUsr(final String recCreateUsr) {
		RecCreateUsr = recCreateUsr;
	}
	
	/**
	 * Stores the Date reference as given; nothing here sets it automatically.
	 */
	public void setCreateDt(final Date createDt) {
		CreateDt = createDt;
	}
	public void setLastMaintUsr(final String lastMaintUsr) {
		LastMaintUsr = lastMaintUsr;
	}
	/**
	 * Like the other audit setters, this only stores the value; callers are responsible for
	 * setting it when they maintain the record.
	 */
	public void setLastMaintDt(final Date lastMaintDt) {
		LastMaintDt = lastMaintDt;
	}
	/**
	 * Lists every field through its getter in declaration order; nulls print as the word null,
	 * longs as decimal numbers, and Dates through Date.toString, which formats in the JVM's
	 * default time zone.
	 */
	@Override
	public String toString() {
		return "PartyDpndnt(FirstNameEn=" + this.getFirstNameEn() + ", SecondNameEn=" + this.getSecondNameEn() + ", ThirdNameEn=" + this.getThirdNameEn() + ", FamilyNameEn=" + this.getFamilyNameEn() + ", FirstNameAr=" + this.getFirstNameAr() + ", SecondNameAr=" + this.getSecondNameAr() + ", ThirdNameAr=" + this.getThirdNameAr() + ", FamilyNameAr=" + this.getFamilyNameAr() + ", PartyDpndntId=" + this.getPartyDpndntId() + ", StatusCd=" + this.getStatusCd() + ", PartyId=" + this.getPartyId() + ", IxtarelId=" + this.getIxtarelId() + ", NationalityCode=" + this.getNationalityCode() + ", IdExpDt=" + this.getIdExpDt() + ", IdExpDtHjr=" + this.getIdExpDtHjr() + ", IdIssueDt=" + this.getIdIssueDt() + ", IdIssueDtHjr=" + this.getIdIssueDtHjr() + ", IDIssuePlace=" + this.getIDIssuePlace() + ", IdentDoc=" + this.getIdentDoc() + ", IdentDocType=" + this.getIdentDocType() + ", IssueCountryCode=" + this.getIssueCountryCode() + ", EnPrintedFullName=" + this.getEnPrintedFullName() + ", ArPrintedFullName=" + this.getArPrintedFullName() + ", PrintedAddr=" + this.getPrintedAddr() + ", IdentId=" + this.getIdentId() + ", ECMRef=" + this.getECMRef() + ", BirthDt=" + this.getBirthDt() + ", BirthDtHjr=" + this.getBirthDtHjr() + ", Gender=" + this.getGender() + ", PartyRelTypeCode=" + this.getPartyRelTypeCode() + ", PartyTypeCode=" + this.getPartyTypeCode() + ", DpndntUpDtAllowed=" + this.getDpndntUpDtAllowed() + ", ReverseRel=" + this.getReverseRel() + ", RecCreateUsr=" + this.getRecCreateUsr() + ", CreateDt=" + this.getCreateDt() + ", LastMaintUsr=" + this.getLastMaintUsr() + ", LastMaintDt=" + this.getLastMaintDt() + ")";
	}
	/**
	 * Two records are equal only when every field matches: the 34 reference fields are compared
	 * null-safely with equals and the three long fields with !=, returning false at the first
	 * difference.
	 */
	@Override
	public boolean equals(final Object o) {
		// The same instance is always equal to itself, so the field walk is skipped.
		if (o == this) return true;
		// instanceof is false for null as well as for unrelated types, so equals(null) returns
		// false without a separate check.
		if (!(o instanceof PartyDpndnt)) return false;
		final PartyDpndnt other = (PartyDpndnt) o;
		// Asking the other object whether it accepts this one keeps equals symmetric when a
		// subclass overrides canEqual: a base instance then cannot claim equality with a subclass
		// instance that refuses it.
		if (!other.canEqual(this)) return false;
		final Object this$FirstNameEn = this.getFirstNameEn();
		final Object other$FirstNameEn = other.getFirstNameEn();
		// If this side is null, the fields match only when the other side is also null; otherwise
		// String.equals decides. For example null against "A" returns false, and null against null
		// moves on to the next field.
		if (this$FirstNameEn == null ? other$FirstNameEn != null : !this$FirstNameEn.equals(other$FirstNameEn)) return false;
		final Object this$SecondNameEn = this.getSecondNameEn();
		final Object other$SecondNameEn = other.getSecondNameEn();
		if (this$SecondNameEn == null ? other$SecondNameEn != null : !this$SecondNameEn.equals(other$SecondNameEn)) return false;
		final Object this$ThirdNameEn = this.getThirdNameEn();
		final Object other$ThirdNameEn = other.getThirdNameEn();
		if (this$ThirdNameEn == null ? other$ThirdNameEn != null : !this$ThirdNameEn.equals(other$ThirdNameEn)) return false;
		final Object this$FamilyNameEn = this.getFamilyNameEn();
		final Object other$FamilyNameEn = other.getFamilyNameEn();
		if (this$FamilyNameEn == null ? other$FamilyNameEn != null : !this$FamilyNameEn.equals(other$FamilyNameEn)) return false;
		final Object this$FirstNameAr = this.getFirstNameAr();
		final Object other$FirstNameAr = other.getFirstNameAr();
		if (this$FirstNameAr == null ? other$FirstNameAr != null : !this$FirstNameAr.equals(other$FirstNameAr)) return false;
		final Object this$SecondNameAr = this.getSecondNameAr();
		final Object other$SecondNameAr = other.getSecondNameAr();
		if (this$SecondNameAr == null ? other$SecondNameAr != null : !this$SecondNameAr.equals(other$SecondNameAr)) return false;
		final Object this$ThirdNameAr = this.getThirdNameAr();
		final Object other$ThirdNameAr = other.getThirdNameAr();
		if (this$ThirdNameAr == null ? other$ThirdNameAr != null : !this$ThirdNameAr.equals(other$ThirdNameAr)) return false;
		final Object this$FamilyNameAr = this.getFamilyNameAr();
		final Object other$FamilyNameAr = other.getFamilyNameAr();
		if (this$FamilyNameAr == null ? other$FamilyNameAr != null : !this$FamilyNameAr.equals(other$FamilyNameAr)) return false;
		// Primitive longs are compared by value, so 0 on both sides counts as a match even if
		// neither side ever set the identifier.
		if (this.getPartyDpndntId() != other.getPartyDpndntId()) return false;
		final Object this$StatusCd = this.getStatusCd();
		final Object other$StatusCd = other.getStatusCd();
		if (this$StatusCd == null ? other$StatusCd != null : !this$StatusCd.equals(other$StatusCd)) return false;
		if (this.getPartyId() != other.getPartyId()) return false;
		final Object this$IxtarelId = this.getIxtarelId();
		final Object other$IxtarelId = other.getIxtarelId();
		if (this$IxtarelId == null ? other$IxtarelId != null : !this$IxtarelId.equals(other$IxtarelId)) return false;
		final Object this$NationalityCode = this.getNationalityCode();
		final Object other$NationalityCode = other.getNationalityCode();
		if (this$NationalityCode == null ? other$NationalityCode != null : !this$NationalityCode.equals(other$NationalityCode)) return false;
		final Object this$IdExpDt = this.getIdExpDt();
		final Object other$IdExpDt = other.getIdExpDt();
		// Date.equals compares the millisecond instants, so two distinct Date objects for the same
		// moment match.
		if (this$IdExpDt == null ? other$IdExpDt != null : !this$IdExpDt.equals(other$IdExpDt)) return false;
		final Object this$IdExpDtHjr = this.getIdExpDtHjr();
		final Object other$IdExpDtHjr = other.getIdExpDtHjr();
		if (this$IdExpDtHjr == null ? other$IdExpDtHjr != null : !this$IdExpDtHjr.equals(other$IdExpDtHjr)) return false;
		final Object this$IdIssueDt = this.getIdIssueDt();
		final Object other$IdIssueDt = other.getIdIssueDt();
		if (this$IdIssueDt == null ? other$IdIssueDt != null : !this$IdIssueDt.equals(other$IdIssueDt)) return false;
		final Object this$IdIssueDtHjr = this.getIdIssueDtHjr();
		final Object other$IdIssueDtHjr = other.getIdIssueDtHjr();
		if (this$IdIssueDtHjr == null ? other$IdIssueDtHjr != null : !this$IdIssueDtHjr.equals(other$IdIssueDtHjr)) return false;
		final Object this$IDIssuePlace = this.getIDIssuePlace();
		final Object other$IDIssuePlace = other.getIDIssuePlace();
		if (this$IDIssuePlace == null ? other$IDIssuePlace != null : !this$IDIssuePlace.equals(other$IDIssuePlace)) return false;
		final Object this$IdentDoc = this.getIdentDoc();
		final Object other$IdentDoc = other.getIdentDoc();
		if (this$IdentDoc == null ? other$IdentDoc != null : !this$IdentDoc.equals(other$IdentDoc)) return false;
		final Object this$IdentDocType = this.getIdentDocType();
		final Object other$IdentDocType = other.getIdentDocType();
		if (this$IdentDocType == null ? other$IdentDocType != null : !this$IdentDocType.equals(other$IdentDocType)) return false;
		final Object this$IssueCountryCode = this.getIssueCountryCode();
		final Object other$IssueCountryCode = other.getIssueCountryCode();
		if (this$IssueCountryCode == null ? other$IssueCountryCode != null : !this$IssueCountryCode.equals(other$IssueCountryCode)) return false;
		final Object this$EnPrintedFullName = this.getEnPrintedFullName();
		final Object other$EnPrintedFullName = other.getEnPrintedFullName();
		if (this$EnPrintedFullName == null ? other$EnPrintedFullName != null : !this$EnPrintedFullName.equals(other$EnPrintedFullName)) return false;
		final Object this$ArPrintedFullName = this.getArPrintedFullName();
		final Object other$ArPrintedFullName = other.getArPrintedFullName();
		if (this$ArPrintedFullName == null ? other$ArPrintedFullName != null : !this$ArPrintedFullName.equals(other$ArPrintedFullName)) return false;
		final Object this$PrintedAddr = this.getPrintedAddr();
		final Object other$PrintedAddr = other.getPrintedAddr();
		if (this$PrintedAddr == null ? other$PrintedAddr != null : !this$PrintedAddr.equals(other$PrintedAddr)) return false;
		// IdentId is the third and last long field checked by value.
		if (this.getIdentId() != other.getIdentId()) return false;
		final Object this$ECMRef = this.getECMRef();
		final Object other$ECMRef = other.getECMRef();
		if (this$ECMRef == null ? other$ECMRef != null : !this$ECMRef.equals(other$ECMRef)) return false;
		final Object this$BirthDt = this.getBirthDt();
		final Object other$BirthDt = other.getBirthDt();
		if (this$BirthDt == null ? other$BirthDt != null : !this$BirthDt.equals(other$BirthDt)) return false;
		final Object this$BirthDtHjr = this.getBirthDtHjr();
		final Object other$BirthDtHjr = other.getBirthDtHjr();
		if (this$BirthDtHjr == null ? other$BirthDtHjr != null : !this$BirthDtHjr.equals(other$BirthDtHjr)) return false;
		final Object this$Gender = this.getGender();
		final Object other$Gender = other.getGender();
		if (this$Gender == null ? other$Gender != null : !this$Gender.equals(other$Gender)) return false;
		final Object this$PartyRelTypeCode = this.getPartyRelTypeCode();
		final Object other$PartyRelTypeCode = other.getPartyRelTypeCode();
		if (this$PartyRelTypeCode == null ? other$PartyRelTypeCode != null : !this$PartyRelTypeCode.equals(other$PartyRelTypeCode)) return false;
		final Object this$PartyTypeCode = this.getPartyTypeCode();
		final Object other$PartyTypeCode = other.getPartyTypeCode();
		if (this$PartyTypeCode == null ? other$PartyTypeCode != null : !this$PartyTypeCode.equals(other$PartyTypeCode)) return false;
		final Object this$DpndntUpDtAllowed = this.getDpndntUpDtAllowed();
		final Object other$DpndntUpDtAllowed = other.getDpndntUpDtAllowed();
		if (this$DpndntUpDtAllowed == null ? other$DpndntUpDtAllowed != null : !this$DpndntUpDtAllowed.equals(other$DpndntUpDtAllowed)) return false;
		final Object this$ReverseRel = this.getReverseRel();
		final Object other$ReverseRel = other.getReverseRel();
		if (this$ReverseRel == null ? other$ReverseRel != null : !this$ReverseRel.equals(other$ReverseRel)) return false;
		final Object this$RecCreateUsr = this.getRecCreateUsr();
		final Object other$RecCreateUsr = other.getRecCreateUsr();
		if (this$RecCreateUsr == null ? other$RecCreateUsr != null : !this$RecCreateUsr.equals(other$RecCreateUsr)) return false;
	
		final Object this$CreateDt = this.getCreateDt();
		final Object other$CreateDt = other.getCreateDt();
		// Creation and maintenance timestamps are compared to the millisecond like the other
		// Dates, so a reloaded copy with a truncated time can compare unequal.
		if (this$CreateDt == null ? other$CreateDt != null : !this$CreateDt.equals(other$CreateDt)) return false;
		final Object this$LastMaintUsr = this.getLastMaintUsr();
		final Object other$LastMaintUsr = other.getLastMaintUsr();
		if (this$LastMaintUsr == null ? other$LastMaintUsr != null : !this$LastMaintUsr.equals(other$LastMaintUsr)) return false;
		final Object this$LastMaintDt = this.getLastMaintDt();
		final Object other$LastMaintDt = other.getLastMaintDt();
		if (this$LastMaintDt == null ? other$LastMaintDt != null : !this$LastMaintDt.equals(other$LastMaintDt)) return false;
		// Reached only when every field compared equal.
		return true;
	}
	/**
	 * A subclass that adds its own fields should override this to test for its own type, so that a
	 * plain PartyDpndnt is not treated as equal to it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof PartyDpndnt;
	}
	/**
	 * Combines the same fields that equals compares, in the same order, so equal objects always
	 * produce equal hash codes; a field added to equals must also be added here, and to the
	 * constructor and toString.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the field's hash, with 43 for a
		// null reference. Starting from 1, a null FirstNameEn gives 1*59+43 = 102, and a null
		// SecondNameEn after it gives 102*59+43 = 6061. The int arithmetic wraps on overflow,
		// which is expected.
		final int PRIME = 59;
		int result = 1;
		final Object $FirstNameEn = this.getFirstNameEn();
		result = result * PRIME + ($FirstNameEn == null ? 43 : $FirstNameEn.hashCode());
		final Object $SecondNameEn = this.getSecondNameEn();
		result = result * PRIME + ($SecondNameEn == null ? 43 : $SecondNameEn.hashCode());
		final Object $ThirdNameEn = this.getThirdNameEn();
		result = result * PRIME + ($ThirdNameEn == null ? 43 : $ThirdNameEn.hashCode());
		final Object $FamilyNameEn = this.getFamilyNameEn();
		result = result * PRIME + ($FamilyNameEn == null ? 43 : $FamilyNameEn.hashCode());
		final Object $FirstNameAr = this.getFirstNameAr();
		result = result * PRIME + ($FirstNameAr == null ? 43 : $FirstNameAr.hashCode());
		final Object $SecondNameAr = this.getSecondNameAr();
		result = result * PRIME + ($SecondNameAr == null ? 43 : $SecondNameAr.hashCode());
		final Object $ThirdNameAr = this.getThirdNameAr();
		result = result * PRIME + ($ThirdNameAr == null ? 43 : $ThirdNameAr.hashCode());
		final Object $FamilyNameAr = this.getFamilyNameAr();
		result = result * PRIME + ($FamilyNameAr == null ? 43 : $FamilyNameAr.hashCode());
		final long $PartyDpndntId = this.getPartyDpndntId();
		// Folds the 64-bit value into 32 bits by XOR-ing its high half into its low half, the same
		// result Long.hashCode gives. For 5 the high half is 0, so the contribution is 5. For
		// 4294967296, which is 2 to the 32nd, the high half is 1 and the XOR keeps a low half of
		// 1, so the contribution is 1.
		result = result * PRIME + (int)($PartyDpndntId >>> 32 ^ $PartyDpndntId);
		final Object $StatusCd = this.getStatusCd();
		result = result * PRIME + ($StatusCd == null ? 43 : $StatusCd.hashCode());
		final long $PartyId = this.getPartyId();
		result = result * PRIME + (int)($PartyId >>> 32 ^ $PartyId);
		final Object $IxtarelId = this.getIxtarelId();
		result = result * PRIME + ($IxtarelId == null ? 43 : $IxtarelId.hashCode());
		final Object $NationalityCode = this.getNationalityCode();
		result = result * PRIME + ($NationalityCode == null ? 43 : $NationalityCode.hashCode());
		final Object $IdExpDt = this.getIdExpDt();
		// Date.hashCode is derived from the millisecond value, so Dates that compare equal
		// contribute the same amount.
		result = result * PRIME + ($IdExpDt == null ? 43 : $IdExpDt.hashCode());
		final Object $IdExpDtHjr = this.getIdExpDtHjr();
		result = result * PRIME + ($IdExpDtHjr == null ? 43 : $IdExpDtHjr.hashCode());
		final Object $IdIssueDt = this.getIdIssueDt();
		result = result * PRIME + ($IdIssueDt == null ? 43 : $IdIssueDt.hashCode());
		final Object $IdIssueDtHjr = this.getIdIssueDtHjr();
		result = result * PRIME + ($IdIssueDtHjr == null ? 43 : $IdIssueDtHjr.hashCode());
		final Object $IDIssuePlace = this.getIDIssuePlace();
		result = result * PRIME + ($IDIssuePlace == null ? 43 : $IDIssuePlace.hashCode());
		final Object $IdentDoc = this.getIdentDoc();
		result = result * PRIME + ($IdentDoc == null ? 43 : $IdentDoc.hashCode());
		final Object $IdentDocType = this.getIdentDocType();
		result = result * PRIME + ($IdentDocType == null ? 43 : $IdentDocType.hashCode());
		final Object $IssueCountryCode = this.getIssueCountryCode();
		result = result * PRIME + ($IssueCountryCode == null ? 43 : $IssueCountryCode.hashCode());
		final Object $EnPrintedFullName = this.getEnPrintedFullName();
		result = result * PRIME + ($EnPrintedFullName == null ? 43 : $EnPrintedFullName.hashCode());
		final Object $ArPrintedFullName = this.getArPrintedFullName();
		result = result * PRIME + ($ArPrintedFullName == null ? 43 : $ArPrintedFullName.hashCode());
		final Object $PrintedAddr = this.getPrintedAddr();
		result = result * PRIME + ($PrintedAddr == null ? 43 : $PrintedAddr.hashCode());
		final long $IdentId = this.getIdentId();
		// IdentId is folded the same way as the other two long fields.
		result = result * PRIME + (int)($IdentId >>> 32 ^ $IdentId);
		final Object $ECMRef = this.getECMRef();
		result = result * PRIME + ($ECMRef == null ? 43 : $ECMRef.hashCode());
		final Object $BirthDt = this.getBirthDt();
		result = result * PRIME + ($BirthDt == null ? 43 : $BirthDt.hashCode());
		final Object $BirthDtHjr = this.getBirthDtHjr();
		result = result * PRIME + ($BirthDtHjr == null ? 43 : $BirthDtHjr.hashCode());
		final Object $Gender = this.getGender();
		result = result * PRIME + ($Gender == null ? 43 : $Gender.hashCode());
		final Object $PartyRelTypeCode = this.getPartyRelTypeCode();
		result = result * PRIME + ($PartyRelTypeCode == null ? 43 : $PartyRelTypeCode.hashCode());
		final Object $PartyTypeCode = this.getPartyTypeCode();
		result = result * PRIME + ($PartyTypeCode == null ? 43 : $PartyTypeCode.hashCode());
		final Object $DpndntUpDtAllowed = this.getDpndntUpDtAllowed();
		result = result * PRIME + ($DpndntUpDtAllowed == null ? 43 : $DpndntUpDtAllowed.hashCode());
		final Object $ReverseRel = this.getReverseRel();
		result = result * PRIME + ($ReverseRel == null ? 43 : $ReverseRel.hashCode());
		final Object $RecCreateUsr = this.getRecCreateUsr();
		result = result * PRIME + ($RecCreateUsr == null ? 43 : $RecCreateUsr.hashCode());
		final Object $CreateDt = this.getCreateDt();
		result = result * PRIME + ($CreateDt == null ? 43 : $CreateDt.hashCode());
		final Object $LastMaintUsr = this.getLastMaintUsr();
		result = result * PRIME + ($LastMaintUsr == null ? 43 : $LastMaintUsr.hashCode());
		final Object $LastMaintDt = this.getLastMaintDt();
		result = result * PRIME + ($LastMaintDt == null ? 43 : $LastMaintDt.hashCode());
		// The result can be negative after wraparound, and callers must not rely on its sign or
		// size.
		return result;
	}
	

}
