package com.ixtarel.rib.models.system.request.FundXfer38501000;

import com.ixtarel.rib.models.system.common.AcctIdType;
import com.ixtarel.rib.models.system.common.POIType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the elements in propOrder. A field added here must also go into propOrder, or
 * context creation fails. Most fields are optional, and null ones are left out of the XML. The POI
 * and SCId elements map to the fields poi and scId, so their accessors are getPOI and getSCId
 * rather than names built from the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenRec_Type", propOrder = {
    "benCode",
    "benType",
    "remitType",
    "nickname",
    "fullName",
    "countryCode",
    "addr",
    "phoneNum",
    "poi",
    "curCode",
    "dfltAmt",
    "acctId",
    "benAcctNum",
    "isIBAN",
    "fundXferCoCode",
    "fundXferCoSubCategoryCode",
    "benBankDtl",
    "benChrctrstcInfo",
    "fundXferPurpose",
    "dtlOfCharge",
    "pmtDesc",
    "benStatus",
    "rejectionReason",
    "scId",
    "benActvtnMethod",
    "dtlStatusCode"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXB context built from this type, so an AdhocBen_Type
    // instance can be written and read where a BenRec_Type is expected.
    AdhocBenType.class
})
public class BenRecType {

    @XmlElement(name = "BenCode")
    protected String benCode;
    @XmlElement(name = "BenType")
    protected String benType;
    @XmlElement(name = "RemitType")
    protected String remitType;
    @XmlElement(name = "Nickname")
    protected String nickname;
    @XmlElement(name = "FullName")
    protected String fullName;
    @XmlElement(name = "CountryCode")
    protected String countryCode;
    @XmlElement(name = "Addr")
    protected String addr;
    @XmlElement(name = "PhoneNum")
    protected String phoneNum;
    // POIType and AcctIdType come from the shared common package. These two fields are the only
    // references out of this package.
    @XmlElement(name = "POI")
    protected POIType poi;
    @XmlElement(name = "CurCode")
    protected String curCode;
    // BigDecimal keeps its scale. 100 and 100.00 compare equal with compareTo but not with equals,
    // and they are written as different text.
    @XmlElement(name = "DfltAmt")
    protected BigDecimal dfltAmt;
    @XmlElement(name = "AcctId")
    protected AcctIdType acctId;
    @XmlElement(name = "BenAcctNum")
    protected String benAcctNum;
    // The schema types this element as a string, but the field holds a Boolean that JAXB converts
    // to and from text. Null means the element is absent, not false.
    @XmlElement(name = "IsIBAN")
    @XmlSchemaType(name = "string")
    protected Boolean isIBAN;
    @XmlElement(name = "FundXferCoCode")
    protected String fundXferCoCode;
    @XmlElement(name = "FundXferCoSubCategoryCode")
    protected String fundXferCoSubCategoryCode;
    @XmlElement(name = "BenBankDtl")
    protected BenBankDtlType benBankDtl;
    // The list is typed to the restricted subtype, so plain ChrctrstcInfoType objects cannot be
    // added.
    @XmlElement(name = "BenChrctrstcInfo")
    protected List<BenChrctrstcInfoRestrictType> benChrctrstcInfo;
    @XmlElement(name = "FundXferPurpose")
    protected String fundXferPurpose;
    // Only BEN, OUR and SHA can be held. The element is written as the constant's value text.
    @XmlElement(name = "DtlOfCharge")
    @XmlSchemaType(name = "string")
    protected DtlOfChargeType dtlOfCharge;
    // Each list entry becomes one PmtDesc element in list order. There is no wrapper element.
    @XmlElement(name = "PmtDesc")
    protected List<String> pmtDesc;
    @XmlElement(name = "BenStatus")
    protected String benStatus;
    @XmlElement(name = "RejectionReason")
    protected String rejectionReason;
    @XmlElement(name = "SCId")
    protected String scId;
    @XmlElement(name = "BenActvtnMethod")
    protected String benActvtnMethod;
    @XmlElement(name = "DtlStatusCode")
    protected String dtlStatusCode;

    /**
     * Gets the value of the benCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenCode() {
        return benCode;
    }

    /**
     * Sets the value of the benCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenCode(String value) {
        this.benCode = value;
    }

    /**
     * Gets the value of the benType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenType() {
        return benType;
    }

    /**
     * Sets the value of the benType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenType(String value) {
        this.benType = value;
    }

    /**
     * Gets the value of the remitType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemitType() {
        return remitType;
    }

    /**
     * Sets the value of the remitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemitType(String value) {
        this.remitType = value;
    }

    /**
     * Gets the value of the nickname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNickname() {
        return nickname;
    }

    /**
     * Sets the value of the nickname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNickname(String value) {
        this.nickname = value;
    }

    /**
     * Gets the value of the fullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the addr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddr() {
        return addr;
    }

    /**
     * Sets the value of the addr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddr(String value) {
        this.addr = value;
    }

    /**
     * Gets the value of the phoneNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNum() {
        return phoneNum;
    }

    /**
     * Sets the value of the phoneNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNum(String value) {
        this.phoneNum = value;
    }

    /**
     * Gets the value of the poi property.
     * 
     * @return
     *     possible object is
     *     {@link POIType }
     *     
     */
    public POIType getPOI() {
        // Accessor names follow the element POI. A rename of the field alone keeps this method
        // name.
        return poi;
    }

    /**
     * Sets the value of the poi property.
     * 
     * @param value
     *     allowed object is
     *     {@link POIType }
     *     
     */
    public void setPOI(POIType value) {
        this.poi = value;
    }

    /**
     * Gets the value of the curCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurCode() {
        return curCode;
    }

    /**
     * Sets the value of the curCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurCode(String value) {
        this.curCode = value;
    }

    /**
     * Gets the value of the dfltAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDfltAmt() {
        return dfltAmt;
    }

    /**
     * Sets the value of the dfltAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDfltAmt(BigDecimal value) {
        this.dfltAmt = value;
    }

    /**
     * Gets the value of the acctId property.
     * 
     * @return
     *     possible object is
     *     {@link AcctIdType }
     *     
     */
    public AcctIdType getAcctId() {
        return acctId;
    }

    /**
     * Sets the value of the acctId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctIdType }
     *     
     */
    public void setAcctId(AcctIdType value) {
        this.acctId = value;
    }

    /**
     * Gets the value of the benAcctNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenAcctNum() {
        return benAcctNum;
    }

    /**
     * Sets the value of the benAcctNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenAcctNum(String value) {
        this.benAcctNum = value;
    }

    /**
     * Gets the value of the isIBAN property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsIBAN() {
        return isIBAN;
    }

    /**
     * Sets the value of the isIBAN property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsIBAN(Boolean value) {
        this.isIBAN = value;
    }

    /**
     * Gets the value of the fundXferCoCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFundXferCoCode() {
        return fundXferCoCode;
    }

    /**
     * Sets the value of the fundXferCoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFundXferCoCode(String value) {
        this.fundXferCoCode = value;
    }

    /**
     * Gets the value of the fundXferCoSubCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFundXferCoSubCategoryCode() {
        return fundXferCoSubCategoryCode;
    }

    /**
     * Sets the value of the fundXferCoSubCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFundXferCoSubCategoryCode(String value) {
        this.fundXferCoSubCategoryCode = value;
    }

    /**
     * Gets the value of the benBankDtl property.
     * 
     * @return
     *     possible object is
     *     {@link BenBankDtlType }
     *     
     */
    public BenBankDtlType getBenBankDtl() {
        return benBankDtl;
    }

    /**
     * Sets the value of the benBankDtl property.
     * 
     * @param value
     *     allowed object is
     *     {@link BenBankDtlType }
     *     
     */
    public void setBenBankDtl(BenBankDtlType value) {
        this.benBankDtl = value;
    }

    /**
     * Gets the value of the benChrctrstcInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the benChrctrstcInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBenChrctrstcInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BenChrctrstcInfoRestrictType }
     * 
     * 
     */
    public List<BenChrctrstcInfoRestrictType> getBenChrctrstcInfo() {
        // Created on first access and never null after that. An absent element and an empty list
        // cannot be told apart once this runs.
        if (benChrctrstcInfo == null) {
            benChrctrstcInfo = new ArrayList<>();
        }
        return this.benChrctrstcInfo;
    }

    /**
     * Gets the value of the fundXferPurpose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFundXferPurpose() {
        return fundXferPurpose;
    }

    /**
     * Sets the value of the fundXferPurpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFundXferPurpose(String value) {
        this.fundXferPurpose = value;
    }

    /**
     * Gets the value of the dtlOfCharge property.
     * 
     * @return
     *     possible object is
     *     {@link DtlOfChargeType }
     *     
     */
    public DtlOfChargeType getDtlOfCharge() {
        return dtlOfCharge;
    }

    /**
     * Sets the value of the dtlOfCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtlOfChargeType }
     *     
     */
    public void setDtlOfCharge(DtlOfChargeType value) {
        this.dtlOfCharge = value;
    }

    /**
     * Gets the value of the pmtDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pmtDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPmtDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPmtDesc() {
        // Lazily created like benChrctrstcInfo. Entries keep their insertion order when written.
        if (pmtDesc == null) {
            pmtDesc = new ArrayList<>();
        }
        return this.pmtDesc;
    }

    /**
     * Gets the value of the benStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenStatus() {
        return benStatus;
    }

    /**
     * Sets the value of the benStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenStatus(String value) {
        this.benStatus = value;
    }

    /**
     * Gets the value of the rejectionReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRejectionReason() {
        return rejectionReason;
    }

    /**
     * Sets the value of the rejectionReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRejectionReason(String value) {
        this.rejectionReason = value;
    }

    /**
     * Gets the value of the scId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCId() {
        // Named after the element SCId, not the field scId.
        return scId;
    }

    /**
     * Sets the value of the scId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCId(String value) {
        this.scId = value;
    }

    /**
     * Gets the value of the benActvtnMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenActvtnMethod() {
        return benActvtnMethod;
    }

    /**
     * Sets the value of the benActvtnMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenActvtnMethod(String value) {
        this.benActvtnMethod = value;
    }

    /**
     * Gets the value of the dtlStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtlStatusCode() {
        return dtlStatusCode;
    }

    /**
     * Sets the value of the dtlStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtlStatusCode(String value) {
        this.dtlStatusCode = value;
    }

}
