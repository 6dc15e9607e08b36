/*
 * Binds three strings, BillingAcct, BillerId and BillerName, by field to child elements of a root
 * element named SADADAcctId_Type. JAXB builds it through the no-argument constructor, while code
 * can use the three-argument constructor, whose parameter order matches the field order.
 */
package com.ixtarel.rib.models.system.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(
        name = "SADADAcctId_Type"
)
public class SADADAcctIdType {
    @XmlElement(
            name = "BillingAcct"
    )
    private String billingAcct;
    /**
     * BillerId is the only element flagged as required, which shapes a derived schema; the Java
     * field can still be null.
     */
    @XmlElement(
            name = "BillerId",
            required = true
    )
    private String billerId;
    @XmlElement(
            name = "BillerName"
    )
    private String billerName;

    public SADADAcctIdType() {
    }

    public SADADAcctIdType(final String billingAcct, final String billerId, final String billerName) {
        this.billingAcct = billingAcct;
        this.billerId = billerId;
        this.billerName = billerName;
    }

    public String getBillingAcct() {
        return this.billingAcct;
    }

    public String getBillerId() {
        return this.billerId;
    }

    public String getBillerName() {
        return this.billerName;
    }

    public void setBillingAcct(final String billingAcct) {
        this.billingAcct = billingAcct;
    }

    public void setBillerId(final String billerId) {
        this.billerId = billerId;
    }

    public void setBillerName(final String billerName) {
        this.billerName = billerName;
    }

    /**
     * No equals or hashCode is defined here, so comparisons fall back to identity. Unset fields
     * print as null.
     */
    public String toString() {
        return "SADADAcctIdType(billingAcct=" + this.getBillingAcct() + ", billerId=" + this.getBillerId() + ", billerName=" + this.getBillerName() + ")";
    }
}
