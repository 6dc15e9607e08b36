package com.ixtarel.rib.models.system.common;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardDtls_Type", propOrder = {"cardNum", "primaryCardNum", "pymCustNum",
    "businessUnitId", "custodialBusinessUnitId", "actv", "cardStatus",
    "cardNickname", "statusTmstmp", "actvtnElementCode", "actvtnResultCode", "actvtnAttemptsNum",
    "actvtnTmstmp", "annualFeeAbate", "nextAnnualFeeDt", "lnkAcctsCount",
    "effDt", "expDt", "issueDt", "openDt", "issueNum", "dfltLimitId", "cardLimitId",
    "lastMaintenanceTmstmp", "pinMailingCode", "cardRqMailingCode", "pinIssueShipCode",
    "cardIssueShipCode", "cardClassId", "cardTypeId", "depositTypeCode",
    "reissueSupt", "genPin", "addrVrfyReq", "dueAmt", "availBal", "extraBal", "outstandingBal",
    "cashLimit", "cashAvailBal", "stmtAvailDt", "cardAcctBal", "cardAcctLdgrBal", "branchId",
    "printerId", "pinPadId", "pinPadPAN", "affltdAcctNum", "lnkdAcctNum",
    "cardDueAmtDt", "cardBillingDt", "creditLimit", "icvv", "cardSeqNum", "svcCode",
    "cardType", "isPrimaryCard"})
@XmlSeeAlso({CardInfoType.class})
public class CardDtlsType {

  // The only element marked required in this type. As elsewhere, this shapes the schema and does
  // not by itself reject a null.
  @XmlElement(name = "CardNum", required = true)
  protected String cardNum;
  @XmlElement(name = "PrimaryCardNum")
  protected String primaryCardNum;
  // The element name is PYMCustNum while the field is pymCustNum. With field access, only the
  // field and its annotation decide the binding, not the accessor names.
  @XmlElement(name = "PYMCustNum")
  protected String pymCustNum;
  @XmlElement(name = "BusinessUnitId")
  protected String businessUnitId;
  @XmlElement(name = "CustodialBusinessUnitId")
  protected String custodialBusinessUnitId;
  // Declared as a string in the schema but converted as a Boolean. It is null when the element is
  // absent, so unboxing needs a null check first.
  @XmlElement(name = "Actv")
  @XmlSchemaType(name = "string")
  protected Boolean actv;
  @XmlElement(name = "CardStatus")
  protected String cardStatus;
  @XmlElement(name = "CardNickname")
  protected String cardNickname;
  @XmlElement(name = "StatusTmstmp")
  protected String statusTmstmp;
  @XmlElement(name = "ActvtnElementCode")
  protected String actvtnElementCode;
  @XmlElement(name = "ActvtnResultCode")
  protected String actvtnResultCode;
  // BigInteger holds any whole number, so large inputs do not overflow here. Converting with
  // intValue silently drops high bits, while intValueExact throws instead.
  @XmlElement(name = "ActvtnAttemptsNum")
  protected BigInteger actvtnAttemptsNum;
  @XmlElement(name = "ActvtnTmstmp")
  protected String actvtnTmstmp;
  @XmlElement(name = "AnnualFeeAbate")
  @XmlSchemaType(name = "string")
  protected Boolean annualFeeAbate;
  // The schema type is xs:date, so a date is expected here, not a timestamp. The Tmstmp fields, by
  // contrast, are plain strings.
  @XmlElement(name = "NextAnnualFeeDt")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar nextAnnualFeeDt;
  // A count kept as text. No numeric parsing or range check happens on unmarshal, so callers must
  // parse and validate it themselves.
  @XmlElement(name = "LnkAcctsCount")
  protected String lnkAcctsCount;
  @XmlElement(name = "EffDt")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar effDt;
  // Unlike effDt and openDt, this date is plain text. It passes through in whatever format the
  // sender uses and is never checked as a date.
  @XmlElement(name = "ExpDt")
  protected String expDt;
  // Also text rather than a calendar; see expDt.
  @XmlElement(name = "IssueDt")
  protected String issueDt;
  @XmlElement(name = "OpenDt")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar openDt;
  // Same unbounded BigInteger handling as actvtnAttemptsNum.
  @XmlElement(name = "IssueNum")
  protected BigInteger issueNum;
  @XmlElement(name = "DfltLimitId")
  protected String dfltLimitId;
  @XmlElement(name = "CardLimitId")
  protected String cardLimitId;
  @XmlElement(name = "LastMaintenanceTmstmp")
  protected String lastMaintenanceTmstmp;
  @XmlElement(name = "PINMailingCode")
  protected String pinMailingCode;
  @XmlElement(name = "CardRqMailingCode")
  protected String cardRqMailingCode;
  @XmlElement(name = "PINIssueShipCode")
  protected String pinIssueShipCode;
  @XmlElement(name = "CardIssueShipCode")
  protected String cardIssueShipCode;
  @XmlElement(name = "CardClassId")
  protected String cardClassId;
  @XmlElement(name = "CardTypeId")
  protected String cardTypeId;
  @XmlElement(name = "DepositTypeCode")
  protected String depositTypeCode;
  // reissueSupt, genPin and addrVrfyReq share one pattern: string in the schema, Boolean in Java,
  // and null when absent.
  @XmlElement(name = "ReissueSupt")
  @XmlSchemaType(name = "string")
  protected Boolean reissueSupt;
  @XmlElement(name = "GenPin")
  @XmlSchemaType(name = "string")
  protected Boolean genPin;
  @XmlElement(name = "AddrVrfyReq")
  @XmlSchemaType(name = "string")
  protected Boolean addrVrfyReq;
  // Amounts are BigDecimal to keep exact decimal values and their scale. equals compares scale
  // too, so 10.5 and 10.50 are unequal, while compareTo returns 0 for them.
  @XmlElement(name = "DueAmt")
  protected BigDecimal dueAmt;
  @XmlElement(name = "AvailBal")
  protected BigDecimal availBal;
  @XmlElement(name = "ExtraBal")
  protected BigDecimal extraBal;
  @XmlElement(name = "OutstandingBal")
  protected BigDecimal outstandingBal;
  @XmlElement(name = "CashLimit")
  protected BigDecimal cashLimit;
  @XmlElement(name = "CashAvailBal")
  protected BigDecimal cashAvailBal;
  // Declared xs:date like effDt, whereas the Tmstmp fields stay text.
  @XmlElement(name = "StmtAvailDt")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar stmtAvailDt;
  @XmlElement(name = "CardAcctBal")
  protected BigDecimal cardAcctBal;
  @XmlElement(name = "CardAcctLdgrBal")
  protected BigDecimal cardAcctLdgrBal;
  @XmlElement(name = "BranchId")
  protected String branchId;
  @XmlElement(name = "PrinterId")
  protected String printerId;
  @XmlElement(name = "PINPadId")
  protected String pinPadId;
  @XmlElement(name = "PINPadPAN")
  protected String pinPadPAN;
  @XmlElement(name = "AffltdAcctNum")
  protected String affltdAcctNum;
  @XmlElement(name = "LnkdAcctNum")
  protected String lnkdAcctNum;
  // The schema type xs:integer has no bound, but the field is an Integer. Only values from
  // -2147483648 to 2147483647 fit. Despite the Dt suffix, this holds a number, not a date.
  @XmlElement(name = "CardDueAmtDt")
  @XmlSchemaType(name = "integer")
  protected Integer cardDueAmtDt;
  // Same Integer range limit as cardDueAmtDt.
  @XmlElement(name = "CardBillingDt")
  @XmlSchemaType(name = "integer")
  protected Integer cardBillingDt;
  @XmlElement(name = "CreditLimit")
  protected BigDecimal creditLimit;
  @XmlElement(name = "ICVV")
  protected String icvv;
  @XmlElement(name = "CardSeqNum")
  protected String cardSeqNum;
  @XmlElement(name = "SvcCode")
  protected String svcCode;
  @XmlElement(name = "CardType")
  protected String cardType;
  // Unlike the other flags, this one stays a String. Any text, including values other than true or
  // false, is kept as is, and nothing converts it to a Boolean.
  @XmlElement(name = "IsPrimaryCard")
  @XmlSchemaType(name = "string")
  protected String isPrimaryCard;

  /**
   * Ruft den Wert der cardNum-Eigenschaft ab.
   *
   * @return possible object is {@link String}
   */
  public String getCardNum() {
    return cardNum;
  }

  /**
   * Legt den Wert der cardNum-Eigenschaft fest.
   *
   * @param value allowed object is {@link String}
   */
  public void setCardNum(String value) {
    this.cardNum = value;
  }

  /**
   * Ruft den Wert der primaryCardNum-Eigenschaft ab.
   *
   * @return possible object is {@link String}
   */
  public String getPrimaryCardNum() {
    return primaryCardNum;
  }

  /**
   * Legt den Wert der primaryCardNum-Eigenschaft fest.
   *
   * @param value allowed object is {@link String}
   */
  public void setPrimaryCardNum(String value) {
    this.primaryCardNum = value;
  }

  /**
   * Ruft den Wert der pymCustNum-Eigenschaft ab.
   *
   * @return possible object is {@link String}
   */
  public String getPYMCustNum() {
    // By JavaBeans naming, getPYMCustNum gives a property called PYMCustNum, not pymCustNum. The
    // same holds for the PIN and ICVV accessors, since their first two letters are upper case.
    return pymCustNum;
  }

  /**
   * Legt den Wert der pymCustNum-Eigenschaft fest.
   *
   * @param value allowed object is {@link String}
   */
  public void setPYMCustNum(String value) {
    this.pymCustNum = value;
  }

  /**
   * Ruft den Wert der businessUnitId-Eigenschaft ab.
   *
   * @return possible object is {@link String}
   */
  public String getBusinessUnitId() {
    return businessUnitId;
  }

  /**
   * Legt den Wert der businessUnitId-Eigenschaft fest.
   *
   * @param value allowed object is {@link String}
   */
  public void setBusinessUnitId(String value) {
    this.businessUnitId = value;
  }

  /**
   * Ruft den Wert der custodialBusinessUnitId-Eigenschaft ab.
   *
   * @return possible object is {@link String}
   */
  public String getCustodialBusinessUnitId() {
    return custodialBusinessUnitId;
  }

  /**
   * Legt den Wert der custodialBusinessUnitId-Eigenschaft fest.
   *
   * @param value allowed object is {@link String}
   */
  public void setCustodialBusinessUnitId(String value) {
    this.custodialBusinessUnitId = value;
  }

  /**
   * Ruft den Wert der actv-Eigenschaft ab.
   *
   * @return possible object is {@link Boolean}
   */
  public Boolean getActv() {
    // Null when Actv was absent; unboxing it to boolean throws NullPointerException.
    return actv;
  }

  /**
   * Legt den Wert der actv-Eigenschaft fest.
   *
   * @param value allowed object is {@link Boolean}
   */
  public void setActv(Boolean value) {
    this.actv = value;
  }

  /**
   * Ruft den Wert der cardStatus-Eigenschaft ab.
   *
   * @return possible object is {@link String}
   */
  public String getCardStatus() {
    return cardStatus;
  }

  /**
   * Legt den Wert der cardStatus-Eigenschaft fest.
   *
   * @param value allowed object is {@link String}
   */
  public void setCardStatus(String value) {
    this.cardStatus = value;
  }

  /**
   * Ruft den Wert der cardNickname-Eigenschaft ab.
   *
   * @return possible object is {@link String}
   */
  public String getCardNickname() {
    return cardNickname;
  }

  /**
   * Legt den Wert der cardNickname-Eigenschaft fest.
   *
   * @param value allowed object is {@link String}
   */
  public void setCardNickname(String value) {
    this.cardNickname = value;
  }

  /**
   * Ruft den Wert der statusTmstmp-Eigenschaft ab.
   *
   * @return possible object is {@link String}
   */
  public String getStatusTmstmp() {
    return statusTmstmp;
  }

  /**
   * Legt den Wert der statusTmstmp-Eigenschaft fest.
   *
   * @param value allowed object is {@link String}
   */
  public void setStatusTmstmp(String value) {
    this.statusTmstmp = value;
  }

  /**
   * Ruft den Wert der actvtnElementCode-Eigenschaft ab.
   *
   * @return possible object is {@link String}
   */
  public String getActvtnElementCode() {
    return actvtnElementCode;
  }

  /**
   * Legt den Wert der actvtnElementCode-Eigenschaft fest.
   *
   * @param value allowed object is {@link String}
   */
  public void setActvtnElementCode(String value) {
    this.actvtnElementCode = value;
  }

  /**
   * Ruft den Wert der actvtnResultCode-Eigenschaft ab.
   *
   * @return possible object is {@link String}
   */
  public String getActvtnResultCode() {
    return actvtnResultCode;
  }

  /**
   * Legt den Wert der actvtnResultCode-Eigenschaft fest.
   *
   * @param value allowed object is {@link String}
   */
  public void setActvtnResultCode(String value) {
    this.actvtnResultCode = value;
  }

  /**
   * Ruft den Wert der actvtnAttemptsNum-Eigenschaft ab.
   *
   * @return possible object is {@link BigInteger}
   */
  public BigInteger getActvtnAttemptsNum() {
    return actvtnAttemptsNum;
  }

  /**
   * Legt den Wert der actvtnAttemptsNum-Eigenschaft fest.
   *
   * @param value allowed object is {@link BigInteger}
   */
  public void setActvtnAttemptsNum(BigInteger value) {
    this.actvtnAttemptsNum = value;
  }

  /**
   * Ruft den Wert der actvtnTmstmp-Eigenschaft ab.
   *
   * @return possible object is {@link String}
   */
  public String getActvtnTmstmp() {
    return actvtnTmstmp;
  }

  /**
   * Legt den Wert der actvtnTmstmp-Eigenschaft fest.
   *
   * @param value allowed object is {@link String}
   */
  public void setActvtnTmstmp(String value) {
    this.actvtnTmstmp = value;
  }

  /**
   * Ruft den Wert der annualFeeAbate-Eigenschaft ab.
   *
   * @return possible object is {@link Boolean}
   */
  public Boolean getAnnualFeeAbate() {
    return annualFeeAbate;
  }

  /**
   * Legt den Wert der annualFeeAbate-Eigenschaft fest.
   *
   * @param value allowed object is {@link Boolean}
   */
  public void setAnnualFeeAbate(Boolean value) {
    this.annualFeeAbate = value;
  }

  /**
   * Ruft den Wert der nextAnnualFeeDt-Eigenschaft ab.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getNextAnnualFeeDt() {
    // Returns the stored calendar itself, and XMLGregorianCalendar is mutable, so changing the
    // returned object changes this card's value.
    return nextAnnualFeeDt;
  }

  /**
   * Legt den Wert der nextAnnualFeeDt-Eigenschaft fest.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setNextAnnualFeeDt(XMLGregorianCalendar value) {
    this.nextAnnualFeeDt = value;
  }

  /**
   * Ruft den Wert der lnkAcctsCount-Eigenschaft ab.
   *
   * @return possible object is {@link String}
   */
  public String getLnkAcctsCount() {
    return lnkAcctsCount;
  }

  /**
   * Legt den Wert der lnkAcctsCount-Eigenschaft fest.
   *
   * @param value allowed object is {@link String}
   */
  public void setLnkAcctsCount(String value) {
    this.lnkAcctsCount = value;
  }

  /**
   * Ruft den Wert der effDt-Eigenschaft ab.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getEffDt() {
    return effDt;
  }

  /**
   * Legt den Wert der effDt-Eigenschaft fest.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setEffDt(XMLGregorianCalendar value) {
    this.effDt = value;
  }

  /**
   * Ruft den Wert der expDt-Eigenschaft ab.
   *
   * @return possible object is {@link String}
   */
  public String getExpDt() {
    return expDt;
  }

  /**
   * Legt den Wert der expDt-Eigenschaft fest.
   *
   * @param value allowed object is {@link String}
   */
  public void setExpDt(String value) {
    this.expDt = value;
  }

  /**
   * Ruft den Wert der issueDt-Eigenschaft ab.
   *
   * @return possible object is {@link String}
   */
  public String getIssueDt() {
    return issueDt;
  }

  /**
   * Legt den Wert der issueDt-Eigenschaft fest.
   *
   * @param value allowed object is {@link String}
   */
  public void setIssueDt(String value) {
    this.issueDt = value;
  }

  /**
   * Ruft den Wert der openDt-Eigenschaft ab.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getOpenDt() {
    return openDt;
  }

  /**
   * Legt den Wert der openDt-Eigenschaft fest.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setOpenDt(XMLGregorianCalendar value) {
    this.openDt = value;
  }

  /**
   * Ruft den Wert der issueNum-Eigenschaft ab.
   *
   * @return possible object is {@link BigInteger}
   */
  public BigInteger getIssueNum() {
    return issueNum;
  }

  /**
   * Legt den Wert der issueNum-Eigenschaft fest.
   *
   * @param value allowed object is {@link BigInteger}
   */
  public void setIssueNum(BigInteger value) {
    this.issueNum = value;
  }

  /**
   * Ruft den Wert der dfltLimitId-Eigenschaft ab.
   *
   * @return possible object is {@link String}
   */
  public String getDfltLimitId() {
    return dfltLimitId;
  }

  /**
   * Legt den Wert der dfltLimitId-Eigenschaft fest.
   *
   * @param value allowed object is {@link String}
   */
  public void setDfltLimitId(String value) {
    this.dfltLimitId = value;
  }

  /**
   * Ruft den Wert der cardLimitId-Eigenschaft ab.
   *
   * @return possible object is {@link String}
   */
  public String getCardLimitId() {
    return cardLimitId;
  }

  /**
   * Legt den Wert der cardLimitId-Eigenschaft fest.
   *
   * @param value allowed object is {@link String}
   */
  public void setCardLimitId(String value) {
    this.cardLimitId = value;
  }

  /**
   * Ruft den Wert der lastMaintenanceTmstmp-Eigenschaft ab.
   *
   * @return possible object is {@link String}
   */
  public String getLastMaintenanceTmstmp() {
    return lastMaintenanceTmstmp;
  }

  /**
   * Legt den Wert der lastMaintenanceTmstmp-Eigenschaft fest.
   *
   * @param value allowed object is {@link String}
   */
  public void setLastMaintenanceTmstmp(String value) {
    this.lastMaintenanceTmstmp = value;
  }

  /**
   * Ruft den Wert der pinMailingCode-Eigenschaft ab.
   *
   * @return possible object is {@link String}
   */
  public String getPINMailingCode() {
    return pinMailingCode;
  }

  /**
   * Legt den Wert der pinMailingCode-Eigenschaft fest.
   *
   * @param value allowed object is {@link String}
   */
  public void setPINMailingCode(String value) {
    this.pinMailingCode = value;
  }

  /**
   * Ruft den Wert der cardRqMailingCode-Eigenschaft ab.
   *
   * @return possible object is {@link String}
   */
  public String getCardRqMailingCode() {
    return cardRqMailingCode;
  }

  /**
   * Legt den Wert der cardRqMailingCode-Eigenschaft fest.
   *
   * @param value allowed object is {@link String}
   */
  public void setCardRqMailingCode(String value) {
    this.cardRqMailingCode = value;
  }

  /**
   * Ruft den Wert der pinIssueShipCode-Eigenschaft ab.
   *
   * @return possible object is {@link String}
   */
  public String getPINIssueShipCode() {
    return pinIssueShipCode;
  }

  /**
   * Legt den Wert der pinIssueShipCode-Eigenschaft fest.
   *
   * @param value allowed object is {@link String}
   */
  public void setPINIssueShipCode(String value) {
    this.pinIssueShipCode = value;
  }

  /**
   * Ruft den Wert der cardIssueShipCode-Eigenschaft ab.
   *
   * @return possible object is {@link String}
   */
  public String getCardIssueShipCode() {
    return cardIssueShipCode;
  }

  /**
   * Legt den Wert der cardIssueShipCode-Eigenschaft fest.
   *
   * @param value allowed object is {@link String}
   */
  public void setCardIssueShipCode(String value) {
    this.cardIssueShipCode = value;
  }

  /**
   * Ruft den Wert der cardClassId-Eigenschaft ab.
   *
   * @return possible object is {@link String}
   */
  public String getCardClassId() {
    return cardClassId;
  }

  /**
   * Legt den Wert der cardClassId-Eigenschaft fest.
   *
   * @param value allowed object is {@link String}
   */
  public void setCardClassId(String value) {
    this.cardClassId = value;
  }

  /**
   * Ruft den Wert der cardTypeId-Eigenschaft ab.
   *
   * @return possible object is {@link String}
   */
  public String getCardTypeId() {
    return cardTypeId;
  }

  /**
   * Legt den Wert der cardTypeId-Eigenschaft fest.
   *
   * @param value allowed object is {@link String}
   */
  public void setCardTypeId(String value) {
    this.cardTypeId = value;
  }

  /**
   * Ruft den Wert der depositTypeCode-Eigenschaft ab.
   *
   * @return possible object is {@link String}
   */
  public String getDepositTypeCode() {
    return depositTypeCode;
  }

  /**
   * Legt den Wert der depositTypeCode-Eigenschaft fest.
   *
   * @param value allowed object is {@link String}
   */
  public void setDepositTypeCode(String value) {
    this.depositTypeCode = value;
  }

  /**
   * Ruft den Wert der reissueSupt-Eigenschaft ab.
   *
   * @return possible object is {@link Boolean}
   */
  public Boolean getReissueSupt() {
    return reissueSupt;
  }

  /**
   * Legt den Wert der reissueSupt-Eigenschaft fest.
   *
   * @param value allowed object is {@link Boolean}
   */
  public void setReissueSupt(Boolean value) {
    this.reissueSupt = value;
  }

  /**
   * Ruft den Wert der genPin-Eigenschaft ab.
   *
   * @return possible object is {@link Boolean}
   */
  public Boolean getGenPin() {
    return genPin;
  }

  /**
   * Legt den Wert der genPin-Eigenschaft fest.
   *
   * @param value allowed object is {@link Boolean}
   */
  public void setGenPin(Boolean value) {
    this.genPin = value;
  }

  /**
   * Ruft den Wert der addrVrfyReq-Eigenschaft ab.
   *
   * @return possible object is {@link Boolean}
   */
  public Boolean getAddrVrfyReq() {
    return addrVrfyReq;
  }

  /**
   * Legt den Wert der addrVrfyReq-Eigenschaft fest.
   *
   * @param value allowed object is {@link Boolean}
   */
  public void setAddrVrfyReq(Boolean value) {
    this.addrVrfyReq = value;
  }

  /**
   * Ruft den Wert der dueAmt-Eigenschaft ab.
   *
   * @return possible object is {@link BigDecimal}
   */
  public BigDecimal getDueAmt() {
    // Null when DueAmt was absent, so arithmetic on the result needs a null check first.
    return dueAmt;
  }

  /**
   * Legt den Wert der dueAmt-Eigenschaft fest.
   *
   * @param value allowed object is {@link BigDecimal}
   */
  public void setDueAmt(BigDecimal value) {
    this.dueAmt = value;
  }

  /**
   * Ruft den Wert der availBal-Eigenschaft ab.
   *
   * @return possible object is {@link BigDecimal}
   */
  public BigDecimal getAvailBal() {
    return availBal;
  }

  /**
   * Legt den Wert der availBal-Eigenschaft fest.
   *
   * @param value allowed object is {@link BigDecimal}
   */
  public void setAvailBal(BigDecimal value) {
    this.availBal = value;
  }

  /**
   * Ruft den Wert der extraBal-Eigenschaft ab.
   *
   * @return possible object is {@link BigDecimal}
   */
  public BigDecimal getExtraBal() {
    return extraBal;
  }

  /**
   * Legt den Wert der extraBal-Eigenschaft fest.
   *
   * @param value allowed object is {@link BigDecimal}
   */
  public void setExtraBal(BigDecimal value) {
    this.extraBal = value;
  }

  /**
   * Ruft den Wert der outstandingBal-Eigenschaft ab.
   *
   * @return possible object is {@link BigDecimal}
   */
  public BigDecimal getOutstandingBal() {
    return outstandingBal;
  }

  /**
   * Legt den Wert der outstandingBal-Eigenschaft fest.
   *
   * @param value allowed object is {@link BigDecimal}
   */
  public void setOutstandingBal(BigDecimal value) {
    this.outstandingBal = value;
  }

  /**
   * Ruft den Wert der cashLimit-Eigenschaft ab.
   *
   * @return possible object is {@link BigDecimal}
   */
  public BigDecimal getCashLimit() {
    return cashLimit;
  }

  /**
   * Legt den Wert der cashLimit-Eigenschaft fest.
   *
   * @param value allowed object is {@link BigDecimal}
   */
  public void setCashLimit(BigDecimal value) {
    this.cashLimit = value;
  }

  /**
   * Ruft den Wert der cashAvailBal-Eigenschaft ab.
   *
   * @return possible object is {@link BigDecimal}
   */
  public BigDecimal getCashAvailBal() {
    return cashAvailBal;
  }

  /**
   * Legt den Wert der cashAvailBal-Eigenschaft fest.
   *
   * @param value allowed object is {@link BigDecimal}
   */
  public void setCashAvailBal(BigDecimal value) {
    this.cashAvailBal = value;
  }

  /**
   * Ruft den Wert der stmtAvailDt-Eigenschaft ab.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getStmtAvailDt() {
    return stmtAvailDt;
  }

  /**
   * Legt den Wert der stmtAvailDt-Eigenschaft fest.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setStmtAvailDt(XMLGregorianCalendar value) {
    this.stmtAvailDt = value;
  }

  /**
   * Ruft den Wert der cardAcctBal-Eigenschaft ab.
   *
   * @return possible object is {@link BigDecimal}
   */
  public BigDecimal getCardAcctBal() {
    return cardAcctBal;
  }

  /**
   * Legt den Wert der cardAcctBal-Eigenschaft fest.
   *
   * @param value allowed object is {@link BigDecimal}
   */
  public void setCardAcctBal(BigDecimal value) {
    this.cardAcctBal = value;
  }

  /**
   * Ruft den Wert der cardAcctLdgrBal-Eigenschaft ab.
   *
   * @return possible object is {@link BigDecimal}
   */
  public BigDecimal getCardAcctLdgrBal() {
    return cardAcctLdgrBal;
  }

  /**
   * Legt den Wert der cardAcctLdgrBal-Eigenschaft fest.
   *
   * @param value allowed object is {@link BigDecimal}
   */
  public void setCardAcctLdgrBal(BigDecimal value) {
    this.cardAcctLdgrBal = value;
  }

  /**
   * Ruft den Wert der branchId-Eigenschaft ab.
   *
   * @return possible object is {@link String}
   */
  public String getBranchId() {
    return branchId;
  }

  /**
   * Legt den Wert der branchId-Eigenschaft fest.
   *
   * @param value allowed object is {@link String}
   */
  public void setBranchId(String value) {
    this.branchId = value;
  }

  /**
   * Ruft den Wert der printerId-Eigenschaft ab.
   *
   * @return possible object is {@link String}
   */
  public String getPrinterId() {
    return printerId;
  }

  /**
   * Legt den Wert der printerId-Eigenschaft fest.
   *
   * @param value allowed object is {@link String}
   */
  public void setPrinterId(String value) {
    this.printerId = value;
  }

  /**
   * Ruft den Wert der pinPadId-Eigenschaft ab.
   *
   * @return possible object is {@link String}
   */
  public String getPINPadId() {
    return pinPadId;
  }

  /**
   * Legt den Wert der pinPadId-Eigenschaft fest.
   *
   * @param value allowed object is {@link String}
   */
  public void setPINPadId(String value) {
    this.pinPadId = value;
  }

  /**
   * Ruft den Wert der pinPadPAN-Eigenschaft ab.
   *
   * @return possible object is {@link String}
   */
  public String getPINPadPAN() {
    return pinPadPAN;
  }

  /**
   * Legt den Wert der pinPadPAN-Eigenschaft fest.
   *
   * @param value allowed object is {@link String}
   */
  public void setPINPadPAN(String value) {
    this.pinPadPAN = value;
  }

  /**
   * Ruft den Wert der affltdAcctNum-Eigenschaft ab.
   *
   * @return possible object is {@link String}
   */
  public String getAffltdAcctNum() {
    return affltdAcctNum;
  }

  /**
   * Legt den Wert der affltdAcctNum-Eigenschaft fest.
   *
   * @param value allowed object is {@link String}
   */
  public void setAffltdAcctNum(String value) {
    this.affltdAcctNum = value;
  }

  /**
   * Ruft den Wert der lnkdAcctNum-Eigenschaft ab.
   *
   * @return possible object is {@link String}
   */
  public String getLnkdAcctNum() {
    return lnkdAcctNum;
  }

  /**
   * Legt den Wert der lnkdAcctNum-Eigenschaft fest.
   *
   * @param value allowed object is {@link String}
   */
  public void setLnkdAcctNum(String value) {
    this.lnkdAcctNum = value;
  }

  /**
   * Ruft den Wert der cardDueAmtDt-Eigenschaft ab.
   *
   * @return possible object is {@link Integer}
   */
  public Integer getCardDueAmtDt() {
    // Null when the element was absent; unboxing it to int throws NullPointerException.
    return cardDueAmtDt;
  }

  /**
   * Legt den Wert der cardDueAmtDt-Eigenschaft fest.
   *
   * @param value allowed object is {@link Integer}
   */
  public void setCardDueAmtDt(Integer value) {
    this.cardDueAmtDt = value;
  }

  /**
   * Ruft den Wert der cardBillingDt-Eigenschaft ab.
   *
   * @return possible object is {@link Integer}
   */
  public Integer getCardBillingDt() {
    return cardBillingDt;
  }

  /**
   * Legt den Wert der cardBillingDt-Eigenschaft fest.
   *
   * @param value allowed object is {@link Integer}
   */
  public void setCardBillingDt(Integer value) {
    this.cardBillingDt = value;
  }

  /**
   * Ruft den Wert der creditLimit-Eigenschaft ab.
   *
   * @return possible object is {@link BigDecimal}
   */
  public BigDecimal getCreditLimit() {
    return creditLimit;
  }

  /**
   * Legt den Wert der creditLimit-Eigenschaft fest.
   *
   * @param value allowed object is {@link BigDecimal}
   */
  public void setCreditLimit(BigDecimal value) {
    this.creditLimit = value;
  }

  /**
   * Ruft den Wert der icvv-Eigenschaft ab.
   *
   * @return possible object is {@link String}
   */
  public String getICVV() {
    return icvv;
  }

  /**
   * Legt den Wert der icvv-Eigenschaft fest.
   *
   * @param value allowed object is {@link String}
   */
  public void setICVV(String value) {
    this.icvv = value;
  }

  /**
   * Ruft den Wert der cardSeqNum-Eigenschaft ab.
   *
   * @return possible object is {@link String}
   */
  public String getCardSeqNum() {
    return cardSeqNum;
  }

  /**
   * Legt den Wert der cardSeqNum-Eigenschaft fest.
   *
   * @param value allowed object is {@link String}
   */
  public void setCardSeqNum(String value) {
    this.cardSeqNum = value;
  }

  /**
   * Ruft den Wert der svcCode-Eigenschaft ab.
   *
   * @return possible object is {@link String}
   */
  public String getSvcCode() {
    return svcCode;
  }

  /**
   * Legt den Wert der svcCode-Eigenschaft fest.
   *
   * @param value allowed object is {@link String}
   */
  public void setSvcCode(String value) {
    this.svcCode = value;
  }

  /**
   * Ruft den Wert der cardType-Eigenschaft ab.
   *
   * @return possible object is {@link String}
   */
  public String getCardType() {
    return cardType;
  }

  /**
   * Legt den Wert der cardType-Eigenschaft fest.
   *
   * @param value allowed object is {@link String}
   */
  public void setCardType(String value) {
    this.cardType = value;
  }

  /**
   * Ruft den Wert der isPrimaryCard-Eigenschaft ab.
   *
   * @return possible object is {@link String}
   */
  public String getIsPrimaryCard() {
    // Returns the raw text. Comparing it with Boolean.TRUE through equals is always false, because
    // a String never equals a Boolean.
    return isPrimaryCard;
  }

  /**
   * Legt den Wert der isPrimaryCard-Eigenschaft fest.
   *
   * @param value allowed object is {@link String}
   */
  public void setIsPrimaryCard(String value) {
    this.isPrimaryCard = value;
  }
}
