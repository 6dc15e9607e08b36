/*
 * Holds the account fields of an AcctMngRq message as a plain JAXB bean that is marshalled to and
 * from XML. Because access is FIELD, JAXB reads and writes the private fields directly. The
 * getters and setters therefore serve Java callers only and add no checks. Each field maps to the
 * element named in its annotation, and a field left null is left out of the XML. It can be filled
 * either by the all-arguments constructor or by the no-argument constructor and setters; JAXB
 * needs the no-argument form when reading XML.
 */
package com.ixtarel.rib.models.system.request.AcctMng27002000;

import com.ixtarel.rib.models.system.common.AcctId;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Without a name, the root element takes the decapitalised class name, acctMngRqBody. Inside
 * AcctMngRq it appears as Body instead.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AcctMngRqBody {
	
	@XmlElement(name="AcctId")
	private AcctId AcctId;
	@XmlElement(name="AcctCategory")
	private String AcctCategory;
	@XmlElement(name="AcctCur")
	private String AcctCur;
	@XmlElement(name="AcctName")
	private String AcctName;
	@XmlElement(name="ShortDesc")
	private String ShortDesc;
	@XmlElement(name="AcctMnemonic")
	private String AcctMnemonic;
	@XmlElement(name="AcctNickname")
	private String AcctNickname;
	@XmlElement(name="StmtCycleFreq")
	private String StmtCycleFreq;
	@XmlElement(name="StmtDeliveryOpt")
	private String StmtDeliveryOpt;
	@XmlElement(name="MT940Enabled")
	private String MT940Enabled;
	/**
	 * The element is BranchId with a capital B although the field is lowercase; the annotation,
	 * not the field name, sets the XML name.
	 */
	@XmlElement(name="BranchId")
	private String branchId;
	@XmlElement(name="OpenReason")
	private String OpenReason;
	/**
	 * Likewise written as AcctPurpose despite the lowercase field.
	 */
	@XmlElement(name="AcctPurpose")
	private String acctPurpose;
	/**
	 * Each list entry becomes its own PostingRestrictCode element with no wrapper, so ["A","B"]
	 * gives two sibling elements. An empty or null list gives none.
	 */
	@XmlElement(name="PostingRestrictCode")
	private List<String> PostingRestrictCode;
	@XmlElement(name="ActivationType")
	private String ActivationType;
	@XmlElement(name="CurrAcctNum")
	private String CurrAcctNum;
	@XmlElement(name="PrimaryRM")
	private String PrimaryRM;
	@XmlElement(name="IBAN")
	private String IBAN;
	@XmlElement(name="AcctStatus")
	private String AcctStatus;
	/**
	 * JAXB writes java.util.Date as an xs:dateTime string by default.
	 */
	@XmlElement(name="EffDt")
	private Date EffDt;

	/**
	 * Leaves every field null. JAXB calls this before filling fields from XML.
	 */
	public AcctMngRqBody() {}

	
	/**
	 * Takes twenty arguments in field declaration order. Most of them are Strings, so the compiler
	 * cannot catch two neighbours given in the wrong order.
	 */
	public AcctMngRqBody(final AcctId AcctId, final String AcctCategory, final String AcctCur, final String AcctName,
			final String ShortDesc, final String AcctMnemonic, final String AcctNickname, final String StmtCycleFreq,
			final String StmtDeliveryOpt, final String MT940Enabled, final String branchId, final String OpenReason,
			final String acctPurpose, final List<String> PostingRestrictCode, final String ActivationType,
			final String CurrAcctNum, final String PrimaryRM, final String IBAN, final String AcctStatus, final Date EffDt) {
		this.AcctId = AcctId;
		this.AcctCategory = AcctCategory;
		this.AcctCur = AcctCur;
		this.AcctName = AcctName;
		this.ShortDesc = ShortDesc;
		this.AcctMnemonic = AcctMnemonic;
		this.AcctNickname = AcctNickname;
		this.StmtCycleFreq = StmtCycleFreq;
		this.StmtDeliveryOpt = StmtDeliveryOpt;
		this.MT940Enabled = MT940Enabled;
		this.branchId = branchId;
		this.OpenReason = OpenReason;
		this.acctPurpose = acctPurpose;
		// Stores the caller's list itself, so later changes to that list show up in this body.
		this.PostingRestrictCode = PostingRestrictCode;
		this.ActivationType = ActivationType;
		this.CurrAcctNum = CurrAcctNum;
		this.PrimaryRM = PrimaryRM;
		this.IBAN = IBAN;
		this.AcctStatus = AcctStatus;
		this.EffDt = EffDt;
	}

	
	public void setAcctId(final AcctId AcctId) {
		this.AcctId = AcctId;
	}

	public void setAcctCategory(final String AcctCategory) {
		this.AcctCategory = AcctCategory;
	}

	public void setAcctCur(final String AcctCur) {
		this.AcctCur = AcctCur;
	}

	public void setAcctName(final String AcctName) {
		this.AcctName = AcctName;
	}

	public void setShortDesc(final String ShortDesc) {
		this.ShortDesc = ShortDesc;
	}

	public void setAcctMnemonic(final String AcctMnemonic) {
		this.AcctMnemonic = AcctMnemonic;
	}

	public void setAcctNickname(final String AcctNickname) {
		this.AcctNickname = AcctNickname;
	}

	public void setStmtCycleFreq(final String StmtCycleFreq) {
		this.StmtCycleFreq = StmtCycleFreq;
	}

	public void setStmtDeliveryOpt(final String StmtDeliveryOpt) {
		this.StmtDeliveryOpt = StmtDeliveryOpt;
	}

	public void setMT940Enabled(final String MT940Enabled) {
		this.MT940Enabled = MT940Enabled;
	}

	public void setBranchId(final String branchId) {
		this.branchId = branchId;
	}

	public void setOpenReason(final String OpenReason) {
		this.OpenReason = OpenReason;
	}

	public void setAcctPurpose(final String acctPurpose) {
		this.acctPurpose = acctPurpose;
	}

	/**
	 * Keeps the given list reference, so the caller and this body then share one list.
	 */
	public void setPostingRestrictCode(final List<String> PostingRestrictCode) {
		this.PostingRestrictCode = PostingRestrictCode;
	}

	public void setActivationType(final String ActivationType) {
		this.ActivationType = ActivationType;
	}

	public void setCurrAcctNum(final String CurrAcctNum) {
		this.CurrAcctNum = CurrAcctNum;
	}

	public void setPrimaryRM(final String PrimaryRM) {
		this.PrimaryRM = PrimaryRM;
	}

	public void setIBAN(final String IBAN) {
		this.IBAN = IBAN;
	}

	public void setAcctStatus(final String AcctStatus) {
		this.AcctStatus = AcctStatus;
	}

	public void setEffDt(final Date EffDt) {
		this.EffDt = EffDt;
	}

	public AcctId getAcctId() {
		return AcctId;
	}

	public String getAcctCategory() {
		return AcctCategory;
	}

	public String getAcctCur() {
		return AcctCur;
	}

	public String getAcctName() {
		return AcctName;
	}

	public String getShortDesc() {
		return ShortDesc;
	}

	public String getAcctMnemonic() {
		return AcctMnemonic;
	}

	public String getAcctNickname() {
		return AcctNickname;
	}

	public String getStmtCycleFreq() {
		return StmtCycleFreq;
	}

	public String getStmtDeliveryOpt() {
		return StmtDeliveryOpt;
	}

	public String getMT940Enabled() {
		return MT940Enabled;
	}

	public String getBranchId() {
		return branchId;
	}

	public String getOpenReason() {
		return OpenReason;
	}

	public String getAcctPurpose() {
		return acctPurpose;
	}

	/**
	 * Returns the stored list itself, so edits through it change what gets marshalled.
	 */
	public List<String> getPostingRestrictCode() {
		return PostingRestrictCode;
	}

	public String getActivationType() {
		return ActivationType;
	}

	public String getCurrAcctNum() {
		return CurrAcctNum;
	}

	public String getPrimaryRM() {
		return PrimaryRM;
	}

	public String getIBAN() {
		return IBAN;
	}

	public String getAcctStatus() {
		return AcctStatus;
	}

	/**
	 * Returns the stored Date object, which is mutable, so changing it alters this body.
	 */
	public Date getEffDt() {
		return EffDt;
	}

	
	
}
