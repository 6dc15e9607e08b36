/*
 * Holds the inquiry body: a transaction id and the list of invoices returned.
 */
package com.ixtarel.rib.models.system.response.vatInvoice52070000;

import java.util.List;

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
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class VATInvoiceDtlsInqRsBody {

    @XmlElement
    private String TrnId;

    /**
     * Each repeated InvoiceInfo element directly under Body adds one entry, kept in document
     * order.
     */
    @XmlElement(name = "InvoiceInfo")
    private List<InvoiceInfo> InvoiceInfo;

}
