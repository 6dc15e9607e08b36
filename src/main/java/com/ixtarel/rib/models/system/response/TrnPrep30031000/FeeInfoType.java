/*
 * Maps one FeeInfo entry in which only FeeCategory is marked required, with the fee amount nested
 * as a CurAmtType and the code held as a FeeCodeType enum. JAXB binds the fields directly through
 * FIELD access, and each setter stores its value without checks. FeesListType gathers these
 * entries for the response body.
 */
package com.ixtarel.rib.models.system.response.TrnPrep30031000;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;

@XmlAccessorType(XmlAccessType.FIELD)

public class FeeInfoType {

    @XmlElement(name = "FuncId")
    protected String funcId;
    /**
     * Each repeated Dimen element adds one string to this list in document order; the getter
     * returns the list itself, not a copy.
     */
    @XmlElement(name = "Dimen")
    protected List<String> dimen;
    @XmlElement(name = "FeeCategory", required = true)
    protected String feeCategory;
    /**
     * Written and read as the constant's name, so the text W maps to FeeCodeType.W.
     */
    @XmlElement(name = "FeeCode")
    @XmlSchemaType(name = "string")
    protected FeeCodeType feeCode;
    @XmlElement(name = "FeeType")
    protected String feeType;
    /**
     * Held as BigDecimal, so a value such as 12.5 keeps its exact decimal digits.
     */
    @XmlElement(name = "TaxPercen")
    protected BigDecimal taxPercen;
    @XmlElement(name = "FeeFor")
    protected String feeFor;
    @XmlElement(name = "CurAmt")
    protected CurAmtType curAmt;


    public void setFuncId(String value) {
        this.funcId = value;
    }

    public void setDimen(List<String> value) {
        this.dimen = value;
    }

    public void setFeeCategory(String value) {
        this.feeCategory = value;
    }

    public void setFeeCode(FeeCodeType value) {
        this.feeCode = value;
    }

    public void setFeeType(String value) {
        this.feeType = value;
    }

    public void setTaxPercen(BigDecimal value) {
        this.taxPercen = value;
    }

    public void setFeeFor(String value) {
        this.feeFor = value;
    }

    public void setCurAmt(CurAmtType value) {
        this.curAmt = value;
    }

    public String getFuncId() {
        return funcId;
    }

    public List<String> getDimen() {
        return dimen;
    }

    public String getFeeCategory() {
        return feeCategory;
    }

    public FeeCodeType getFeeCode() {
        return feeCode;
    }

    public String getFeeType() {
        return feeType;
    }

    public BigDecimal getTaxPercen() {
        return taxPercen;
    }

    public String getFeeFor() {
        return feeFor;
    }

    public CurAmtType getCurAmt() {
        return curAmt;
    }
}
