/*
 * Carries the payload of a fee inquiry reply, nested as the Body element of MOIFeeInquiryRes. JAXB
 * fills each field straight from the child element named in its annotation, so the Java field
 * names, including prevBa and FeeAmt, never show up in the XML. Besides scalar identifiers and
 * amounts it links three list wrappers, FeeList, SentencesList and FinesList, each holding
 * repeated entries; any of them stays null when its element is absent.
 */
package com.ixtarel.rib.models.system.response.MoiFeeInquiry14031000;

import com.ixtarel.rib.models.system.common.POI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * No name is given here; when this body sits inside MOIFeeInquiryRes, the element name comes from
 * that class's Body annotation instead.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class MOIFeeInquiryResBody {

    @XmlElement(name = "POI")
    private POI poi;

    @XmlElement(name = "GrpPmtId")
    private String grpPmtId;

    @XmlElement(name = "PmtId")
    private String pmtId;

    @XmlElement(name = "BillerId")
    private String billerId;

    @XmlElement(name = "PmtMethod")
    private String pmtMethod;

    @XmlElement(name = "BenName")
    private String benName;

    /**
     * The field name differs from the XML name: PrevBal is what is read and written.
     */
    @XmlElement(name = "PrevBal")
    private Double prevBa;

    /**
     * Capitalised field name; the annotation fixes the XML name, and getFeeAmt and setFeeAmt are
     * what callers use.
     */
    @XmlElement(name = "FeeAmt")
    private Double FeeAmt;

    /**
     * Each of these three wrappers is a single element holding repeated children, so the body
     * nests two levels, e.g. FeeList then FeeInfo.
     */
    @XmlElement(name = "FeeList")
    private FeeList feeList;

    @XmlElement(name = "SentencesList")
    private SentencesList sentencesList;

    @XmlElement(name = "FinesList")
    private FinesList finesList;

    public MOIFeeInquiryResBody() {
    }

    /**
     * Arguments follow the field declaration order; the two Double parameters prevBa and FeeAmt
     * sit next to each other, so callers must pass the PrevBal value before the FeeAmt value.
     */
    public MOIFeeInquiryResBody(POI poi, String grpPmtId, String pmtId, String billerId, String pmtMethod, String benName, Double prevBa, Double FeeAmt, FeeList feeList, SentencesList sentencesList, FinesList finesList) {
        this.poi = poi;
        this.grpPmtId = grpPmtId;
        this.pmtId = pmtId;
        this.billerId = billerId;
        this.pmtMethod = pmtMethod;
        this.benName = benName;
        this.prevBa = prevBa;
        this.FeeAmt = FeeAmt;
        this.feeList = feeList;
        this.sentencesList = sentencesList;
        this.finesList = finesList;
    }

    public POI getPoi() {
        return this.poi;
    }

    public String getGrpPmtId() {
        return this.grpPmtId;
    }

    public String getPmtId() {
        return this.pmtId;
    }

    public String getBillerId() {
        return this.billerId;
    }

    public String getPmtMethod() {
        return this.pmtMethod;
    }

    public String getBenName() {
        return this.benName;
    }

    public Double getPrevBa() {
        return this.prevBa;
    }

    public Double getFeeAmt() {
        return this.FeeAmt;
    }

    public FeeList getFeeList() {
        return this.feeList;
    }

    public SentencesList getSentencesList() {
        return this.sentencesList;
    }

    public FinesList getFinesList() {
        return this.finesList;
    }

    public void setPoi(POI poi) {
        this.poi = poi;
    }

    public void setGrpPmtId(String grpPmtId) {
        this.grpPmtId = grpPmtId;
    }

    public void setPmtId(String pmtId) {
        this.pmtId = pmtId;
    }

    public void setBillerId(String billerId) {
        this.billerId = billerId;
    }

    public void setPmtMethod(String pmtMethod) {
        this.pmtMethod = pmtMethod;
    }

    public void setBenName(String benName) {
        this.benName = benName;
    }

    public void setPrevBa(Double prevBa) {
        this.prevBa = prevBa;
    }

    public void setFeeAmt(Double FeeAmt) {
        this.FeeAmt = FeeAmt;
    }

    public void setFeeList(FeeList feeList) {
        this.feeList = feeList;
    }

    public void setSentencesList(SentencesList sentencesList) {
        this.sentencesList = sentencesList;
    }

    public void setFinesList(FinesList finesList) {
        this.finesList = finesList;
    }

    @Override
    public String toString() {
        // Prints every field and nests the wrappers' own toString output, so a full reply can
        // produce long text.
        return "MOIFeeInquiryResBody(poi=" + this.getPoi() + ", grpPmtId=" + this.getGrpPmtId() + ", pmtId=" + this.getPmtId() + ", billerId=" + this.getBillerId() + ", pmtMethod=" + this.getPmtMethod() + ", benName=" + this.getBenName() + ", prevBa=" + this.getPrevBa() + ", FeeAmt=" + this.getFeeAmt() + ", feeList=" + this.getFeeList() + ", sentencesList=" + this.getSentencesList() + ", finesList=" + this.getFinesList() + ")";
    }
}
