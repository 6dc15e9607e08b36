package com.ixtarel.rib.models.system.request.BillDetails14020000;

import com.ixtarel.rib.models.system.common.BillDtlsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Complex type for the </p> body of these request
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="RgstrBillMngBodyRq_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="BillDtls"/>
 *         &lt;element ref="BillProf"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RgstrBillMngBodyRq_Type", propOrder = {
        "billDtls",
        "billProf"
})
public class RgstrBillMngBodyRqType {

    // The propOrder above names these Java fields, not the BillDtls and BillProf element names;
    // renaming a field without updating it there makes JAXBContext creation fail.
    @XmlElement(name = "BillDtls", required = true)
    protected BillDtlsType billDtls;
    // required=true only shapes a generated schema (minOccurs 1); without schema validation a null
    // is not rejected and the element is simply left out.
    @XmlElement(name = "BillProf", required = true)
    protected String billProf;

    /**
     * Gets the value of the billDtls property.
     * 
     * @return
     *     possible object is
     *     {@link BillDtlsType }
     *     
     */
    public BillDtlsType getBillDtls() {
        return billDtls;
    }

    /**
     * Sets the value of the billDtls property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillDtlsType }
     *     
     */
    public void setBillDtls(BillDtlsType value) {
        this.billDtls = value;
    }

    /**
     * Gets the value of the billProf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillProf() {
        return billProf;
    }

    /**
     * Sets the value of the billProf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillProf(String value) {
        this.billProf = value;
    }

}
