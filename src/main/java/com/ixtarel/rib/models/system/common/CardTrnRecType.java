package com.ixtarel.rib.models.system.common;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CardTrnRec_Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CardTrnRec_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CardNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TrnRefNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TrnAmt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TrnCur" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillAmt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="BillCurCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TrnAmtLcl" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="FeeAmt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TrnDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="TrnTm" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         &lt;element name="PostingDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="AuthCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardTrnCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TrnType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TrnCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TrnNarr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SrcAcct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TargAcct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TrnApprovalFlg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardHolderFeeFlg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StopPmtAllowedFlg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TrnReleaseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TrnOrigCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TrnRsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IncmngTrnFlg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TrnTerminalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TrnTerminalSeqNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AcqBusinessUnitId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AcqSubBusinessUnitId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AcqMemberFlg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IssBusinessUnitId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IssMemberFlg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MemberNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MrchntCategoryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BatchSeqNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TrnBackoutCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MrchntName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MrchntCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MrchntCountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardTrnRec_Type", propOrder = {
    "cardNum",
    "trnRefNum",
    "trnAmt",
    "trnCur",
    "billAmt",
    "billCurCode",
    "curRate",
    "trnAmtLcl",
    "feeAmt",
    "trnDt",
    "trnTm",
    "postingDt",
    "authCode",
    "cardTrnCode",
    "trnType",
    "trnCategory",
    "trnNarr",
    "srcAcct",
    "targAcct",
    "trnApprovalFlg",
    "cardHolderFeeFlg",
    "stopPmtAllowedFlg",
    "trnReleaseCode",
    "trnOrigCode",
    "trnRsCode",
    "incmngTrnFlg",
    "trnTerminalId",
    "trnTerminalSeqNum",
    "acqBusinessUnitId",
    "acqSubBusinessUnitId",
    "acqMemberFlg",
    "issBusinessUnitId",
    "issMemberFlg",
    "memberNum",
    "mrchntCategoryCode",
    "batchSeqNum",
    "trnBackoutCode",
    "mrchntName",
    "mrchntCity",
    "mrchntCountryCode"
})
@XmlSeeAlso({
    // Listing TrnInfoType here means a JAXB context built from this class alone also binds that
    // type.
    TrnInfoType.class
})
public class CardTrnRecType {

    // Field names must match the propOrder entries above, or JAXB context creation fails. Elements
    // are written in propOrder order, so reordering fields here changes nothing on output, but
    // editing propOrder does. Every element is optional, and null fields are left out when
    // marshalling.
    @XmlElement(name = "CardNum")
    protected String cardNum;
    @XmlElement(name = "TrnRefNum")
    protected String trnRefNum;
    // Amounts are BigDecimal and keep the scale of the XML text. 25.00 reads with scale 2 and is
    // not equal() to 25, so use compareTo() for comparisons.
    @XmlElement(name = "TrnAmt")
    protected BigDecimal trnAmt;
    @XmlElement(name = "TrnCur")
    protected String trnCur;
    @XmlElement(name = "BillAmt")
    protected BigDecimal billAmt;
    // The currency code is a free string. Nothing here checks it against TrnCur or any list of
    // codes.
    @XmlElement(name = "BillCurCode")
    protected String billCurCode;
    // Kept as received. Nothing in this class relates CurRate to TrnAmt, BillAmt or TrnAmtLcl, so
    // each value must be set by the caller.
    @XmlElement(name = "CurRate")
    protected BigDecimal curRate;
    @XmlElement(name = "TrnAmtLcl")
    protected BigDecimal trnAmtLcl;
    @XmlElement(name = "FeeAmt")
    protected BigDecimal feeAmt;
    // The xs:date binding prints only year, month, day and an optional timezone.
    @XmlElement(name = "TrnDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar trnDt;
    // The xs:time binding prints only hour, minute, second with any fraction, and timezone, for
    // example 14:05:30.
    @XmlElement(name = "TrnTm")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar trnTm;
    // The same xs:date binding as TrnDt applies. No order between TrnDt and PostingDt is enforced
    // here.
    @XmlElement(name = "PostingDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar postingDt;
    @XmlElement(name = "AuthCode")
    protected String authCode;
    @XmlElement(name = "CardTrnCode")
    protected String cardTrnCode;
    @XmlElement(name = "TrnType")
    protected String trnType;
    @XmlElement(name = "TrnCategory")
    protected String trnCategory;
    @XmlElement(name = "TrnNarr")
    protected String trnNarr;
    @XmlElement(name = "SrcAcct")
    protected String srcAcct;
    @XmlElement(name = "TargAcct")
    protected String targAcct;
    // The schema types this element as string, but the field is Boolean, so the text is converted
    // with the xs:boolean rules ("true" or "1", "false" or "0"). Null means the flag was absent,
    // and it is omitted on output.
    @XmlElement(name = "TrnApprovalFlg")
    @XmlSchemaType(name = "string")
    protected Boolean trnApprovalFlg;
    // Uses the same string-typed Boolean binding as TrnApprovalFlg.
    @XmlElement(name = "CardHolderFeeFlg")
    @XmlSchemaType(name = "string")
    protected Boolean cardHolderFeeFlg;
    // Uses the same string-typed Boolean binding as TrnApprovalFlg.
    @XmlElement(name = "StopPmtAllowedFlg")
    @XmlSchemaType(name = "string")
    protected Boolean stopPmtAllowedFlg;
    @XmlElement(name = "TrnReleaseCode")
    protected String trnReleaseCode;
    @XmlElement(name = "TrnOrigCode")
    protected String trnOrigCode;
    @XmlElement(name = "TrnRsCode")
    protected String trnRsCode;
    // Uses the same string-typed Boolean binding as TrnApprovalFlg.
    @XmlElement(name = "IncmngTrnFlg")
    @XmlSchemaType(name = "string")
    protected Boolean incmngTrnFlg;
    @XmlElement(name = "TrnTerminalId")
    protected String trnTerminalId;
    // Held as a String, so leading zeros survive a round trip exactly as written.
    @XmlElement(name = "TrnTerminalSeqNum")
    protected String trnTerminalSeqNum;
    // Business unit ids are strings held exactly as received.
    @XmlElement(name = "AcqBusinessUnitId")
    protected String acqBusinessUnitId;
    @XmlElement(name = "AcqSubBusinessUnitId")
    protected String acqSubBusinessUnitId;
    // Uses the same string-typed Boolean binding as TrnApprovalFlg.
    @XmlElement(name = "AcqMemberFlg")
    @XmlSchemaType(name = "string")
    protected Boolean acqMemberFlg;
    @XmlElement(name = "IssBusinessUnitId")
    protected String issBusinessUnitId;
    // Uses the same string-typed Boolean binding as TrnApprovalFlg.
    @XmlElement(name = "IssMemberFlg")
    @XmlSchemaType(name = "string")
    protected Boolean issMemberFlg;
    // Shares its element name with MemberNum in CardLnkdNameType, but the two fields are
    // independent.
    @XmlElement(name = "MemberNum")
    protected String memberNum;
    // Held as a String, so a code with leading zeros keeps them on output.
    @XmlElement(name = "MrchntCategoryCode")
    protected String mrchntCategoryCode;
    // Held as a String, so leading zeros are kept and no numeric ordering applies.
    @XmlElement(name = "BatchSeqNum")
    protected String batchSeqNum;
    @XmlElement(name = "TrnBackoutCode")
    protected String trnBackoutCode;
    @XmlElement(name = "MrchntName")
    protected String mrchntName;
    @XmlElement(name = "MrchntCity")
    protected String mrchntCity;
    // This is the last element of the sequence. A new field must also be placed into propOrder at
    // its schema position.
    @XmlElement(name = "MrchntCountryCode")
    protected String mrchntCountryCode;

    /**
     * Gets the value of the cardNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardNum() {
        return cardNum;
    }

    /**
     * Sets the value of the cardNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardNum(String value) {
        // Stored exactly as given, with no format or length check in this class.
        this.cardNum = value;
    }

    /**
     * Gets the value of the trnRefNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrnRefNum() {
        return trnRefNum;
    }

    /**
     * Sets the value of the trnRefNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrnRefNum(String value) {
        // Stored as given. No uniqueness across records is enforced here.
        this.trnRefNum = value;
    }

    /**
     * Gets the value of the trnAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTrnAmt() {
        // Null when TrnAmt was absent. No zero default is applied.
        return trnAmt;
    }

    /**
     * Sets the value of the trnAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTrnAmt(BigDecimal value) {
        this.trnAmt = value;
    }

    /**
     * Gets the value of the trnCur property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrnCur() {
        return trnCur;
    }

    /**
     * Sets the value of the trnCur property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrnCur(String value) {
        this.trnCur = value;
    }

    /**
     * Gets the value of the billAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBillAmt() {
        return billAmt;
    }

    /**
     * Sets the value of the billAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBillAmt(BigDecimal value) {
        this.billAmt = value;
    }

    /**
     * Gets the value of the billCurCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillCurCode() {
        return billCurCode;
    }

    /**
     * Sets the value of the billCurCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillCurCode(String value) {
        this.billCurCode = value;
    }

    /**
     * Gets the value of the curRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurRate() {
        return curRate;
    }

    /**
     * Sets the value of the curRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurRate(BigDecimal value) {
        this.curRate = value;
    }

    /**
     * Gets the value of the trnAmtLcl property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTrnAmtLcl() {
        return trnAmtLcl;
    }

    /**
     * Sets the value of the trnAmtLcl property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTrnAmtLcl(BigDecimal value) {
        this.trnAmtLcl = value;
    }

    /**
     * Gets the value of the feeAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFeeAmt() {
        return feeAmt;
    }

    /**
     * Sets the value of the feeAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFeeAmt(BigDecimal value) {
        this.feeAmt = value;
    }

    /**
     * Gets the value of the trnDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTrnDt() {
        return trnDt;
    }

    /**
     * Sets the value of the trnDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTrnDt(XMLGregorianCalendar value) {
        // Keeps a reference to the caller's calendar, so later edits to that object show up here.
        this.trnDt = value;
    }

    /**
     * Gets the value of the trnTm property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTrnTm() {
        return trnTm;
    }

    /**
     * Sets the value of the trnTm property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTrnTm(XMLGregorianCalendar value) {
        // Keeps a reference to the caller's calendar, so later edits to that object show up here.
        this.trnTm = value;
    }

    /**
     * Gets the value of the postingDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPostingDt() {
        return postingDt;
    }

    /**
     * Sets the value of the postingDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPostingDt(XMLGregorianCalendar value) {
        // Keeps a reference to the caller's calendar, so later edits to that object show up here.
        this.postingDt = value;
    }

    /**
     * Gets the value of the authCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthCode() {
        return authCode;
    }

    /**
     * Sets the value of the authCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthCode(String value) {
        this.authCode = value;
    }

    /**
     * Gets the value of the cardTrnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardTrnCode() {
        return cardTrnCode;
    }

    /**
     * Sets the value of the cardTrnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardTrnCode(String value) {
        this.cardTrnCode = value;
    }

    /**
     * Gets the value of the trnType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrnType() {
        return trnType;
    }

    /**
     * Sets the value of the trnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrnType(String value) {
        this.trnType = value;
    }

    /**
     * Gets the value of the trnCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrnCategory() {
        return trnCategory;
    }

    /**
     * Sets the value of the trnCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrnCategory(String value) {
        this.trnCategory = value;
    }

    /**
     * Gets the value of the trnNarr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrnNarr() {
        return trnNarr;
    }

    /**
     * Sets the value of the trnNarr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrnNarr(String value) {
        this.trnNarr = value;
    }

    /**
     * Gets the value of the srcAcct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcAcct() {
        return srcAcct;
    }

    /**
     * Sets the value of the srcAcct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcAcct(String value) {
        this.srcAcct = value;
    }

    /**
     * Gets the value of the targAcct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargAcct() {
        return targAcct;
    }

    /**
     * Sets the value of the targAcct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargAcct(String value) {
        this.targAcct = value;
    }

    /**
     * Gets the value of the trnApprovalFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTrnApprovalFlg() {
        // Returns null, not false, when the flag was absent. Unboxing that null throws
        // NullPointerException.
        return trnApprovalFlg;
    }

    /**
     * Sets the value of the trnApprovalFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTrnApprovalFlg(Boolean value) {
        this.trnApprovalFlg = value;
    }

    /**
     * Gets the value of the cardHolderFeeFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCardHolderFeeFlg() {
        return cardHolderFeeFlg;
    }

    /**
     * Sets the value of the cardHolderFeeFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCardHolderFeeFlg(Boolean value) {
        this.cardHolderFeeFlg = value;
    }

    /**
     * Gets the value of the stopPmtAllowedFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStopPmtAllowedFlg() {
        return stopPmtAllowedFlg;
    }

    /**
     * Sets the value of the stopPmtAllowedFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStopPmtAllowedFlg(Boolean value) {
        this.stopPmtAllowedFlg = value;
    }

    /**
     * Gets the value of the trnReleaseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrnReleaseCode() {
        return trnReleaseCode;
    }

    /**
     * Sets the value of the trnReleaseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrnReleaseCode(String value) {
        this.trnReleaseCode = value;
    }

    /**
     * Gets the value of the trnOrigCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrnOrigCode() {
        return trnOrigCode;
    }

    /**
     * Sets the value of the trnOrigCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrnOrigCode(String value) {
        this.trnOrigCode = value;
    }

    /**
     * Gets the value of the trnRsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrnRsCode() {
        return trnRsCode;
    }

    /**
     * Sets the value of the trnRsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrnRsCode(String value) {
        this.trnRsCode = value;
    }

    /**
     * Gets the value of the incmngTrnFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncmngTrnFlg() {
        // Returns null when IncmngTrnFlg was absent. Check for null before unboxing.
        return incmngTrnFlg;
    }

    /**
     * Sets the value of the incmngTrnFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncmngTrnFlg(Boolean value) {
        this.incmngTrnFlg = value;
    }

    /**
     * Gets the value of the trnTerminalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrnTerminalId() {
        return trnTerminalId;
    }

    /**
     * Sets the value of the trnTerminalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrnTerminalId(String value) {
        this.trnTerminalId = value;
    }

    /**
     * Gets the value of the trnTerminalSeqNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrnTerminalSeqNum() {
        return trnTerminalSeqNum;
    }

    /**
     * Sets the value of the trnTerminalSeqNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrnTerminalSeqNum(String value) {
        this.trnTerminalSeqNum = value;
    }

    /**
     * Gets the value of the acqBusinessUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcqBusinessUnitId() {
        return acqBusinessUnitId;
    }

    /**
     * Sets the value of the acqBusinessUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcqBusinessUnitId(String value) {
        this.acqBusinessUnitId = value;
    }

    /**
     * Gets the value of the acqSubBusinessUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcqSubBusinessUnitId() {
        return acqSubBusinessUnitId;
    }

    /**
     * Sets the value of the acqSubBusinessUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcqSubBusinessUnitId(String value) {
        this.acqSubBusinessUnitId = value;
    }

    /**
     * Gets the value of the acqMemberFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAcqMemberFlg() {
        return acqMemberFlg;
    }

    /**
     * Sets the value of the acqMemberFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAcqMemberFlg(Boolean value) {
        this.acqMemberFlg = value;
    }

    /**
     * Gets the value of the issBusinessUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssBusinessUnitId() {
        return issBusinessUnitId;
    }

    /**
     * Sets the value of the issBusinessUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssBusinessUnitId(String value) {
        this.issBusinessUnitId = value;
    }

    /**
     * Gets the value of the issMemberFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIssMemberFlg() {
        return issMemberFlg;
    }

    /**
     * Sets the value of the issMemberFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIssMemberFlg(Boolean value) {
        this.issMemberFlg = value;
    }

    /**
     * Gets the value of the memberNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberNum() {
        return memberNum;
    }

    /**
     * Sets the value of the memberNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberNum(String value) {
        this.memberNum = value;
    }

    /**
     * Gets the value of the mrchntCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMrchntCategoryCode() {
        return mrchntCategoryCode;
    }

    /**
     * Sets the value of the mrchntCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMrchntCategoryCode(String value) {
        this.mrchntCategoryCode = value;
    }

    /**
     * Gets the value of the batchSeqNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchSeqNum() {
        return batchSeqNum;
    }

    /**
     * Sets the value of the batchSeqNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchSeqNum(String value) {
        this.batchSeqNum = value;
    }

    /**
     * Gets the value of the trnBackoutCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrnBackoutCode() {
        return trnBackoutCode;
    }

    /**
     * Sets the value of the trnBackoutCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrnBackoutCode(String value) {
        this.trnBackoutCode = value;
    }

    /**
     * Gets the value of the mrchntName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMrchntName() {
        return mrchntName;
    }

    /**
     * Sets the value of the mrchntName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMrchntName(String value) {
        this.mrchntName = value;
    }

    /**
     * Gets the value of the mrchntCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMrchntCity() {
        return mrchntCity;
    }

    /**
     * Sets the value of the mrchntCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMrchntCity(String value) {
        this.mrchntCity = value;
    }

    /**
     * Gets the value of the mrchntCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMrchntCountryCode() {
        return mrchntCountryCode;
    }

    /**
     * Sets the value of the mrchntCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMrchntCountryCode(String value) {
        this.mrchntCountryCode = value;
    }

}
