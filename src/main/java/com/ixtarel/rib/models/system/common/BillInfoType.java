package com.ixtarel.rib.models.system.common;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BillInfo_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillInfo_Type", propOrder = {"billCategory", "svcType", "billCycle", "billNum", "billingAcct", "billerId", "amtDue", "dueDt", "dueDtTm", "openDt", "closeDt", "expDt", "chkDigit", "custType", "billRefInfo", "billSummAmt", "infoPlus", "rgstrBillDesc", "isFavBill"})
public class BillInfoType {

    // JAXB binds the fields directly and bypasses the setters. propOrder must list all nineteen
    // fields and fixes the marshalled element order. BillCategory, SvcType, BillerId, AmtDue,
    // DueDt and DueDtTm are required only in the generated schema. Without schema validation, each
    // of them can still be null after unmarshalling.
    @XmlElement(name = "BillCategory", required = true)
    protected String billCategory;

    @XmlElement(name = "SvcType", required = true)
    protected String svcType;

    @XmlElement(name = "BillCycle")
    protected String billCycle;

    @XmlElement(name = "BillNum")
    protected String billNum;

    // Optional here, although BillDtlsType marks BillingAcct as required, so code moving a value
    // between the two must allow for null.
    @XmlElement(name = "BillingAcct")
    protected String billingAcct;

    @XmlElement(name = "BillerId", required = true)
    protected String billerId;

    // The scale comes from the XML text. For example, "100.00" and "100" are equal under compareTo
    // but not under equals, and stripping zeros changes the scale that is marshalled back out.
    @XmlElement(name = "AmtDue", required = true)
    protected BigDecimal amtDue;

    // Written as an xs:date with no time part. The time zone may be unset, and
    // toGregorianCalendar() then fills it with the JVM default zone, which can shift the day when
    // converting.
    @XmlElement(name = "DueDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDt;

    // Plain text that nothing here parses. It travels independently of DueDt, with no link between
    // the two.
    @XmlElement(name = "DueDtTm", required = true)
    protected String dueDtTm;

    // OpenDt, CloseDt and ExpDt are optional, so each is null when its element is absent. They are
    // date-only values, like DueDt.
    @XmlElement(name = "OpenDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar openDt;

    @XmlElement(name = "CloseDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar closeDt;

    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expDt;

    @XmlElement(name = "ChkDigit")
    protected String chkDigit;

    @XmlElement(name = "CustType")
    protected String custType;

    @XmlElement(name = "BillRefInfo")
    protected String billRefInfo;

    // Has no setter. Callers change this list through the live reference that the getter returns.
    @XmlElement(name = "BillSummAmt")
    protected List<BillSummAmtType> billSummAmt;

    @XmlElement(name = "InfoPlus")
    protected InfoPlusType infoPlus;

    @XmlElement(name = "RgstrBillDesc")
    protected String rgstrBillDesc;

    // Mapped as Boolean here, while BillDtlsType keeps IsFavBill as text. Null means the element
    // was absent and marshals as no element.
    @XmlElement(name = "IsFavBill")
    @XmlSchemaType(name = "string")
    protected Boolean isFavBill;

    /**
     * Gets the value of the billCategory property.
     *
     * @return possible object is {@link String }
     */
    public String getBillCategory() {
        return billCategory;
    }

    /**
     * Sets the value of the billCategory property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBillCategory(String value) {
        this.billCategory = value;
    }

    /**
     * Gets the value of the svcType property.
     *
     * @return possible object is {@link String }
     */
    public String getSvcType() {
        return svcType;
    }

    /**
     * Sets the value of the svcType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSvcType(String value) {
        this.svcType = value;
    }

    /**
     * Gets the value of the billCycle property.
     *
     * @return possible object is {@link String }
     */
    public String getBillCycle() {
        return billCycle;
    }

    /**
     * Sets the value of the billCycle property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBillCycle(String value) {
        this.billCycle = value;
    }

    /**
     * Gets the value of the billNum property.
     *
     * @return possible object is {@link String }
     */
    public String getBillNum() {
        return billNum;
    }

    /**
     * Sets the value of the billNum property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBillNum(String value) {
        this.billNum = value;
    }

    /**
     * Gets the value of the billingAcct property.
     *
     * @return possible object is {@link String }
     */
    public String getBillingAcct() {
        return billingAcct;
    }

    /**
     * Sets the value of the billingAcct property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBillingAcct(String value) {
        this.billingAcct = value;
    }

    /**
     * Gets the value of the billerId property.
     *
     * @return possible object is {@link String }
     */
    public String getBillerId() {
        return billerId;
    }

    /**
     * Sets the value of the billerId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBillerId(String value) {
        this.billerId = value;
    }

    /**
     * Gets the value of the amtDue property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAmtDue() {
        return amtDue;
    }

    /**
     * Sets the value of the amtDue property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAmtDue(BigDecimal value) {
        this.amtDue = value;
    }

    /**
     * Gets the value of the dueDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDueDt() {
        return dueDt;
    }

    /**
     * Sets the value of the dueDt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDueDt(XMLGregorianCalendar value) {
        this.dueDt = value;
    }

    /**
     * Gets the value of the dueDtTm property.
     *
     * @return possible object is {@link String }
     */
    public String getDueDtTm() {
        return dueDtTm;
    }

    /**
     * Sets the value of the dueDtTm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDueDtTm(String value) {
        this.dueDtTm = value;
    }

    /**
     * Gets the value of the openDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOpenDt() {
        return openDt;
    }

    /**
     * Sets the value of the openDt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setOpenDt(XMLGregorianCalendar value) {
        this.openDt = value;
    }

    /**
     * Gets the value of the closeDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCloseDt() {
        return closeDt;
    }

    /**
     * Sets the value of the closeDt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCloseDt(XMLGregorianCalendar value) {
        this.closeDt = value;
    }

    /**
     * Gets the value of the expDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpDt() {
        return expDt;
    }

    /**
     * Sets the value of the expDt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setExpDt(XMLGregorianCalendar value) {
        this.expDt = value;
    }

    /**
     * Gets the value of the chkDigit property.
     *
     * @return possible object is {@link String }
     */
    public String getChkDigit() {
        return chkDigit;
    }

    /**
     * Sets the value of the chkDigit property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChkDigit(String value) {
        this.chkDigit = value;
    }

    /**
     * Gets the value of the custType property.
     *
     * @return possible object is {@link String }
     */
    public String getCustType() {
        return custType;
    }

    /**
     * Sets the value of the custType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustType(String value) {
        this.custType = value;
    }

    /**
     * Gets the value of the billRefInfo property.
     *
     * @return possible object is {@link String }
     */
    public String getBillRefInfo() {
        return billRefInfo;
    }

    /**
     * Sets the value of the billRefInfo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBillRefInfo(String value) {
        this.billRefInfo = value;
    }

    /**
     * Gets the value of the billSummAmt property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billSummAmt property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillSummAmt().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BillSummAmtType }
     */
    public List<BillSummAmtType> getBillSummAmt() {
        // Created on first access so callers can add items without a null check. An absent element
        // and an empty list then look the same, and an empty list marshals as no elements at all.
        if (billSummAmt == null) {
            billSummAmt = new ArrayList<BillSummAmtType>();
        }
        return this.billSummAmt;
    }

    /**
     * Gets the value of the infoPlus property.
     *
     * @return possible object is {@link InfoPlusType }
     */
    public InfoPlusType getInfoPlus() {
        return infoPlus;
    }

    /**
     * Sets the value of the infoPlus property.
     *
     * @param value allowed object is {@link InfoPlusType }
     */
    public void setInfoPlus(InfoPlusType value) {
        this.infoPlus = value;
    }

    /**
     * Gets the value of the rgstrBillDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getRgstrBillDesc() {
        return rgstrBillDesc;
    }

    /**
     * Sets the value of the rgstrBillDesc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRgstrBillDesc(String value) {
        this.rgstrBillDesc = value;
    }

    /**
     * Gets the value of the isFavBill property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getIsFavBill() {
        return isFavBill;
    }

    /**
     * Sets the value of the isFavBill property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIsFavBill(Boolean value) {
        this.isFavBill = value;
    }

}
