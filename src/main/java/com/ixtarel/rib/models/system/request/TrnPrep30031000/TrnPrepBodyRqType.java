/*
 * Body of the transfer-preparation request: a function id, three repeatable dimension lists, a
 * required source amount and an optional target amount, each amount carrying its own account.
 */
package com.ixtarel.rib.models.system.request.TrnPrep30031000;

import com.ixtarel.rib.models.system.common.AcctIdType;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Getter;
import lombok.Setter;

@XmlAccessorType(XmlAccessType.FIELD)
@Setter
@Getter
public class TrnPrepBodyRqType {
    /**
     * required = true only affects a generated schema; a null value is still marshalled by
     * omitting the element.
     */
    @XmlElement(name = "FuncId", required = true)
    protected String funcId;
    /**
     * Each list entry becomes its own repeated element with no wrapper element, and a null or
     * empty list writes nothing.
     */
    @XmlElement(name = "ExRateDimen")
    protected List<String> exRateDimen;
    @XmlElement(name = "FeeDimen")
    protected List<String> feeDimen;
    @XmlElement(name = "AuthentMethodDimen")
    protected List<String> authentMethodDimen;
    @XmlElement(name = "SrcCurAmt", required = true)
    protected TrnPrepBodyRqType.SrcCurAmt srcCurAmt;
    @XmlElement(name = "TargCurAmt")
    protected TrnPrepBodyRqType.TargCurAmt targCurAmt;




    /**
     * Both nested amount types inherit Amt, CurCode, CurRate and AmtLcl and append an AcctId
     * element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @Getter
    @Setter
    public static class SrcCurAmt
            extends CurAmtRestrictType {

        @XmlElement(name = "AcctId")
        protected AcctIdType acctId;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @Getter
    @Setter
    public static class TargCurAmt
            extends CurAmtRestrictType {

        @XmlElement(name = "AcctId")
        protected AcctIdType acctId;

    }
}
