/*
 * Describes bill details as schema type BillDtls_Type. It has no root annotation, so it is
 * marshalled only nested inside another element. The propOrder fixes the element sequence as
 * BillingAcct, BillerId, RgstrBillDesc, IsFavBill, whatever the field order.
 */
package com.ixtarel.rib.models.system.request.RgstrBillMng15030000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillDtls_Type", propOrder = {"billingAcct", "billerId", "rgstrBillDesc", "isFavBill"})
public class BillDtlsType {

    @XmlElement(name = "BillingAcct", required = true)
    protected String billingAcct;
    @XmlElement(name = "BillerId", required = true)
    protected String billerId;
    @XmlElement(name = "RgstrBillDesc")
    protected String rgstrBillDesc;
    // The favourite flag is a String here, unlike the Boolean in RegisterBill15030010's BillDtls,
    // and it is written exactly as given.
    @XmlElement(name = "IsFavBill")
    @XmlSchemaType(name = "string")
    protected String isFavBill;

    public String getBillingAcct() {
        return billingAcct;
    }

    public void setBillingAcct(String value) {
        this.billingAcct = value;
    }

    public String getBillerId() {
        return billerId;
    }

    public void setBillerId(String value) {
        this.billerId = value;
    }

    public String getRgstrBillDesc() {
        return rgstrBillDesc;
    }

    public void setRgstrBillDesc(String value) {
        this.rgstrBillDesc = value;
    }

    public String getIsFavBill() {
        return isFavBill;
    }

    public void setIsFavBill(String value) {
        this.isFavBill = value;
    }

}
