/*
 * Holds the filters of a billers inquiry body as ten String fields, each bound by field access to
 * an XML element. With no root element or XmlType, it is written only nested, as the Body of
 * BillersInquiryReq. Compared with BillersInqBodyRqType, it drops BillerCIF, adds BillerSortBy and
 * MOISortBy, and keeps RefundAllowed and IncSvcShortDesc as strings, so their text passes through
 * unchanged instead of being read as booleans. Callers fill it through the all-args constructor or
 * the setters.
 */
package com.ixtarel.rib.models.system.request.BillersInq14000000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * With no propOrder, no annotation fixes the child element order, so the JAXB provider decides it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class BillersInquiryReqBody {
    @XmlElement(name = "BillerId")
    private String billerId;
    @XmlElement(name = "SvcId")
    private String svcId;
    @XmlElement(name = "BillerStatus")
    private String billerStatus;
    @XmlElement(name = "TypeOfPmt")
    private String typeOfPmt;
    @XmlElement(name = "BillerType")
    private String billerType;
    @XmlElement(name = "IncBillerDtls")
    private String incBillerDtls;
    /**
     * Kept as a String, so any text, not only true or false, survives a round trip unchanged. A
     * null value omits the element.
     */
    @XmlElement(name = "RefundAllowed")
    private String refundAllowed;
    @XmlElement(name = "IncSvcShortDesc")
    private String incSvcShortDesc;
    @XmlElement(name = "BillerSortBy")
    private String billerSortBy;
    /**
     * The field mOISortBy is exposed as getMOISortBy and setMOISortBy. JAXB reads the field
     * itself, so the accessor names have no effect on the MOISortBy element.
     */
    @XmlElement(name = "MOISortBy")
    private String mOISortBy;

    public BillersInquiryReqBody() {
    }

    /**
     * Takes ten Strings in field order. Swapping any two still compiles and silently writes values
     * under the wrong elements, so callers must follow this order exactly.
     */
    public BillersInquiryReqBody(String billerId, String svcId, String billerStatus, String typeOfPmt, String billerType, String incBillerDtls, String refundAllowed, String incSvcShortDesc, String billerSortBy, String mOISortBy) {
        this.billerId = billerId;
        this.svcId = svcId;
        this.billerStatus = billerStatus;
        this.typeOfPmt = typeOfPmt;
        this.billerType = billerType;
        this.incBillerDtls = incBillerDtls;
        this.refundAllowed = refundAllowed;
        this.incSvcShortDesc = incSvcShortDesc;
        this.billerSortBy = billerSortBy;
        this.mOISortBy = mOISortBy;
    }

    public String getBillerId() {
        return this.billerId;
    }

    public String getSvcId() {
        return this.svcId;
    }

    public String getBillerStatus() {
        return this.billerStatus;
    }

    public String getTypeOfPmt() {
        return this.typeOfPmt;
    }

    public String getBillerType() {
        return this.billerType;
    }

    public String getIncBillerDtls() {
        return this.incBillerDtls;
    }

    public String getRefundAllowed() {
        return this.refundAllowed;
    }

    public String getIncSvcShortDesc() {
        return this.incSvcShortDesc;
    }

    public String getBillerSortBy() {
        return this.billerSortBy;
    }

    public String getMOISortBy() {
        return this.mOISortBy;
    }

    public void setBillerId(String billerId) {
        this.billerId = billerId;
    }

    public void setSvcId(String svcId) {
        this.svcId = svcId;
    }

    public void setBillerStatus(String billerStatus) {
        this.billerStatus = billerStatus;
    }

    public void setTypeOfPmt(String typeOfPmt) {
        this.typeOfPmt = typeOfPmt;
    }

    public void setBillerType(String billerType) {
        this.billerType = billerType;
    }

    public void setIncBillerDtls(String incBillerDtls) {
        this.incBillerDtls = incBillerDtls;
    }

    public void setRefundAllowed(String refundAllowed) {
        this.refundAllowed = refundAllowed;
    }

    public void setIncSvcShortDesc(String incSvcShortDesc) {
        this.incSvcShortDesc = incSvcShortDesc;
    }

    public void setBillerSortBy(String billerSortBy) {
        this.billerSortBy = billerSortBy;
    }

    public void setMOISortBy(String mOISortBy) {
        this.mOISortBy = mOISortBy;
    }

    /**
     * Prints every field in declaration order, with null fields shown as null.
     */
    public String toString() {
        String billerIdText = this.getBillerId();
        return "BillersInquiryReqBody(billerId=" + billerIdText + ", svcId=" + this.getSvcId() + ", billerStatus=" + this.getBillerStatus() + ", typeOfPmt=" + this.getTypeOfPmt() + ", billerType=" + this.getBillerType() + ", incBillerDtls=" + this.getIncBillerDtls() + ", refundAllowed=" + this.getRefundAllowed() + ", incSvcShortDesc=" + this.getIncSvcShortDesc() + ", billerSortBy=" + this.getBillerSortBy() + ", mOISortBy=" + this.getMOISortBy() + ")";
    }
}
