/*
 * Describes one fee applied to a fund transfer, with its function, dimensions, category, code,
 * type, tax percentage and amount. JAXB binds fields directly in the order given by propOrder.
 * Only FeeCategory is marked required, and any absent element leaves its field null.
 */
package com.ixtarel.rib.models.system.response.FundXfer38501000;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeInfo_Type", propOrder = {
    "funcId",
    "dimen",
    "feeCategory",
    "feeCode",
    "feeType",
    "taxPercen",
    "feeFor",
    "curAmt"
})
public class FeeInfoType {
    @XmlElement(name = "FuncId")
    protected String funcId;
    // Each repeated Dimen element is added to this list in document order.
    @XmlElement(name = "Dimen")
    protected List<String> dimen;
    @XmlElement(name = "FeeCategory", required = true)
    protected String feeCategory;
    @XmlElement(name = "FeeCode")
    @XmlSchemaType(name = "string")
    protected FeeCodeType feeCode;
    @XmlElement(name = "FeeType")
    protected String feeType;
    @XmlElement(name = "TaxPercen")
    protected BigDecimal taxPercen;
    @XmlElement(name = "FeeFor")
    protected String feeFor;
    @XmlElement(name = "CurAmt")
    protected CurAmtType curAmt;

    public String getFuncId() {
        return funcId;
    }

    public void setFuncId(String value) {
        this.funcId = value;
    }

    // Creates the list on the first call and returns the live list; there is no setter. Callers
    // add or remove entries on the returned list itself, and a fresh object returns an empty list
    // instead of null.
    public List<String> getDimen() {
        if (dimen == null) {
            dimen = new ArrayList<String>();
        }
        return this.dimen;
    }

    public String getFeeCategory() {
        return feeCategory;
    }

    public void setFeeCategory(String value) {
        this.feeCategory = value;
    }

    public FeeCodeType getFeeCode() {
        return feeCode;
    }

    public void setFeeCode(FeeCodeType value) {
        this.feeCode = value;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String value) {
        this.feeType = value;
    }

    public BigDecimal getTaxPercen() {
        return taxPercen;
    }

    public void setTaxPercen(BigDecimal value) {
        this.taxPercen = value;
    }

    public String getFeeFor() {
        return feeFor;
    }

    public void setFeeFor(String value) {
        this.feeFor = value;
    }

    public CurAmtType getCurAmt() {
        return curAmt;
    }

    public void setCurAmt(CurAmtType value) {
        this.curAmt = value;
    }

}
