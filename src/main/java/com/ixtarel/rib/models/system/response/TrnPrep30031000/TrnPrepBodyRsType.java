/*
 * Maps the Body element that TrnPrepRsType carries under its root: two required amount groups, two
 * required counts, and two optional lists that pair with those counts. JAXB binds the fields
 * directly through FIELD access. Every setter stores the given value without checks, so any field
 * may be null when the object is built in code.
 */
package com.ixtarel.rib.models.system.response.TrnPrep30031000;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)

public class TrnPrepBodyRsType {

    /**
     * Declared as CurAmtType, so a CurAmtRestrictType instance can also be stored here because it
     * extends that class.
     */
    @XmlElement(name = "SrcCurAmt", required = true)
    protected CurAmtType srcCurAmt;
    @XmlElement(name = "TargCurAmt", required = true)
    protected CurAmtType targCurAmt;
    /**
     * Count element paired with FeesList; no code here checks it against the number of FeeInfo
     * entries, so keeping the two in step is left to whoever fills this object.
     */
    @XmlElement(name = "FeesSentRecs", required = true)
    protected BigInteger feesSentRecs;
    @XmlElement(name = "FeesList")
    protected FeesListType feesList;
    @XmlElement(name = "AuthentMethodsSentRecs", required = true)
    protected BigInteger authentMethodsSentRecs;
    @XmlElement(name = "AuthentMethodsList")
    protected AuthentMethodsListType authentMethodsList;


    public void setSrcCurAmt(CurAmtType value) {
        this.srcCurAmt = value;
    }

    public void setTargCurAmt(CurAmtType value) {
        this.targCurAmt = value;
    }

    public void setFeesSentRecs(BigInteger value) {
        this.feesSentRecs = value;
    }

    public void setFeesList(FeesListType value) {
        this.feesList = value;
    }

    public void setAuthentMethodsSentRecs(BigInteger value) {
        this.authentMethodsSentRecs = value;
    }

    public void setAuthentMethodsList(AuthentMethodsListType value) {
        this.authentMethodsList = value;
    }

    public CurAmtType getSrcCurAmt() {
        return srcCurAmt;
    }

    public CurAmtType getTargCurAmt() {
        return targCurAmt;
    }

    public BigInteger getFeesSentRecs() {
        return feesSentRecs;
    }

    public FeesListType getFeesList() {
        return feesList;
    }

    public BigInteger getAuthentMethodsSentRecs() {
        return authentMethodsSentRecs;
    }

    public AuthentMethodsListType getAuthentMethodsList() {
        return authentMethodsList;
    }

}
