package com.ixtarel.rib.models.system.request.FundXfer38501000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the elements in propOrder, not in field order. A new field must also be added to
 * propOrder, or JAXB refuses to build the context for this class. Every element here is optional,
 * and a null field is left out of the written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenBankDtl_Type", propOrder = {
    "bankCode",
    "bankName",
    "branchCode",
    "branchName",
    "addr",
    "city",
    "crrspndngBankCode",
    "intermediateBankCode",
    "receiverBankCode"
})
public class BenBankDtlType {

    // All nine fields are plain strings. No code, name or address is parsed, trimmed or checked
    // here.
    @XmlElement(name = "BankCode")
    protected String bankCode;
    @XmlElement(name = "BankName")
    protected String bankName;
    @XmlElement(name = "BranchCode")
    protected String branchCode;
    @XmlElement(name = "BranchName")
    protected String branchName;
    @XmlElement(name = "Addr")
    protected String addr;
    @XmlElement(name = "City")
    protected String city;
    // The corresponding, intermediate and receiver bank codes are separate elements. None is
    // filled from another or from bankCode.
    @XmlElement(name = "CrrspndngBankCode")
    protected String crrspndngBankCode;
    @XmlElement(name = "IntermediateBankCode")
    protected String intermediateBankCode;
    @XmlElement(name = "ReceiverBankCode")
    protected String receiverBankCode;

    /**
     * Gets the value of the bankCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankCode() {
        return bankCode;
    }

    /**
     * Sets the value of the bankCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankCode(String value) {
        // Setters store the value as given, null included. Null removes the element on the next
        // marshal.
        this.bankCode = value;
    }

    /**
     * Gets the value of the bankName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the branchCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchCode() {
        return branchCode;
    }

    /**
     * Sets the value of the branchCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    /**
     * Gets the value of the branchName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchName() {
        return branchName;
    }

    /**
     * Sets the value of the branchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchName(String value) {
        this.branchName = value;
    }

    /**
     * Gets the value of the addr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddr() {
        return addr;
    }

    /**
     * Sets the value of the addr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddr(String value) {
        this.addr = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the crrspndngBankCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrrspndngBankCode() {
        return crrspndngBankCode;
    }

    /**
     * Sets the value of the crrspndngBankCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrrspndngBankCode(String value) {
        this.crrspndngBankCode = value;
    }

    /**
     * Gets the value of the intermediateBankCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntermediateBankCode() {
        return intermediateBankCode;
    }

    /**
     * Sets the value of the intermediateBankCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntermediateBankCode(String value) {
        this.intermediateBankCode = value;
    }

    /**
     * Gets the value of the receiverBankCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiverBankCode() {
        return receiverBankCode;
    }

    /**
     * Sets the value of the receiverBankCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiverBankCode(String value) {
        this.receiverBankCode = value;
    }

}
