package com.ixtarel.rib.models.system.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillDtls_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillDtls_Type", propOrder = {"billingAcct", "billerId", "rgstrBillDesc", "isFavBill"})
public class BillDtlsType {

    // JAXB binds the fields directly, so setters are skipped when unmarshalling, and propOrder
    // must list every field. The four names fix the element order when marshalling.
    @XmlElement(name = "BillingAcct", required = true)
    protected String billingAcct;

    // required only shapes the generated schema. Unless a schema is set on the unmarshaller, a
    // missing BillerId or BillingAcct unmarshals as null.
    @XmlElement(name = "BillerId", required = true)
    protected String billerId;

    @XmlElement(name = "RgstrBillDesc")
    protected String rgstrBillDesc;

    // Kept as raw text here, while BillInfoType maps IsFavBill as Boolean, so this class passes
    // the value through with no boolean conversion.
    @XmlElement(name = "IsFavBill")
    @XmlSchemaType(name = "string")
    protected String isFavBill;

    /**
     * Gets the value of the billingAcct property.
     *
     * @return possible object is {@link String }
     */
    public String getBillingAcct() {
        return billingAcct;
    }

    /**
     * Sets the value of the billingAcct property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBillingAcct(String value) {
        this.billingAcct = value;
    }

    /**
     * Gets the value of the billerId property.
     *
     * @return possible object is {@link String }
     */
    public String getBillerId() {
        return billerId;
    }

    /**
     * Sets the value of the billerId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBillerId(String value) {
        this.billerId = value;
    }

    /**
     * Gets the value of the rgstrBillDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getRgstrBillDesc() {
        return rgstrBillDesc;
    }

    /**
     * Sets the value of the rgstrBillDesc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRgstrBillDesc(String value) {
        this.rgstrBillDesc = value;
    }

    /**
     * Gets the value of the isFavBill property.
     *
     * @return possible object is {@link String }
     */
    public String getIsFavBill() {
        return isFavBill;
    }

    /**
     * Sets the value of the isFavBill property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsFavBill(String value) {
        this.isFavBill = value;
    }

}
