/*
 * Carries one personal finance record (amounts, periods, installment counts and servicing
 * details), which JAXB binds field by field to same-named XML child elements. Amounts use
 * primitive double and counts and periods use Integer, so an absent element is handled differently
 * by each kind.
 */
package com.ixtarel.rib.models.system.response.PersonalFinancesInquiry44010000;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@XmlRootElement(name = "PFInfo")
@XmlAccessorType(XmlAccessType.FIELD)
@AllArgsConstructor
@Getter
@Setter
@ToString
public class PFInfo {

    @XmlElement(name = "PFRefNum")
    private String pfRefNum;

    @XmlElement(name = "CurCode")
    private String curCode;

    @XmlElement(name = "AssetType")
    private String assetType;

    /**
     * Primitive doubles such as this one stay 0.0 when their element is missing, so an absent
     * amount reads the same as a zero amount.
     */
    @XmlElement(name = "AssetVal")
    private double assetVal;

    @XmlElement(name = "DownPmt")
    private double downPmt;

    @XmlElement(name = "PrincipleAmt")
    private double principleAmt;

    @XmlElement(name = "ProfitAmt")
    private double profitAmt;

    @XmlElement(name = "TotalAmt")
    private double totalAmt;

    @XmlElement(name = "PaidAmt")
    private double paidAmt;

    /**
     * Integer fields stay null when their element is absent, so callers can tell a missing count
     * from a zero.
     */
    @XmlElement(name = "PFPeriod")
    private Integer pfPeriod;

    @XmlElement(name = "GracePeriod")
    private Integer gracePeriod;

    @XmlElement(name = "PmtFreq")
    private String pmtFreq;

    @XmlElement(name = "OutstandAmt")
    private double OutstandAmt;

    /**
     * JAXB reads this element as an XML dateTime value into java.util.Date.
     */
    @XmlElement(name = "NextInstallmentDt")
    private Date nextInstallmentDt;

    @XmlElement(name = "NextInstallmentAmt")
    private double NextInstallmentAmt;

    @XmlElement(name = "NumOfPaidInstallment")
    private Integer numOfPaidInstallment;

    @XmlElement(name = "TotalRemainingFinAmt")
    private double totalRemainingFinAmt;

    @XmlElement(name = "NumOfInstallments")
    private Integer numOfInstallments;

    @XmlElement(name = "DelayedInstallmentsAmt")
    private double DelayedInstallmentsAmt;

    @XmlElement(name = "NumOfDelayedInstallments")
    private Integer numOfDelayedInstallments;

    @XmlElement(name = "DelayedSince")
    private Integer delayedSince;

    @XmlElement(name = "RMId")
    private String rmId;

    @XmlElement(name = "BranchCode")
    private String branchCode;

    @XmlElement(name = "Status")
    private String status;

    @XmlElement(name = "Category")
    private String category;

    /**
     * JAXB needs this constructor to create the record before it sets the fields.
     */
    public PFInfo() {
    }



}
