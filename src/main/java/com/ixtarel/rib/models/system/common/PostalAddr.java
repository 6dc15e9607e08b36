/*
 * Holds one postal address for XML binding, with address lines, location fields, effective, expiry
 * and termination dates, and audit fields. The class writes out by hand the members its siblings
 * get from Lombok: a no-args and an all-args constructor, plain accessors, toString, and an equals
 * and hashCode pair that compare every field. Any field added or removed must be changed in all
 * six places, or equality, hashing and the constructor fall out of step.
 */
package com.ixtarel.rib.models.system.common;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FIELD access makes JAXB bind the fields and ignore the getters and setters, so logic added to
 * them would not run during marshalling or unmarshalling.
 */
@XmlRootElement
@XmlAccessorType (XmlAccessType.FIELD)
public class PostalAddr {
	// The primitive int fields ArrngmntAcctId, PostalAddrId and Rank default to 0 and are always
	// marshalled, so zero and absent look the same.
	@XmlElement
	private int ArrngmntAcctId;
	@XmlElement
	private String ArrngmntAcctNum;
	// WASELNum and WASELInternalMail are plain Strings stored and compared exactly as given; no
	// format is checked here.
	@XmlElement
	private String WASELNum;
	// AddrLine1 to AddrLine5 are separate fields, not a list, so each line is its own XML element
	// and is handled individually in equals, hashCode and toString.
	@XmlElement
	private String AddrLine1;
	@XmlElement
	private String AddrLine2;
	@XmlElement
	private String AddrLine3;
	@XmlElement
	private String AddrLine4;
	@XmlElement
	private String AddrLine5;
	// Each date comes in two forms, a Date and a String with the Hjr suffix. Nothing here keeps
	// the pair in agreement, so setting one leaves the other unchanged.
	@XmlElement
	private Date EffDt;
	@XmlElement
	private String EffDtHjr;
	@XmlElement
	private Date ExpDt;
	@XmlElement
	private String ExpDtHjr;
	@XmlElement
	private String AddrInd;
	@XmlElement
	private String StreetNum;
	@XmlElement
	private String City;
	@XmlElement
	private String CountryCode;
	// A Boolean rather than a boolean, so null, false and true are three distinct states. equals
	// treats null and false as different, and the element is left out when null.
	@XmlElement
	private Boolean IsBadAddr;
	@XmlElement
	private String Dist;
	@XmlElement
	private String WASELInternalMail;
	@XmlElement
	private String LangCode;
	@XmlElement
	private String LocDirctns;
	@XmlElement
	private int PostalAddrId;
	@XmlElement
	private String AddrType;
	@XmlElement
	private String POBox;
	@XmlElement
	private String PostalCode;
	@XmlElement
	private int Rank;
	@XmlElement
	private String State;
	@XmlElement
	private String RecStatusCode;
	@XmlElement
	private String Street;
	@XmlElement
	private String UnitNum;
	// TerminationDt is independent of ExpDt; no code here compares the two or checks their order.
	@XmlElement
	private Date TerminationDt;
	@XmlElement
	private String TerminationDtHjr;
	@XmlElement
	private String RecCreateUsr;
	@XmlElement
	private Date RecCreateDt;
	@XmlElement
	private String RecLastUpdateUsr;
	@XmlElement
	private Date RecLastUpdateDt;

	// Needed by JAXB, which creates an empty instance before filling fields from XML. Every
	// reference field starts null and every int starts at 0.
	public PostalAddr() {

	}

	// Takes all 36 fields in declaration order. Since most are Strings, swapping two arguments
	// compiles without error and stores values in the wrong fields, so match this list when
	// calling it.
	public PostalAddr(int ArrngmntAcctId, String ArrngmntAcctNum, String WASELNum, String AddrLine1, String AddrLine2,
			String AddrLine3, String AddrLine4, String AddrLine5, Date EffDt, String EffDtHjr, Date ExpDt,
			String ExpDtHjr, String AddrInd, String StreetNum, String City, String CountryCode, Boolean IsBadAddr,
			String Dist, String WASELInternalMail, String LangCode, String LocDirctns, int PostalAddrId,
			String AddrType, String POBox, String PostalCode, int Rank, String State, String RecStatusCode,
			String Street, String UnitNum, Date TerminationDt, String TerminationDtHjr, String RecCreateUsr,
			Date RecCreateDt, String RecLastUpdateUsr, Date RecLastUpdateDt) {
		// Explicit call to Object's constructor; Java would insert the same call implicitly.
		super();
		// Stores each argument as given, with no null checks, trimming or copying, so Date
		// arguments stay shared with the caller.
		this.ArrngmntAcctId = ArrngmntAcctId;
		this.ArrngmntAcctNum = ArrngmntAcctNum;
		this.WASELNum = WASELNum;
		this.AddrLine1 = AddrLine1;
		this.AddrLine2 = AddrLine2;
		this.AddrLine3 = AddrLine3;
		this.AddrLine4 = AddrLine4;
		this.AddrLine5 = AddrLine5;
		this.EffDt = EffDt;
		this.EffDtHjr = EffDtHjr;
		this.ExpDt = ExpDt;
		this.ExpDtHjr = ExpDtHjr;
		this.AddrInd = AddrInd;
		this.StreetNum = StreetNum;
		this.City = City;
		this.CountryCode = CountryCode;
		this.IsBadAddr = IsBadAddr;
		this.Dist = Dist;
		this.WASELInternalMail = WASELInternalMail;
		this.LangCode = LangCode;
		this.LocDirctns = LocDirctns;
		this.PostalAddrId = PostalAddrId;
		this.AddrType = AddrType;
		this.POBox = POBox;
		this.PostalCode = PostalCode;
		this.Rank = Rank;
		this.State = State;
		this.RecStatusCode = RecStatusCode;
		this.Street = Street;
		this.UnitNum = UnitNum;
		this.TerminationDt = TerminationDt;
		this.TerminationDtHjr = TerminationDtHjr;
		this.RecCreateUsr = RecCreateUsr;
		this.RecCreateDt = RecCreateDt;
		this.RecLastUpdateUsr = RecLastUpdateUsr;
		this.RecLastUpdateDt = RecLastUpdateDt;
	}

	// Getters return the stored values unchanged. toString, equals and hashCode all read fields
	// through them, so overriding a getter in a subclass changes those results too.
	public int getArrngmntAcctId() {
		return ArrngmntAcctId;
	}

	public String getArrngmntAcctNum() {
		return ArrngmntAcctNum;
	}

	public String getWASELNum() {
		return WASELNum;
	}

	// Address lines are returned individually and any of them may be null; combining them for
	// display is left to callers.
	public String getAddrLine1() {
		return AddrLine1;
	}

	public String getAddrLine2() {
		return AddrLine2;
	}

	public String getAddrLine3() {
		return AddrLine3;
	}

	public String getAddrLine4() {
		return AddrLine4;
	}

	public String getAddrLine5() {
		return AddrLine5;
	}

	// Returns the stored Date object itself, not a copy, so a caller that calls setTime on it
	// changes this address and its hash code.
	public Date getEffDt() {
		return EffDt;
	}

	public String getEffDtHjr() {
		return EffDtHjr;
	}

	public Date getExpDt() {
		return ExpDt;
	}

	public String getExpDtHjr() {
		return ExpDtHjr;
	}

	public String getAddrInd() {
		return AddrInd;
	}

	public String getStreetNum() {
		return StreetNum;
	}

	public String getCity() {
		return City;
	}

	public String getCountryCode() {
		return CountryCode;
	}

	// May return null. Unboxing it into a boolean, as in if (addr.getIsBadAddr()), throws
	// NullPointerException when the value was never set.
	public Boolean getIsBadAddr() {
		return IsBadAddr;
	}

	public String getDist() {
		return Dist;
	}

	public String getWASELInternalMail() {
		return WASELInternalMail;
	}

	public String getLangCode() {
		return LangCode;
	}

	public String getLocDirctns() {
		return LocDirctns;
	}

	// Returns 0 both for an address built with the no-args constructor and for one whose XML
	// lacked this element.
	public int getPostalAddrId() {
		return PostalAddrId;
	}

	public String getAddrType() {
		return AddrType;
	}

	public String getPOBox() {
		return POBox;
	}

	public String getPostalCode() {
		return PostalCode;
	}

	// There is no range check, so any value, including a negative one, is returned as stored.
	public int getRank() {
		return Rank;
	}

	public String getState() {
		return State;
	}

	public String getRecStatusCode() {
		return RecStatusCode;
	}

	public String getStreet() {
		return Street;
	}

	public String getUnitNum() {
		return UnitNum;
	}

	public Date getTerminationDt() {
		return TerminationDt;
	}

	public String getTerminationDtHjr() {
		return TerminationDtHjr;
	}

	public String getRecCreateUsr() {
		return RecCreateUsr;
	}

	public Date getRecCreateDt() {
		return RecCreateDt;
	}

	public String getRecLastUpdateUsr() {
		return RecLastUpdateUsr;
	}

	public Date getRecLastUpdateDt() {
		return RecLastUpdateDt;
	}

	// Setters assign without validation. Setting a field after the object is stored in a HashSet
	// or used as a HashMap key changes its hash code, and the collection can no longer find it.
	public void setArrngmntAcctId(int ArrngmntAcctId) {
		this.ArrngmntAcctId = ArrngmntAcctId;
	}

	public void setArrngmntAcctNum(String ArrngmntAcctNum) {
		this.ArrngmntAcctNum = ArrngmntAcctNum;
	}

	public void setWASELNum(String WASELNum) {
		this.WASELNum = WASELNum;
	}

	// The address-line setters do not shift lines up when one is cleared, so gaps such as a null
	// AddrLine2 with a set AddrLine3 are kept.
	public void setAddrLine1(String AddrLine1) {
		this.AddrLine1 = AddrLine1;
	}

	public void setAddrLine2(String AddrLine2) {
		this.AddrLine2 = AddrLine2;
	}

	public void setAddrLine3(String AddrLine3) {
		this.AddrLine3 = AddrLine3;
	}

	public void setAddrLine4(String AddrLine4) {
		this.AddrLine4 = AddrLine4;
	}

	public void setAddrLine5(String AddrLine5) {
		this.AddrLine5 = AddrLine5;
	}

	// Keeps a reference to the passed Date, so later changes made through the caller's reference
	// show up here.
	public void setEffDt(Date EffDt) {
		this.EffDt = EffDt;
	}

	public void setEffDtHjr(String EffDtHjr) {
		this.EffDtHjr = EffDtHjr;
	}

	public void setExpDt(Date ExpDt) {
		this.ExpDt = ExpDt;
	}

	public void setExpDtHjr(String ExpDtHjr) {
		this.ExpDtHjr = ExpDtHjr;
	}

	public void setAddrInd(String AddrInd) {
		this.AddrInd = AddrInd;
	}

	public void setStreetNum(String StreetNum) {
		this.StreetNum = StreetNum;
	}

	public void setCity(String City) {
		this.City = City;
	}

	public void setCountryCode(String CountryCode) {
		this.CountryCode = CountryCode;
	}

	// Accepts null, which puts the flag back in the unknown state rather than setting it to false.
	public void setIsBadAddr(Boolean IsBadAddr) {
		this.IsBadAddr = IsBadAddr;
	}

	public void setDist(String Dist) {
		this.Dist = Dist;
	}

	public void setWASELInternalMail(String WASELInternalMail) {
		this.WASELInternalMail = WASELInternalMail;
	}

	public void setLangCode(String LangCode) {
		this.LangCode = LangCode;
	}

	public void setLocDirctns(String LocDirctns) {
		this.LocDirctns = LocDirctns;
	}

	// Any int is accepted, including 0, which is also the value of an unset id.
	public void setPostalAddrId(int PostalAddrId) {
		this.PostalAddrId = PostalAddrId;
	}

	public void setAddrType(String AddrType) {
		this.AddrType = AddrType;
	}

	public void setPOBox(String POBox) {
		this.POBox = POBox;
	}

	public void setPostalCode(String PostalCode) {
		this.PostalCode = PostalCode;
	}

	public void setRank(int Rank) {
		this.Rank = Rank;
	}

	public void setState(String State) {
		this.State = State;
	}

	public void setRecStatusCode(String RecStatusCode) {
		this.RecStatusCode = RecStatusCode;
	}

	public void setStreet(String Street) {
		this.Street = Street;
	}

	public void setUnitNum(String UnitNum) {
		this.UnitNum = UnitNum;
	}

	public void setTerminationDt(Date TerminationDt) {
		this.TerminationDt = TerminationDt;
	}

	public void setTerminationDtHjr(String TerminationDtHjr) {
		this.TerminationDtHjr = TerminationDtHjr;
	}

	public void setRecCreateUsr(String RecCreateUsr) {
		this.RecCreateUsr = RecCreateUsr;
	}

	// The audit fields are not filled in automatically by this class; callers set them.
	public void setRecCreateDt(Date RecCreateDt) {
		this.RecCreateDt = RecCreateDt;
	}

	public void setRecLastUpdateUsr(String RecLastUpdateUsr) {
		this.RecLastUpdateUsr = RecLastUpdateUsr;
	}

	// With no setter logic anywhere, an object can hold any combination of values, including an
	// expiry before its effective date.
	public void setRecLastUpdateDt(Date RecLastUpdateDt) {
		this.RecLastUpdateDt = RecLastUpdateDt;
	}

	@Override
	public String toString() {
		// Concatenates every field as name=value in declaration order. Null references print as
		// null, Date values use Date.toString in the JVM's default time zone, and every value
		// appears in full in any log line that prints the object.
		return "PostalAddr(ArrngmntAcctId=" + this.getArrngmntAcctId() + ", ArrngmntAcctNum=" + this.getArrngmntAcctNum() + ", WASELNum=" + this.getWASELNum() + ", AddrLine1=" + this.getAddrLine1() + ", AddrLine2=" + this.getAddrLine2() + ", AddrLine3=" + this.getAddrLine3() + ", AddrLine4=" + this.getAddrLine4() + ", AddrLine5=" + this.getAddrLine5() + ", EffDt=" + this.getEffDt() + ", EffDtHjr=" + this.getEffDtHjr() + ", ExpDt=" + this.getExpDt() + ", ExpDtHjr=" + this.getExpDtHjr() + ", AddrInd=" + this.getAddrInd() + ", StreetNum=" + this.getStreetNum() + ", City=" + this.getCity() + ", CountryCode=" + this.getCountryCode() + ", IsBadAddr=" + this.getIsBadAddr() + ", Dist=" + this.getDist() + ", WASELInternalMail=" + this.getWASELInternalMail() + ", LangCode=" + this.getLangCode() + ", LocDirctns=" + this.getLocDirctns() + ", PostalAddrId=" + this.getPostalAddrId() + ", AddrType=" + this.getAddrType() + ", POBox=" + this.getPOBox() + ", PostalCode=" + this.getPostalCode() + ", Rank=" + this.getRank() + ", State=" + this.getState() + ", RecStatusCode=" + this.getRecStatusCode() + ", Street=" + this.getStreet() + ", UnitNum=" + this.getUnitNum() + ", TerminationDt=" + this.getTerminationDt() + ", TerminationDtHjr=" + this.getTerminationDtHjr() + ", RecCreateUsr=" + this.getRecCreateUsr() + ", RecCreateDt=" + this.getRecCreateDt() + ", RecLastUpdateUsr=" + this.getRecLastUpdateUsr() + ", RecLastUpdateDt=" + this.getRecLastUpdateDt() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		// The same reference is equal without comparing any fields.
		if (o == this) return true;
		// The instanceof test rejects null and other types, so equals(null) returns false.
		if (!(o instanceof PostalAddr)) return false;
		final PostalAddr other = (PostalAddr) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// require its own type makes both a.equals(b) and b.equals(a) return false, which keeps
		// equality symmetric.
		if (!other.canEqual(this)) return false;
		// int fields are compared with !=. Each reference field below uses a null-safe check: both
		// null counts as equal, one null as different, and otherwise the value's equals decides.
		if (this.getArrngmntAcctId() != other.getArrngmntAcctId()) return false;
		final Object this$ArrngmntAcctNum = this.getArrngmntAcctNum();
		final Object other$ArrngmntAcctNum = other.getArrngmntAcctNum();
		// Example: ArrngmntAcctNum null here and "A1" in the other returns false at this step,
		// before any later field is checked.
		if (this$ArrngmntAcctNum == null ? other$ArrngmntAcctNum != null : !this$ArrngmntAcctNum.equals(other$ArrngmntAcctNum)) return false;
		final Object this$WASELNum = this.getWASELNum();
		final Object other$WASELNum = other.getWASELNum();
		if (this$WASELNum == null ? other$WASELNum != null : !this$WASELNum.equals(other$WASELNum)) return false;
		final Object this$AddrLine1 = this.getAddrLine1();
		final Object other$AddrLine1 = other.getAddrLine1();
		if (this$AddrLine1 == null ? other$AddrLine1 != null : !this$AddrLine1.equals(other$AddrLine1)) return false;
		final Object this$AddrLine2 = this.getAddrLine2();
		final Object other$AddrLine2 = other.getAddrLine2();
		if (this$AddrLine2 == null ? other$AddrLine2 != null : !this$AddrLine2.equals(other$AddrLine2)) return false;
		final Object this$AddrLine3 = this.getAddrLine3();
		final Object other$AddrLine3 = other.getAddrLine3();
		if (this$AddrLine3 == null ? other$AddrLine3 != null : !this$AddrLine3.equals(other$AddrLine3)) return false;
		final Object this$AddrLine4 = this.getAddrLine4();
		final Object other$AddrLine4 = other.getAddrLine4();
		if (this$AddrLine4 == null ? other$AddrLine4 != null : !this$AddrLine4.equals(other$AddrLine4)) return false;
		final Object this$AddrLine5 = this.getAddrLine5();
		final Object other$AddrLine5 = other.getAddrLine5();
		if (this$AddrLine5 == null ? other$AddrLine5 != null : !this$AddrLine5.equals(other$AddrLine5)) return false;
		final Object this$EffDt = this.getEffDt();
		final Object other$EffDt = other.getEffDt();
		// Dates compare by their millisecond instant, so two separately created Date objects for
		// the same moment are equal.
		if (this$EffDt == null ? other$EffDt != null : !this$EffDt.equals(other$EffDt)) return false;
		final Object this$EffDtHjr = this.getEffDtHjr();
		final Object other$EffDtHjr = other.getEffDtHjr();
		if (this$EffDtHjr == null ? other$EffDtHjr != null : !this$EffDtHjr.equals(other$EffDtHjr)) return false;
		final Object this$ExpDt = this.getExpDt();
		final Object other$ExpDt = other.getExpDt();
		if (this$ExpDt == null ? other$ExpDt != null : !this$ExpDt.equals(other$ExpDt)) return false;
		final Object this$ExpDtHjr = this.getExpDtHjr();
		final Object other$ExpDtHjr = other.getExpDtHjr();
		if (this$ExpDtHjr == null ? other$ExpDtHjr != null : !this$ExpDtHjr.equals(other$ExpDtHjr)) return false;
		final Object this$AddrInd = this.getAddrInd();
		final Object other$AddrInd = other.getAddrInd();
		if (this$AddrInd == null ? other$AddrInd != null : !this$AddrInd.equals(other$AddrInd)) return false;
		final Object this$StreetNum = this.getStreetNum();
		final Object other$StreetNum = other.getStreetNum();
		if (this$StreetNum == null ? other$StreetNum != null : !this$StreetNum.equals(other$StreetNum)) return false;
		final Object this$City = this.getCity();
		final Object other$City = other.getCity();
		if (this$City == null ? other$City != null : !this$City.equals(other$City)) return false;
		final Object this$CountryCode = this.getCountryCode();
		final Object other$CountryCode = other.getCountryCode();
		if (this$CountryCode == null ? other$CountryCode != null : !this$CountryCode.equals(other$CountryCode)) return false;
		final Object this$IsBadAddr = this.getIsBadAddr();
		final Object other$IsBadAddr = other.getIsBadAddr();
		// Boolean.equals makes null and FALSE unequal, so an address with IsBadAddr unset never
		// equals one marked false.
		if (this$IsBadAddr == null ? other$IsBadAddr != null : !this$IsBadAddr.equals(other$IsBadAddr)) return false;
		final Object this$Dist = this.getDist();
		final Object other$Dist = other.getDist();
		if (this$Dist == null ? other$Dist != null : !this$Dist.equals(other$Dist)) return false;
		final Object this$WASELInternalMail = this.getWASELInternalMail();
		final Object other$WASELInternalMail = other.getWASELInternalMail();
		if (this$WASELInternalMail == null ? other$WASELInternalMail != null : !this$WASELInternalMail.equals(other$WASELInternalMail)) return false;
		final Object this$LangCode = this.getLangCode();
		final Object other$LangCode = other.getLangCode();
		if (this$LangCode == null ? other$LangCode != null : !this$LangCode.equals(other$LangCode)) return false;
		final Object this$LocDirctns = this.getLocDirctns();
		final Object other$LocDirctns = other.getLocDirctns();
		if (this$LocDirctns == null ? other$LocDirctns != null : !this$LocDirctns.equals(other$LocDirctns)) return false;
		// Equality is not keyed on PostalAddrId. The same id with a different City gives false,
		// and the result is true only when all 36 fields match.
		if (this.getPostalAddrId() != other.getPostalAddrId()) return false;
		final Object this$AddrType = this.getAddrType();
		final Object other$AddrType = other.getAddrType();
		if (this$AddrType == null ? other$AddrType != null : !this$AddrType.equals(other$AddrType)) return false;
		final Object this$POBox = this.getPOBox();
		final Object other$POBox = other.getPOBox();
		if (this$POBox == null ? other$POBox != null : !this$POBox.equals(other$POBox)) return false;
		final Object this$PostalCode = this.getPostalCode();
		final Object other$PostalCode = other.getPostalCode();
		if (this$PostalCode == null ? other$PostalCode != null : !this$PostalCode.equals(other$PostalCode)) return false;
		if (this.getRank() != other.getRank()) return false;
		final Object this$State = this.getState();
		final Object other$State = other.getState();
		if (this$State == null ? other$State != null : !this$State.equals(other$State)) return false;
		final Object this$RecStatusCode = this.getRecStatusCode();
		final Object other$RecStatusCode = other.getRecStatusCode();
		if (this$RecStatusCode == null ? other$RecStatusCode != null : !this$RecStatusCode.equals(other$RecStatusCode)) return false;
		final Object this$Street = this.getStreet();
		final Object other$Street = other.getStreet();
		if (this$Street == null ? other$Street != null : !this$Street.equals(other$Street)) return false;
		final Object this$UnitNum = this.getUnitNum();
		final Object other$UnitNum = other.getUnitNum();
		if (this$UnitNum == null ? other$UnitNum != null : !this$UnitNum.equals(other$UnitNum)) return false;
		// The termination and audit fields follow the same null-safe pattern; the first mismatch
		// returns false and skips the rest.
		final Object this$TerminationDt = this.getTerminationDt();
		final Object other$TerminationDt = other.getTerminationDt();
		if (this$TerminationDt == null ? other$TerminationDt != null : !this$TerminationDt.equals(other$TerminationDt)) return false;
		final Object this$TerminationDtHjr = this.getTerminationDtHjr();
		final Object other$TerminationDtHjr = other.getTerminationDtHjr();
		if (this$TerminationDtHjr == null ? other$TerminationDtHjr != null : !this$TerminationDtHjr.equals(other$TerminationDtHjr)) return false;
		final Object this$RecCreateUsr = this.getRecCreateUsr();
		final Object other$RecCreateUsr = other.getRecCreateUsr();
		if (this$RecCreateUsr == null ? other$RecCreateUsr != null : !this$RecCreateUsr.equals(other$RecCreateUsr)) return false;
		final Object this$RecCreateDt = this.getRecCreateDt();
		final Object other$RecCreateDt = other.getRecCreateDt();
		if (this$RecCreateDt == null ? other$RecCreateDt != null : !this$RecCreateDt.equals(other$RecCreateDt)) return false;
		final Object this$RecLastUpdateUsr = this.getRecLastUpdateUsr();
		final Object other$RecLastUpdateUsr = other.getRecLastUpdateUsr();
		if (this$RecLastUpdateUsr == null ? other$RecLastUpdateUsr != null : !this$RecLastUpdateUsr.equals(other$RecLastUpdateUsr)) return false;
		final Object this$RecLastUpdateDt = this.getRecLastUpdateDt();
		final Object other$RecLastUpdateDt = other.getRecLastUpdateDt();
		if (this$RecLastUpdateDt == null ? other$RecLastUpdateDt != null : !this$RecLastUpdateDt.equals(other$RecLastUpdateDt)) return false;
		// Reached only after every field has matched.
		return true;
	}

	// Returns true for any PostalAddr or subclass instance. A subclass that adds fields should
	// override both this and equals, so that comparisons with a plain PostalAddr fail in both
	// directions.
	protected boolean canEqual(final Object other) {
		return other instanceof PostalAddr;
	}

	@Override
	public int hashCode() {
		// Combines fields in the same order as equals, using result = result * 59 + fieldHash. A
		// null field adds 43, and int fields are added as they are, so equal objects always
		// produce equal hashes.
		final int PRIME = 59;
		int result = 1;
		// Worked example: result starts at 1, so an ArrngmntAcctId of 5 gives 1 * 59 + 5 = 64, and
		// a null ArrngmntAcctNum then gives 64 * 59 + 43 = 3819.
		result = result * PRIME + this.getArrngmntAcctId();
		final Object $ArrngmntAcctNum = this.getArrngmntAcctNum();
		// With this many fields the multiplication overflows and wraps around in int arithmetic.
		// That is expected, because only consistency with equals matters, and negative results are
		// normal.
		result = result * PRIME + ($ArrngmntAcctNum == null ? 43 : $ArrngmntAcctNum.hashCode());
		final Object $WASELNum = this.getWASELNum();
		result = result * PRIME + ($WASELNum == null ? 43 : $WASELNum.hashCode());
		final Object $AddrLine1 = this.getAddrLine1();
		result = result * PRIME + ($AddrLine1 == null ? 43 : $AddrLine1.hashCode());
		final Object $AddrLine2 = this.getAddrLine2();
		result = result * PRIME + ($AddrLine2 == null ? 43 : $AddrLine2.hashCode());
		final Object $AddrLine3 = this.getAddrLine3();
		result = result * PRIME + ($AddrLine3 == null ? 43 : $AddrLine3.hashCode());
		final Object $AddrLine4 = this.getAddrLine4();
		result = result * PRIME + ($AddrLine4 == null ? 43 : $AddrLine4.hashCode());
		final Object $AddrLine5 = this.getAddrLine5();
		result = result * PRIME + ($AddrLine5 == null ? 43 : $AddrLine5.hashCode());
		final Object $EffDt = this.getEffDt();
		// Uses Date.hashCode, which depends only on the millisecond value, so it agrees with the
		// Date comparison in equals.
		result = result * PRIME + ($EffDt == null ? 43 : $EffDt.hashCode());
		final Object $EffDtHjr = this.getEffDtHjr();
		result = result * PRIME + ($EffDtHjr == null ? 43 : $EffDtHjr.hashCode());
		final Object $ExpDt = this.getExpDt();
		result = result * PRIME + ($ExpDt == null ? 43 : $ExpDt.hashCode());
		final Object $ExpDtHjr = this.getExpDtHjr();
		result = result * PRIME + ($ExpDtHjr == null ? 43 : $ExpDtHjr.hashCode());
		final Object $AddrInd = this.getAddrInd();
		result = result * PRIME + ($AddrInd == null ? 43 : $AddrInd.hashCode());
		final Object $StreetNum = this.getStreetNum();
		result = result * PRIME + ($StreetNum == null ? 43 : $StreetNum.hashCode());
		final Object $City = this.getCity();
		result = result * PRIME + ($City == null ? 43 : $City.hashCode());
		final Object $CountryCode = this.getCountryCode();
		result = result * PRIME + ($CountryCode == null ? 43 : $CountryCode.hashCode());
		final Object $IsBadAddr = this.getIsBadAddr();
		result = result * PRIME + ($IsBadAddr == null ? 43 : $IsBadAddr.hashCode());
		final Object $Dist = this.getDist();
		result = result * PRIME + ($Dist == null ? 43 : $Dist.hashCode());
		final Object $WASELInternalMail = this.getWASELInternalMail();
		result = result * PRIME + ($WASELInternalMail == null ? 43 : $WASELInternalMail.hashCode());
		final Object $LangCode = this.getLangCode();
		result = result * PRIME + ($LangCode == null ? 43 : $LangCode.hashCode());
		final Object $LocDirctns = this.getLocDirctns();
		result = result * PRIME + ($LocDirctns == null ? 43 : $LocDirctns.hashCode());
		// The id is added directly without a null branch because an int cannot be null; an unset
		// id contributes 0.
		result = result * PRIME + this.getPostalAddrId();
		final Object $AddrType = this.getAddrType();
		result = result * PRIME + ($AddrType == null ? 43 : $AddrType.hashCode());
		final Object $POBox = this.getPOBox();
		result = result * PRIME + ($POBox == null ? 43 : $POBox.hashCode());
		final Object $PostalCode = this.getPostalCode();
		result = result * PRIME + ($PostalCode == null ? 43 : $PostalCode.hashCode());
		result = result * PRIME + this.getRank();
		final Object $State = this.getState();
		result = result * PRIME + ($State == null ? 43 : $State.hashCode());
		final Object $RecStatusCode = this.getRecStatusCode();
		result = result * PRIME + ($RecStatusCode == null ? 43 : $RecStatusCode.hashCode());
		final Object $Street = this.getStreet();
		result = result * PRIME + ($Street == null ? 43 : $Street.hashCode());
		final Object $UnitNum = this.getUnitNum();
		result = result * PRIME + ($UnitNum == null ? 43 : $UnitNum.hashCode());
		final Object $TerminationDt = this.getTerminationDt();
		result = result * PRIME + ($TerminationDt == null ? 43 : $TerminationDt.hashCode());
		final Object $TerminationDtHjr = this.getTerminationDtHjr();
		result = result * PRIME + ($TerminationDtHjr == null ? 43 : $TerminationDtHjr.hashCode());
		final Object $RecCreateUsr = this.getRecCreateUsr();
		result = result * PRIME + ($RecCreateUsr == null ? 43 : $RecCreateUsr.hashCode());
		final Object $RecCreateDt = this.getRecCreateDt();
		result = result * PRIME + ($RecCreateDt == null ? 43 : $RecCreateDt.hashCode());
		final Object $RecLastUpdateUsr = this.getRecLastUpdateUsr();
		result = result * PRIME + ($RecLastUpdateUsr == null ? 43 : $RecLastUpdateUsr.hashCode());
		final Object $RecLastUpdateDt = this.getRecLastUpdateDt();
		result = result * PRIME + ($RecLastUpdateDt == null ? 43 : $RecLastUpdateDt.hashCode());
		// The value changes whenever any field changes, so it should not be cached outside this
		// object.
		return result;
	}
}
