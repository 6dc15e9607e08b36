/*
 * Describes one payment for JAXB, binding each field directly: an amount, processing and due
 * dates, billing and invoice references, account, bank and channel details, and an input list.
 * Lombok adds getters, setters and toString but no equals or hashCode, so two instances compare by
 * identity. Dates and times are kept as plain strings, so no format is checked when reading or
 * writing them.
 */
package com.ixtarel.rib.models.system.common;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="PmtInfo_Type")
@Getter
@Setter
@ToString
public class PmtInfoType {
    /**
     * Amt is flagged required only in the generated schema; without schema validation an
     * unmarshalled payment can still have a null amount.
     */
    @XmlElement(name="Amt",required=true)
    private BigDecimal amt;
    @XmlElement(name="PrcDt")
    private String prcDt;
    @XmlElement(name="PrcDtTm")
    private String prcDtTm;
    @XmlElement(name="DueDtTm")
    private String dueDtTm;
    @XmlElement(name="DueDt")
    private String dueDt;
    @XmlElement(name="BillCycle")
    private String billCycle;
    @XmlElement(name="BillNum")
    private String billNum;
    @XmlElement(name="InvoiceCode")
    private String invoiceCode;
    @XmlElement(name="InvoiceNum")
    private String invoiceNum;
    @XmlElement(name="SADADAcctId")
    private SADADAcctIdType sadadAcctId;
    @XmlElement(name="BankId")
    private String bankId;
    @XmlElement(name="DistCode")
    private String distCode;
    /**
     * Typed as Object, so it maps to xs:anyType and what unmarshalling puts here depends on the
     * XML content, such as an xsi:type attribute.
     */
    @XmlElement(name="BranchCode")
    private Object branchCode;
    /**
     * The enum is declared as xs:string in the schema.
     */
    @XmlElement(name="AccessChan")
    @XmlSchemaType(name="string")
    private AccessChanType accessChan;
    @XmlElement(name="PmtMethod")
    private String pmtMethod;
    @XmlElement(name="PmtType")
    private String pmtType;
    @XmlElement(name="ChkDigit")
    private String chkDigit;
    @XmlElement(name="SvcType")
    private String svcType;
    @XmlElement(name="PmtRefInfo")
    private String pmtRefInfo;
    @XmlElement(name="IncPmtRanges")
    private String incPmtRanges;
    @XmlElement(name="InputList")
    private InputListType inputList;

    public PmtInfoType() {
    }

    /**
     * Takes every field in declaration order, amt first and inputList last, and stores each value
     * as given with no checks.
     */
    public PmtInfoType(BigDecimal amt, String prcDt, String prcDtTm, String dueDtTm, String dueDt, String billCycle, String billNum, String invoiceCode, String invoiceNum, SADADAcctIdType sadadAcctId, String bankId, String distCode, Object branchCode, AccessChanType accessChan, String pmtMethod, String pmtType, String chkDigit, String svcType, String pmtRefInfo, String incPmtRanges, InputListType inputList) {
        this.amt = amt;
        this.prcDt = prcDt;
        this.prcDtTm = prcDtTm;
        this.dueDtTm = dueDtTm;
        this.dueDt = dueDt;
        this.billCycle = billCycle;
        this.billNum = billNum;
        this.invoiceCode = invoiceCode;
        this.invoiceNum = invoiceNum;
        this.sadadAcctId = sadadAcctId;
        this.bankId = bankId;
        this.distCode = distCode;
        this.branchCode = branchCode;
        this.accessChan = accessChan;
        this.pmtMethod = pmtMethod;
        this.pmtType = pmtType;
        this.chkDigit = chkDigit;
        this.svcType = svcType;
        this.pmtRefInfo = pmtRefInfo;
        this.incPmtRanges = incPmtRanges;
        this.inputList = inputList;
    }
}
