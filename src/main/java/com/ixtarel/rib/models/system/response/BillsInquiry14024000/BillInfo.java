/*
 * Maps the BillInfo element, the detail block inside a bill record, onto fields that JAXB binds
 * directly, with Lombok adding getters, setters, both constructors and toString. Nested
 * BillSummAmt and InfoPlus elements fill the matching types in this package.
 */
package com.ixtarel.rib.models.system.response.BillsInquiry14024000;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * With no name given, the root name defaults to the decapitalized class name, billInfo. Inside
 * BillRec, the element name BillInfo comes from that field's annotation instead.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@ToString
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class BillInfo {
    @XmlElement(name = "BillCategory")
    private String BillCategory;
    @XmlElement(name = "SvcType")
    private String SvcType;
    @XmlElement(name = "BillCycle")
    private String BillCycle;
    @XmlElement(name = "BillNum")
    private String BillNum;
    @XmlElement(name = "BillingAcct")
    private String BillingAcct;
    @XmlElement(name = "BillerId")
    private String BillerId;
    /**
     * This is a primitive double, so a missing AmtDue element leaves 0.0, which cannot be told
     * apart from a real zero amount.
     */
    @XmlElement(name = "AmtDue")
    private double AmtDue;
    @XmlElement(name = "DueDt")
    private String DueDt;
    @XmlElement(name = "DueDtTm")
    private String DueDtTm;
    @XmlElement(name = "OpenDt")
    private String OpenDt;
    @XmlElement(name = "CloseDt")
    private String CloseDt;
    @XmlElement(name = "ExpDt")
    private String ExpDt;
    @XmlElement(name = "ChkDigit")
    private String ChkDigit;
    @XmlElement(name = "CustType")
    private String CustType;
    @XmlElement(name = "BillRefInfo")
    private String BillRefInfo;
    /**
     * Each repeated BillSummAmt element becomes one list entry, in document order.
     */
    @XmlElement(name = "BillSummAmt")
    private List<BillSummAmt> BillSummAmt;
    @XmlElement(name = "InfoPlus")
    private InfoPlus InfoPlus;
    @XmlElement(name = "RgstrBillDesc")
    private String RgstrBillDesc;
    @XmlElement(name = "IsFavBill")
    private String IsFavBill;
}
