/*
 * Carries the bill details of a register-bill request as a JAXB element named BillDtls. Field
 * access means the annotated fields decide the XML, not the Lombok accessors. Callers fill it
 * through the four-argument constructor or the setters before marshalling.
 */
package com.ixtarel.rib.models.system.request.RegisterBill15030010;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;

@XmlRootElement(name = "BillDtls")
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
@ToString
public class BillDtls {

    /**
     * JAXB needs this no-argument constructor to create instances when unmarshalling.
     */
    public BillDtls() {}

    public BillDtls(String billingAcct, String billerId, String rgstrBillDesc, Boolean isFavBill) {
        this.billingAcct = billingAcct;
        this.billerId = billerId;
        this.rgstrBillDesc = rgstrBillDesc;
        this.isFavBill = isFavBill;
    }

    @XmlElement(name = "BillingAcct", required = true)
    protected String billingAcct;
    @XmlElement(name = "BillerId", required = true)
    protected String billerId;
    @XmlElement(name = "RgstrBillDesc")
    protected String rgstrBillDesc;
    @XmlElement(name = "IsFavBill")
    @XmlSchemaType(name = "string")
    protected Boolean isFavBill;
}
