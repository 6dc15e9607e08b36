/*
 * Maps the body of an AcctMngRq message to fields that JAXB reads and writes directly, writing the
 * elements in propOrder sequence. Lombok generates most of the accessors. Three fields opt out and
 * get hand-written methods instead: two so the methods can be named getMT940Enabled and getIBAN,
 * and one so its list is created lazily. Fields left unset stay null and are left out of the XML.
 */
package com.ixtarel.rib.models.system.request.acctmng;

import com.ixtarel.rib.models.system.common.AcctIdType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

/**
 * Each propOrder entry names a Java field, not an XML element. If a field is added or renamed
 * without updating this list to match, JAXB rejects the class.
 */
@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctMngBodyRq_Type", propOrder = {
    "acctId",
    "acctCategory",
    "acctCur",
    "acctName",
    "shortDesc",
    "acctMnemonic",
    "acctNickname",
    "stmtCycleFreq",
    "stmtDeliveryOpt",
    "mt940Enabled",
    "branchId",
    "openReason",
    "acctPurpose",
    "postingRestrictCode",
    "activationType",
    "currAcctNum",
    "primaryRM",
    "iban",
    "acctStatus",
    "effDt"
})
public class AcctMngBodyRqType
{
  @XmlElement(name = "AcctId")
  protected AcctIdType acctId;

  @XmlElement(name = "AcctCategory")
  protected String acctCategory;

  @XmlElement(name = "AcctCur")
  protected String acctCur;

  @XmlElement(name = "AcctName")
  protected String acctName;

  @XmlElement(name = "ShortDesc")
  protected String shortDesc;

  @XmlElement(name = "AcctMnemonic")
  protected String acctMnemonic;

  @XmlElement(name = "AcctNickname")
  protected String acctNickname;

  @XmlElement(name = "StmtCycleFreq")
  protected String stmtCycleFreq;

  @XmlElement(name = "StmtDeliveryOpt")
  protected String stmtDeliveryOpt;

  // Lombok accessors are switched off here so that the hand-written getMT940Enabled and
  // setMT940Enabled below are the only ones. Lombok would otherwise have named them
  // getMt940Enabled and setMt940Enabled.
  @XmlElement(name = "MT940Enabled")
  @XmlSchemaType(name = "string")
  @Getter(AccessLevel.NONE)
  @Setter(AccessLevel.NONE)
  protected Boolean mt940Enabled;

  @XmlElement(name = "BranchId")
  protected String branchId;

  @XmlElement(name = "OpenReason")
  protected String openReason;

  @XmlElement(name = "AcctPurpose")
  protected String acctPurpose;

  // This field has only a getter, so callers change the codes by adding to or removing from the
  // list it returns.
  @XmlElement(name = "PostingRestrictCode")
  @Setter(AccessLevel.NONE)
  protected List<String> postingRestrictCode;

  @XmlElement(name = "ActivationType")
  protected String activationType;

  @XmlElement(name = "CurrAcctNum")
  protected String currAcctNum;

  @XmlElement(name = "PrimaryRM")
  protected String primaryRM;

  // Uses the same opt-out as mt940Enabled, which yields getIBAN and setIBAN instead of getIban and
  // setIban.
  @XmlElement(name = "IBAN")
  @Getter(AccessLevel.NONE)
  @Setter(AccessLevel.NONE)
  protected String iban;

  @XmlElement(name = "AcctStatus")
  protected String acctStatus;

  @XmlElement(name = "EffDt")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar effDt;
  

	public Boolean getMT940Enabled() {
		return this.mt940Enabled;
	}

	public void setMT940Enabled(Boolean value) {
		this.mt940Enabled = value;
	}

	// Creates the list on the first call so that callers never receive null. An empty list still
	// writes no PostingRestrictCode elements.
	public List<String> getPostingRestrictCode() {
		if (this.postingRestrictCode == null)
			this.postingRestrictCode = new ArrayList<>();
		return this.postingRestrictCode;
	}

	public String getIBAN() {
		return this.iban;
	}

	public void setIBAN(String value) {
		this.iban = value;
	}

}
