/*
 * Maps the BillDtls element of a bill record onto four text fields that JAXB reads and writes
 * directly. Lombok generates the accessors, both constructors and toString, and BillRec holds one
 * instance.
 */
package com.ixtarel.rib.models.system.response.BillsInquiry14024000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@XmlRootElement(name = "BillDtls")
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class BillDtls {

    /**
     * Every value stays as raw text, and a field stays null when its element is missing from the
     * XML.
     */
    @XmlElement(name = "BillingAcct")
    private String billingAcct;
    @XmlElement(name = "BillerId")
    private String billerId;
    @XmlElement(name = "RgstrBillDesc")
    private String rgstrBillDesc;
    @XmlElement(name = "IsFavBill")
    private  String isFavBill;
}
