package com.ixtarel.rib.models.system.request.BillDetails14020000;

import com.ixtarel.rib.models.system.common.DtRangeType;
import com.ixtarel.rib.models.system.common.POIType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;

/**
 * The root name applies only when this class is marshalled on its own; inside BillsInqRq the
 * element is named Body by that field. No propOrder is given, so this class does not fix the
 * element order.
 */
@XmlRootElement(name = "BillsInqBodyRq")
@XmlAccessorType(XmlAccessType.FIELD)
public class BillsInqBodyRq {

    /**
     * With field access JAXB reads and writes these fields directly, so accessor names such as
     * getPOI play no part in the XML.
     */
    @XmlElement(name = "POI")
    protected POIType poi;
    @XmlElement(name = "BillNum")
    protected String billNum;
    @XmlElement(name = "BillingAcct")
    protected String billingAcct;
    @XmlElement(name = "BillerId")
    protected String billerId;
    @XmlElement(name = "SvcType")
    protected String svcType;
    @XmlElement(name = "DtRange")
    protected DtRangeType dtRange;
    /**
     * Marks the flag's schema type as string while the Java type stays Boolean; a null leaves the
     * element out when marshalling, so unset and false differ on the wire.
     */
    @XmlElement(name = "IncPmts")
    @XmlSchemaType(name = "string")

    protected Boolean incPmts;
    /**
     * IncPaidBills, IncBillSummAmt, IncExactPmt and IncPmtRanges follow the same rule: null omits
     * the element, unlike an explicit false.
     */
    @XmlElement(name = "IncPaidBills")
    @XmlSchemaType(name = "string")
    protected Boolean incPaidBills;
    @XmlElement(name = "IncBillSummAmt")
    @XmlSchemaType(name = "string")
    protected Boolean incBillSummAmt;
    @XmlElement(name = "IncExactPmt")
    @XmlSchemaType(name = "string")

    protected Boolean incExactPmt;
    /**
     * Nullable, so an unset limit sends no MaxBills element rather than 0.
     */
    @XmlElement(name = "MaxBills")
    protected Long maxBills;
    @XmlElement(name = "IncPmtRanges")
    @XmlSchemaType(name = "string")
    protected Boolean incPmtRanges;
    @XmlElement(name = "UsrId")
    protected String usrId;

    /**
     * Gets the value of the poi property.
     *
     * @return possible object is
     *         {@link POIType }
     *
     */
    public POIType getPOI() {
        return poi;
    }

    /**
     * Sets the value of the poi property.
     *
     * @param value allowed object is
     *              {@link POIType }
     *
     */
    public void setPOI(POIType value) {
        this.poi = value;
    }

    /**
     * Gets the value of the billNum property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getBillNum() {
        return billNum;
    }

    /**
     * Sets the value of the billNum property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setBillNum(String value) {
        this.billNum = value;
    }

    /**
     * Gets the value of the billingAcct property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getBillingAcct() {
        return billingAcct;
    }

    /**
     * Sets the value of the billingAcct property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setBillingAcct(String value) {
        this.billingAcct = value;
    }

    /**
     * Gets the value of the billerId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getBillerId() {
        return billerId;
    }

    /**
     * Sets the value of the billerId property.
     *
     * @param billerId
     *            allowed object is
     *            {@link String }
     *
     */
    public void setBillerId(String billerId) {
        this.billerId = billerId;
    }

    /**
     * Gets the value of the svcType property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSvcType() {
        return svcType;
    }

    /**
     * Sets the value of the svcType property.
     *
     * @param svcType
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSvcType(String svcType) {
        this.svcType = svcType;
    }

    /**
     * Gets the value of the dtRange property.
     *
     * @return possible object is
     * {@link DtRangeType }
     *
     */
    public DtRangeType getDtRange() {
        return dtRange;
    }

    /**
     * Sets the value of the dtRange property.
     *
     * @param dtRange
     *            allowed object is
     *            {@link DtRangeType }
     *
     */
    public void setDtRange(DtRangeType dtRange) {
        this.dtRange = dtRange;
    }

    /**
     * Gets the value of the incPmts property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean getIncPmts() {
        return incPmts;
    }

    /**
     * Sets the value of the incPmts property.
     *
     * @param incPmts
     *            allowed object is
     *            {@link Boolean }
     *
     */
    public void setIncPmts(Boolean incPmts) {
        this.incPmts = incPmts;
    }

    /**
     * Gets the value of the incPaidBills property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean getIncPaidBills() {
        return incPaidBills;
    }

    /**
     * Sets the value of the incPaidBills property.
     *
     * @param incPaidBills
     *            allowed object is
     *            {@link Boolean }
     *
     */
    public void setIncPaidBills(Boolean incPaidBills) {
        this.incPaidBills = incPaidBills;
    }

    /**
     * Gets the value of the incBillSummAmt property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean getIncBillSummAmt() {
        return incBillSummAmt;
    }

    /**
     * Sets the value of the incBillSummAmt property.
     *
     * @param incBillSummAmt
     *            allowed object is
     *            {@link Boolean }
     *
     */
    public void setIncBillSummAmt(Boolean incBillSummAmt) {
        this.incBillSummAmt = incBillSummAmt;
    }

    /**
     * Gets the value of the incExactPmt property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean getIncExactPmt() {
        return incExactPmt;
    }

    /**
     * Sets the value of the incExactPmt property.
     *
     * @param incExactPmt
     *            allowed object is
     *            {@link Boolean }
     *
     */
    public void setIncExactPmt(Boolean incExactPmt) {
        this.incExactPmt = incExactPmt;
    }

    /**
     * Gets the value of the maxBills property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getMaxBills() {
        return maxBills;
    }

    /**
     * Sets the value of the maxBills property.
     *
     * @param maxBills
     *            allowed object is
     *            {@link Long }
     *
     */
    public void setMaxBills(Long maxBills) {
        this.maxBills = maxBills;
    }

    /**
     * Gets the value of the incPmtRanges property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean getIncPmtRanges() {
        return incPmtRanges;
    }

    /**
     * Sets the value of the incPmtRanges property.
     *
     * @param incPmtRanges
     *            allowed object is
     *            {@link Boolean }
     *
     */
    public void setIncPmtRanges(Boolean incPmtRanges) {
        this.incPmtRanges = incPmtRanges;
    }

    /**
     * Gets the value of the usrId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getUsrId() {
        return usrId;
    }

    /**
     * Sets the value of the usrId property.
     *
     * @param usrId
     *            allowed object is
     *            {@link String }
     *
     */
    public void setUsrId(String usrId) {
        this.usrId = usrId;
    }

    /**
     * JAXB needs the no-argument constructor to unmarshal.
     */
    public BillsInqBodyRq() {}
    /**
     * Arguments follow field declaration order; four Strings and then four Booleans sit side by
     * side, so a swapped pair still compiles and silently sends the wrong identifier or flag.
     */
    public BillsInqBodyRq(POIType poi, String billNum, String billingAcct, String billerId, String svcType, DtRangeType dtRange, Boolean incPmts, Boolean incPaidBills, Boolean incBillSummAmt, Boolean incExactPmt, Long maxBills, Boolean incPmtRanges, String usrId) {
        this.poi = poi;
        this.billNum = billNum;
        this.billingAcct = billingAcct;
        this.billerId = billerId;
        this.svcType = svcType;
        this.dtRange = dtRange;
        this.incPmts = incPmts;
        this.incPaidBills = incPaidBills;
        this.incBillSummAmt = incBillSummAmt;
        this.incExactPmt = incExactPmt;
        this.maxBills = maxBills;
        this.incPmtRanges = incPmtRanges;
        this.usrId = usrId;
    }

    /**
     * Prints every field, usrId included, and nested types through their own toString; unset
     * fields print as null.
     */
    @Override
    public String toString() {
        return "BillsInqBodyRq(" +
                "poi=" + getPOI() +
                ", billNum=" + getBillNum() +
                ", billingAcct=" + getBillingAcct() +
                ", billerId=" + getBillerId() +
                ", svcType=" + getSvcType() +
                ", dtRange=" + getDtRange() +
                ", incPmts=" + getIncPmts() +
                ", incPaidBills=" + getIncPaidBills() +
                ", incBillSummAmt=" + getIncBillSummAmt() +
                ", incExactPmt=" + getIncExactPmt() +
                ", maxBills=" + getMaxBills() +
                ", incPmtRanges=" + getIncPmtRanges() +
                ", usrId=" + getUsrId() +
                ")";
    }
}
