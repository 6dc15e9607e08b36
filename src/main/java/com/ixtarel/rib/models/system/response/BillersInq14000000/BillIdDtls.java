/*
 * Describes one bill-identifier input for a biller. JAXB fills the widths, labels, hints, amount
 * bounds and flags from the BillIdDtls element, while two fields that never appear in XML let code
 * link this entry to a dependent one. isLov tells from InputDataType whether the input is of the
 * "L" kind. Flags such as IsReq and PmtRefundReq stay raw strings, so callers compare the text
 * themselves.
 */
package com.ixtarel.rib.models.system.response.BillersInq14000000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "BillIdDtls")
@XmlAccessorType(XmlAccessType.FIELD)
public class BillIdDtls {

    @XmlElement(name = "BillIdType")
    private String  billIdType;

    /**
     * Wrapper types stay null when the element is missing, so a caller unboxing minWidth or
     * maxWidth to int must check for null first.
     */
    @XmlElement(name = "MinWidth")
    private Integer   minWidth;

    @XmlElement(name = "MaxWidth")
    private Integer maxWidth;

    @XmlElement(name = "PreferEnLabel")
    private String preferEnLabel;

    @XmlElement(name = "PreferArLabel")
    private String preferArLabel;

    @XmlElement(name = "InputIndex")
    private Integer   inputIndex;

    @XmlElement(name = "INTTagName")
    private String intTagName;

    @XmlElement(name = "InputDataType")
    private String  InputDataType;

    /**
     * Kept as the raw element text rather than a boolean, so callers decide which values mean
     * required.
     */
    @XmlElement(name = "IsReq")
    private String  isReq;

    @XmlElement(name = "LOVType")
    private String lOVType;

    /**
     * Double is binary floating point, so an amount like 0.1 is held as the nearest binary value,
     * not exactly; it is null when the element is absent.
     */
    @XmlElement(name = "MinAmt")
    private Double minAmt;

    @XmlElement(name = "MaxAmt")
    private Double  maxAmt;

    @XmlElement(name = "PmtRefundReq")
    private String pmtRefundReq;

    @XmlElement(name = "HintEn")
    private String hintEn;

    @XmlElement(name = "HintAr")
    private String hintAr;

    /**
     * XmlTransient keeps this link out of both unmarshalling and marshalling, so it is set only by
     * code, through the constructor or setDependantLov.
     */
    @XmlTransient
    private BillIdDtls dependantLov;

    /**
     * Also left out of XML. It starts false under the no-arg constructor, but the all-fields
     * constructor and the setter store any value given, null included, so getHasDepend can return
     * null and unboxing it would throw.
     */
    @XmlTransient
    private Boolean hasDepend = false;

    /**
     * True only when InputDataType is exactly "L": "L" gives true, while "l", "LOV" or null give
     * false. Calling equals on the literal means a null field does not throw.
     */
    public boolean isLov() {
        if("L".equals(this.InputDataType))
            return true;
        else
            return false;
    }

    /**
     * Takes all seventeen values in field order, including the two transient ones, and stores them
     * unchecked. Adjacent parameters share types such as String or Double, so swapped arguments
     * like minAmt and maxAmt still compile.
     */
    public BillIdDtls(String billIdType, Integer minWidth, Integer maxWidth, String preferEnLabel, String preferArLabel, Integer inputIndex, String intTagName, String InputDataType, String isReq, String lOVType, Double minAmt, Double maxAmt, String pmtRefundReq, String hintEn, String hintAr, BillIdDtls dependantLov, Boolean hasDepend) {
        this.billIdType = billIdType;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.preferEnLabel = preferEnLabel;
        this.preferArLabel = preferArLabel;
        this.inputIndex = inputIndex;
        this.intTagName = intTagName;
        this.InputDataType = InputDataType;
        this.isReq = isReq;
        this.lOVType = lOVType;
        this.minAmt = minAmt;
        this.maxAmt = maxAmt;
        this.pmtRefundReq = pmtRefundReq;
        this.hintEn = hintEn;
        this.hintAr = hintAr;
        this.dependantLov = dependantLov;
        this.hasDepend = hasDepend;
    }

    /**
     * JAXB uses this constructor, so hasDepend keeps its false default on every unmarshalled
     * instance.
     */
    public BillIdDtls() {
    }

    public String getBillIdType() {
        return billIdType;
    }

    public Integer getMinWidth() {
        return minWidth;
    }

    public Integer getMaxWidth() {
        return maxWidth;
    }

    public String getPreferEnLabel() {
        return preferEnLabel;
    }

    public String getPreferArLabel() {
        return preferArLabel;
    }

    public Integer getInputIndex() {
        return inputIndex;
    }

    public String getIntTagName() {
        return intTagName;
    }

    public String getInputDataType() {
        return InputDataType;
    }

    public String getIsReq() {
        return isReq;
    }

    public String getLOVType() {
        return lOVType;
    }

    public Double getMinAmt() {
        return minAmt;
    }

    public Double getMaxAmt() { return maxAmt;
    }

    public String getPmtRefundReq() {
        return pmtRefundReq;
    }

    public String getHintEn() {
        return hintEn;
    }

    public String getHintAr() {
        return hintAr;
    }

    public BillIdDtls getDependantLov() {
        return dependantLov;
    }

    public Boolean getHasDepend() {
        return hasDepend;
    }

    public void setBillIdType(String billIdType) {
        this.billIdType = billIdType;
    }

    public void setMinWidth(Integer minWidth) {
        this.minWidth = minWidth;
    }

    public void setMaxWidth(Integer maxWidth) {
        this.maxWidth = maxWidth;
    }

    public void setPreferEnLabel(String preferEnLabel) {
        this.preferEnLabel = preferEnLabel;
    }

    public void setPreferArLabel(String preferArLabel) {
        this.preferArLabel = preferArLabel;
    }

    public void setInputIndex(Integer inputIndex) {
        this.inputIndex = inputIndex;
    }

    public void setIntTagName(String intTagName) {
        this.intTagName = intTagName;
    }

    public void setInputDataType(String InputDataType) {
        this.InputDataType = InputDataType;
    }

    public void setIsReq(String isReq) {
        this.isReq = isReq;
    }

    public void setLOVType(String lOVType) {
        this.lOVType = lOVType;
    }

    public void setMinAmt(Double minAmt) {
        this.minAmt = minAmt;
    }

    public void setMaxAmt(Double maxAmt) {
        this.maxAmt = maxAmt;
    }

    public void setPmtRefundReq(String pmtRefundReq) {
        this.pmtRefundReq = pmtRefundReq;
    }

    public void setHintEn(String hintEn) {
        this.hintEn = hintEn;
    }

    public void setHintAr(String hintAr) {
        this.hintAr = hintAr;
    }

    public void setDependantLov(BillIdDtls dependantLov) {
        this.dependantLov = dependantLov;
    }

    public void setHasDepend(Boolean hasDepend) {
        this.hasDepend = hasDepend;
    }

    @Override
    public String toString() {
        // Prints dependantLov through its own toString, so a chain of linked entries is printed in
        // full, and a chain that loops back to an earlier entry recurses until the stack
        // overflows.
        return "BillIdDtls(billIdType=" + getBillIdType() + ", minWidth=" + getMinWidth() + ", maxWidth=" + getMaxWidth() + ", preferEnLabel=" + getPreferEnLabel() + ", preferArLabel=" + getPreferArLabel() + ", inputIndex=" + getInputIndex() + ", intTagName=" + getIntTagName() + ", InputDataType=" + getInputDataType() + ", isReq=" + getIsReq() + ", lOVType=" + getLOVType() + ", minAmt=" + getMinAmt() + ", maxAmt=" + getMaxAmt() + ", pmtRefundReq=" + getPmtRefundReq() + ", hintEn=" + getHintEn() + ", hintAr=" + getHintAr() + ", dependantLov=" + getDependantLov() + ", hasDepend=" + getHasDepend() + ")";
    }
}
