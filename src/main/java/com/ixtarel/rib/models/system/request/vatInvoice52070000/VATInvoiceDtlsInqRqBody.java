/*
 * Body of the VAT invoice details inquiry, holding a transaction id and a tax date, both as plain
 * strings. Lombok @Data adds equals, hashCode and toString, while the explicit getters and setters
 * below stand in for the generated ones.
 */
package com.ixtarel.rib.models.system.request.vatInvoice52070000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class VATInvoiceDtlsInqRqBody {
    /**
     * Both fields default to null, and a null element is left out when marshalled.
     */
    @XmlElement
    private String TrnId = null;
    @XmlElement
    private String TaxDt = null;

    public VATInvoiceDtlsInqRqBody() {
    }

    /**
     * Stores both strings as given; TaxDt is not parsed or checked for format.
     */
    public VATInvoiceDtlsInqRqBody(final String TrnId, final String TaxDt) {
        this.TrnId = TrnId;
        this.TaxDt = TaxDt;
    }

    public String getTrnId() {
        return this.TrnId;
    }

    public String getTaxDt() {
        return this.TaxDt;
    }

    public void setTrnId(final String TrnId) {
        this.TrnId = TrnId;
    }

    public void setTaxDt(final String TaxDt) {
        this.TaxDt = TaxDt;
    }

}
