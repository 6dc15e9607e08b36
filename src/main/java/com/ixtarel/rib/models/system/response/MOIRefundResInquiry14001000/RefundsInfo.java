/*
 * One refund record in an inquiry reply: account number, refund id, request, processing and expiry
 * dates, state, amount, initiator, biller and service ids with English and Arabic descriptions,
 * and a nested list of inputs. JAXB fills each field straight from the element of the same name.
 */
package com.ixtarel.rib.models.system.response.MOIRefundResInquiry14001000;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@XmlRootElement(name = "RefundsInfo")
@XmlAccessorType(XmlAccessType.FIELD)
@NoArgsConstructor
@AllArgsConstructor
public class RefundsInfo {
    /**
     * Primitive long, so a record without AcctNum reads as 0 instead of null, and leading zeros in
     * the XML value are not kept.
     */
    @XmlElement(name = "AcctNum")
    private long acctNum;
    @XmlElement(name = "RefundId")
    private String refundId;
    /**
     * These three date fields are typed LocalDate, unlike the string timestamps in the refund
     * response body.
     */
    @XmlElement(name = "RefundRqDtTm")
    private LocalDate refundRqDtTm;
    @XmlElement(name = "PrcDtTm")
    private LocalDate prcDtTm;
    @XmlElement(name = "RefundState")
    private String refundState;
    @XmlElement(name = "ExpDtTm")
    private LocalDate expDtTm;
    /**
     * Boxed, so a missing Amt stays null.
     */
    @XmlElement(name = "Amt")
    private Double amt;
    @XmlElement(name = "RefundInit")
    private String refundInit;
    @XmlElement(name = "BillerId")
    private String billerId;
    @XmlElement(name = "BillerEnDesc")
    private String billerEnDesc;
    @XmlElement(name = "BillerArDesc")
    private String billerArDesc;
    @XmlElement(name = "SvcId")
    private String svcId;
    @XmlElement(name = "SvcEnDesc")
    private String svcEnDesc;
    @XmlElement(name = "SvcArDesc")
    private String svcArDesc;
    /**
     * Holds the InputInfo entries for this refund, bound from the nested InputList element.
     */
    @XmlElement(name = "InputList")
    private InputList inputList;


}
