/*
 * Holds one tax line of a fund transfer response: type, amount, optional percentage and invoice
 * number. JAXB binds it field by field in propOrder order, and the class has plain accessors.
 */
package com.ixtarel.rib.models.system.response.FundXfer38501000;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxInfo_Type", propOrder = {
    "taxType",
    "taxAmt",
    "taxPercen",
    "invoiceNum"
})
public class TaxInfoType {
    // TaxType and TaxAmt are the only required elements, but that flag shapes the schema only.
    // Unless validation is enabled, a missing one simply leaves its field null.
    @XmlElement(name = "TaxType", required = true)
    protected String taxType;
    @XmlElement(name = "TaxAmt", required = true)
    protected BigDecimal taxAmt;
    @XmlElement(name = "TaxPercen")
    protected BigDecimal taxPercen;
    @XmlElement(name = "InvoiceNum")
    protected String invoiceNum;

    public String getTaxType() {
        return taxType;
    }

    public void setTaxType(String value) {
        this.taxType = value;
    }

    public BigDecimal getTaxAmt() {
        return taxAmt;
    }

    public void setTaxAmt(BigDecimal value) {
        this.taxAmt = value;
    }

    public BigDecimal getTaxPercen() {
        return taxPercen;
    }

    public void setTaxPercen(BigDecimal value) {
        this.taxPercen = value;
    }

    public String getInvoiceNum() {
        return invoiceNum;
    }

    public void setInvoiceNum(String value) {
        this.invoiceNum = value;
    }

}
