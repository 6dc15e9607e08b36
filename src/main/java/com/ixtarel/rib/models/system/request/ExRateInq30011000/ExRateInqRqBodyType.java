/*
 * Models the body of an exchange-rate inquiry request for JAXB: a function id, a list of Dimen
 * strings, and source and target amounts. The two nested amount classes extend CurAmtRestrictType,
 * so they carry every CurAmtType element, and each adds the same AcctId and CardNum fields. They
 * are separate types so that each element maps to its own class.
 */
package com.ixtarel.rib.models.system.request.ExRateInq30011000;

import com.ixtarel.rib.models.system.common.AcctIdType;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(value=XmlAccessType.FIELD)
public class ExRateInqRqBodyType {
    /**
     * required=true marks the element as mandatory in a generated schema; JAXB itself does not
     * reject a null or missing FuncId unless schema validation is on.
     */
    @XmlElement(name="FuncId", required=true)
    protected String funcId;
    /**
     * Each repeated Dimen element becomes one list entry, in document order; the setter keeps the
     * caller's list rather than a copy.
     */
    @XmlElement(name="Dimen")
    protected List<String> dimen;
    @XmlElement(name="SrcCurAmt", required=true)
    protected SrcCurAmt srcCurAmt;
    @XmlElement(name="TargCurAmt", required=true)
    protected TargCurAmt targCurAmt;

    public void setFuncId(String funcId) {
        this.funcId = funcId;
    }

    public void setDimen(List<String> dimen) {
        this.dimen = dimen;
    }

    public void setSrcCurAmt(SrcCurAmt srcCurAmt) {
        this.srcCurAmt = srcCurAmt;
    }

    public void setTargCurAmt(TargCurAmt targCurAmt) {
        this.targCurAmt = targCurAmt;
    }

    public String getFuncId() {
        return this.funcId;
    }

    public List<String> getDimen() {
        return this.dimen;
    }

    public SrcCurAmt getSrcCurAmt() {
        return this.srcCurAmt;
    }

    public TargCurAmt getTargCurAmt() {
        return this.targCurAmt;
    }

    /**
     * When marshalled, the inherited amount elements are written before AcctId and CardNum, since
     * JAXB places superclass properties first.
     */
    @XmlAccessorType(value=XmlAccessType.FIELD)
    public static class TargCurAmt
    extends CurAmtRestrictType {
        @XmlElement(name="AcctId")
        protected AcctIdType acctId;
        @XmlElement(name="CardNum")
        protected String cardNum;

        public void setAcctId(AcctIdType acctId) {
            this.acctId = acctId;
        }

        public void setCardNum(String cardNum) {
            this.cardNum = cardNum;
        }

        public AcctIdType getAcctId() {
            return this.acctId;
        }

        public String getCardNum() {
            return this.cardNum;
        }
    }

    @XmlAccessorType(value=XmlAccessType.FIELD)
    public static class SrcCurAmt
    extends CurAmtRestrictType {
        @XmlElement(name="AcctId")
        protected AcctIdType acctId;
        @XmlElement(name="CardNum")
        protected String cardNum;

        public void setAcctId(AcctIdType acctId) {
            this.acctId = acctId;
        }

        public void setCardNum(String cardNum) {
            this.cardNum = cardNum;
        }

        public AcctIdType getAcctId() {
            return this.acctId;
        }

        public String getCardNum() {
            return this.cardNum;
        }
    }
}
