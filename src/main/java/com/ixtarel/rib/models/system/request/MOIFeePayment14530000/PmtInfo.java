/*
 * Models the PmtInfo element of a fee-payment body: the amount, the processing date-time, the
 * nested biller account and the payment method.
 */
package com.ixtarel.rib.models.system.request.MOIFeePayment14530000;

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
@AllArgsConstructor
@NoArgsConstructor
@XmlRootElement(name="PmtInfo")
@XmlAccessorType(value = XmlAccessType.FIELD)
@ToString

public class PmtInfo {


    /**
     * Boxed Double, so a missing Amt unmarshals as null.
     */
    @XmlElement(name="Amt")
    private Double amt;
    /**
     * Kept as raw text, so JAXB does no date parsing or checking on this value.
     */
    @XmlElement(name="PrcDtTm")
    private String prcDtTm;
    @XmlElement(name="SADADAcctId")
    private SADADAcctId sADADAcctId;
    @XmlElement(name="PmtMethod")
    private String pmtMethod;

}
