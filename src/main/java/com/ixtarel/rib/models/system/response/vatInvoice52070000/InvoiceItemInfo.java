/*
 * Binds one charge line of an invoice: its code, English and Arabic descriptions, quantity, amount
 * and tax.
 */
package com.ixtarel.rib.models.system.response.vatInvoice52070000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@XmlRootElement(name = "InvoiceItemInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class InvoiceItemInfo {
    @XmlElement
    private String ChargeCode;

    @XmlElement
    private String ChargeDescEn;

    @XmlElement
    private String ChargeDescAr;

    /**
     * Quantity and TaxPercen stay as the raw element text; only the two amounts are parsed as
     * numbers.
     */
    @XmlElement
    private String Quantity;

    /**
     * If the element is absent, this Double stays null rather than zero.
     */
    @XmlElement
    private Double ChargeAmt;

    @XmlElement
    private String TaxPercen;

    @XmlElement
    private Double TaxAmt;

}
