/*
 * Carries the result of a fund transfer: balance, limits, debited and credited amounts, value
 * dates, reference numbers, points, and lists of fees and taxes. Lombok generates the getters,
 * setters and toString, while JAXB reads and writes the fields directly in propOrder order. The
 * nested limit, fee and tax objects have no toString override of their own, so the generated
 * toString prints their default identity text.
 */
package com.ixtarel.rib.models.system.response.FundXfer38501000;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
@ToString
@XmlType(name = "FundXferRsBody_Type", propOrder = {
    "currBal",
    "custLimit",
    "amtDebited",
    "amtCredited",
    "totalDebitedFeeAmt",
    "drValDt",
    "crValDt",
    "exRate",
    "stmtEntryId",
    "remitRefNum",
    "mtcn",
    "earnedPoints",
    "totEarnedPoints",
    "sessId",
    "promoMsg",
    "amlStatus",
    "feeInfo",
    "taxInfo"
})
public class FundXferRsBodyType {
    @XmlElement(name = "CurrBal")
    protected BigDecimal currBal;
    @XmlElement(name = "CustLimit")
    protected CustLimitType custLimit;
    @XmlElement(name = "AmtDebited")
    protected CurAmtType amtDebited;
    @XmlElement(name = "AmtCredited")
    protected CurAmtType amtCredited;
    @XmlElement(name = "TotalDebitedFeeAmt")
    protected BigDecimal totalDebitedFeeAmt;
    @XmlElement(name = "DRValDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar drValDt;
    @XmlElement(name = "CRValDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar crValDt;
    @XmlElement(name = "ExRate")
    protected BigDecimal exRate;
    @XmlElement(name = "StmtEntryId")
    protected String stmtEntryId;
    @XmlElement(name = "RemitRefNum")
    protected String remitRefNum;
    @XmlElement(name = "MTCN")
    protected String mtcn;
    @XmlElement(name = "EarnedPoints")
    protected String earnedPoints;
    @XmlElement(name = "TotEarnedPoints")
    protected String totEarnedPoints;
    @XmlElement(name = "SessId")
    protected String sessId;
    @XmlElement(name = "PromoMsg")
    protected String promoMsg;
    @XmlElement(name = "AMLStatus")
    protected String amlStatus;
    // Lombok's getter returns the field as is, so unlike FeeInfoType.getDimen these lists are not
    // created on demand and are null on a fresh instance. Each repeated FeeInfo or TaxInfo element
    // becomes one entry.
    @XmlElement(name = "FeeInfo")
    protected List<FeeInfoType> feeInfo;
    @XmlElement(name = "TaxInfo")
    protected List<TaxInfoType> taxInfo;

}
