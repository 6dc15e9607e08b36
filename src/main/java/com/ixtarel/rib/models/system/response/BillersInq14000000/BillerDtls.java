/*
 * Describes one biller service returned by the billers inquiry, together with the list of
 * BillIdDtls inputs the service asks for. JAXB fills all sixteen fields from child elements by
 * field access. The constructors and setters let code build or adjust an instance, and toString
 * renders it together with every nested BillIdDtls.
 */
package com.ixtarel.rib.models.system.response.BillersInq14000000;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "BillerDtls")
@XmlAccessorType(XmlAccessType.FIELD)
public class BillerDtls {

    @XmlElement(name = "SvcType")
    private String svcType;

    @XmlElement(name = "SvcEnDesc")
    private String svcEnDesc;

    @XmlElement(name = "SvcArDesc")
    private String  svcArDesc;

    /**
     * The field name is capitalised, but the element name comes from the annotation and the
     * accessors are getBillCategory and setBillCategory, so renaming the field does not change the
     * XML.
     */
    @XmlElement(name = "BillCategory")
    private String  BillCategory;

    @XmlElement(name = "TypeOfPmt")
    private String  typeOfPmt;

    @XmlElement(name = "PmtTypeCode")
    private String pmtTypeCode;

    @XmlElement(name = "PmtTypeDesc")
    private String pmtTypeDesc;

    @XmlElement(name = "SvcId")
    private String svcId;

    /**
     * Integer stays null when SvcIndex is absent, so sorting on it or unboxing it needs a null
     * check.
     */
    @XmlElement(name = "SvcIndex")
    private Integer svcIndex;

    /**
     * Kept as raw element text with no boolean conversion here, so callers interpret the value.
     */
    @XmlElement(name = "ApplyTax")
    private String applyTax;

    /**
     * Also raw text, and separate from BillIdDtls.isLov, which reads each input's InputDataType
     * rather than this field.
     */
    @XmlElement(name = "AmtLOV")
    private String amtLOV;

    @XmlElement(name = "AmtHintAr")
    private String amtHintAr;

    @XmlElement(name = "AmtHintEn")
    private String amtHintEn;

    /**
     * Both bounds are null when absent and are held as binary approximations of the decimal text.
     */
    @XmlElement(name = "MinAmt")
    private Double minAmt;

    @XmlElement(name = "MaxAmt")
    private Double maxAmt;

    /**
     * With no wrapper annotation, each repeated BillIdDtls child element becomes one list entry in
     * document order; when no such element appears, the field stays null rather than an empty
     * list.
     */
    @XmlElement(name = "BillIdDtls")
    private List<BillIdDtls> billIdDtls;

    /**
     * Stores sixteen arguments as given, with no checks. amtHintAr comes before amtHintEn and
     * minAmt before maxAmt, and neighbouring Strings or Doubles swapped by mistake still compile.
     */
    public BillerDtls(String svcType, String svcEnDesc, String svcArDesc, String BillCategory, String typeOfPmt, String pmtTypeCode, String pmtTypeDesc, String svcId, Integer svcIndex, String applyTax, String amtLOV, String amtHintAr, String amtHintEn, Double minAmt, Double  maxAmt, List<BillIdDtls> billIdDtls) {
        this.svcType = svcType;
        this.svcEnDesc = svcEnDesc;
        this.svcArDesc = svcArDesc;
        this.BillCategory = BillCategory;
        this.typeOfPmt = typeOfPmt;
        this.pmtTypeCode = pmtTypeCode;
        this.pmtTypeDesc = pmtTypeDesc;
        this.svcId = svcId;
        this.svcIndex = svcIndex;
        this.applyTax = applyTax;
        this.amtLOV = amtLOV;
        this.amtHintAr = amtHintAr;
        this.amtHintEn = amtHintEn;
        this.minAmt = minAmt;
        this.maxAmt = maxAmt;
        this.billIdDtls = billIdDtls;
    }

    /**
     * Used by JAXB to create the instance before it fills the fields.
     */
    public BillerDtls() {
    }

    public String getSvcType() {
        return svcType;
    }

    public String getSvcEnDesc() {
        return svcEnDesc;
    }

    public String getSvcArDesc() {
        return svcArDesc;
    }

    public String getBillCategory() {
        return BillCategory;
    }

    public String getTypeOfPmt() {
        return typeOfPmt;
    }

    public String getPmtTypeCode() {
        return pmtTypeCode;
    }

    public String getPmtTypeDesc() {
        return pmtTypeDesc;
    }

    public String getSvcId() {
        return svcId;
    }

    public Integer getSvcIndex() {
        return svcIndex;
    }

    public String getApplyTax() {
        return applyTax;
    }

    public String getAmtLOV() {
        return amtLOV;
    }

    public String getAmtHintAr() {
        return amtHintAr;
    }

    public String getAmtHintEn() {
        return amtHintEn;
    }

    public Double getMinAmt() {
        return minAmt;
    }

    public Double  getMaxAmt() {
        return maxAmt;
    }

    public List<BillIdDtls> getBillIdDtls() {
        return billIdDtls;
    }

    public void setSvcType(String svcType) {
        this.svcType = svcType;
    }

    public void setSvcEnDesc(String svcEnDesc) {
        this.svcEnDesc = svcEnDesc;
    }

    public void setSvcArDesc(String svcArDesc) {
        this.svcArDesc = svcArDesc;
    }

    public void setBillCategory(String BillCategory) {
        this.BillCategory = BillCategory;
    }

    public void setTypeOfPmt(String typeOfPmt) {
        this.typeOfPmt = typeOfPmt;
    }

    public void setPmtTypeCode(String pmtTypeCode) {
        this.pmtTypeCode = pmtTypeCode;
    }

    public void setPmtTypeDesc(String pmtTypeDesc) {
        this.pmtTypeDesc = pmtTypeDesc;
    }

    public void setSvcId(String svcId) {
        this.svcId = svcId;
    }

    public void setSvcIndex(Integer svcIndex) {
        this.svcIndex = svcIndex;
    }

    public void setApplyTax(String applyTax) {
        this.applyTax = applyTax;
    }

    public void setAmtLOV(String amtLOV) {
        this.amtLOV = amtLOV;
    }

    public void setAmtHintAr(String amtHintAr) {
        this.amtHintAr = amtHintAr;
    }

    public void setAmtHintEn(String amtHintEn) {
        this.amtHintEn = amtHintEn;
    }

    public void setMinAmt(Double minAmt) {
        this.minAmt = minAmt;
    }

    public void setMaxAmt(Double  maxAmt) {
        this.maxAmt = maxAmt;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getBillIdDtls.
     */
    public void setBillIdDtls(List<BillIdDtls> billIdDtls) {
        this.billIdDtls = billIdDtls;
    }

    @Override
    public String toString() {
        // Includes the full toString of every BillIdDtls in the list, and through them any
        // dependantLov chains, so output grows with the list.
        return "BillerDtls(svcType=" + getSvcType() + ", svcEnDesc=" + getSvcEnDesc() + ", svcArDesc=" + getSvcArDesc() + ", BillCategory=" + getBillCategory() + ", typeOfPmt=" + getTypeOfPmt() + ", pmtTypeCode=" + getPmtTypeCode() + ", pmtTypeDesc=" + getPmtTypeDesc() + ", svcId=" + getSvcId() + ", svcIndex=" + getSvcIndex() + ", applyTax=" + getApplyTax() + ", amtLOV=" + getAmtLOV() + ", amtHintAr=" + getAmtHintAr() + ", amtHintEn=" + getAmtHintEn() + ", minAmt=" + getMinAmt() + ", maxAmt=" + getMaxAmt() + ", billIdDtls=" + getBillIdDtls() + ")";
    }
}
