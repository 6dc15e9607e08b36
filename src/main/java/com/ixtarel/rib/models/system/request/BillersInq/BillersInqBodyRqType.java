/*
 * JAXB type for the body of a billers inquiry, bound as BillersInqBodyRq_Type with no root
 * element, so it is written only nested inside another element, such as the Body of
 * BillersInqRqType. Seven filter fields are plain strings and two flags are Booleans. Each element
 * is optional, and a null field leaves its element out. Fields are protected and read by JAXB
 * directly, so the getters and setters serve callers only.
 */
package com.ixtarel.rib.models.system.request.BillersInq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child element order to this list. A field added to the class must also be
 * added here, or JAXB reports an error when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillersInqBodyRq_Type", propOrder = {"billerId", "billerCIF", "svcId", "billerStatus", "typeOfPmt", "billerType", "incBillerDtls", "refundAllowed", "incSvcShortDesc"})
public class BillersInqBodyRqType {

    @XmlElement(name = "BillerId")
    protected String billerId;
    @XmlElement(name = "BillerCIF")
    protected String billerCIF;
    @XmlElement(name = "SvcId")
    protected String svcId;
    @XmlElement(name = "BillerStatus")
    protected String billerStatus;
    @XmlElement(name = "TypeOfPmt")
    protected String typeOfPmt;
    @XmlElement(name = "BillerType")
    protected String billerType;
    @XmlElement(name = "IncBillerDtls")
    protected String incBillerDtls;
    // Held as a Boolean but declared as xs:string in a generated schema. JAXB writes the text true
    // or false, and null omits the element. IncSvcShortDesc below is treated the same way.
    @XmlElement(name = "RefundAllowed")
    @XmlSchemaType(name = "string")
    protected Boolean refundAllowed;
    @XmlElement(name = "IncSvcShortDesc")
    @XmlSchemaType(name = "string")
    protected Boolean incSvcShortDesc;

    public String getBillerId() {
        return this.billerId;
    }

    public void setBillerId(String value) {
        this.billerId = value;
    }

    public String getBillerCIF() {
        return this.billerCIF;
    }

    public void setBillerCIF(String value) {
        this.billerCIF = value;
    }

    public String getSvcId() {
        return this.svcId;
    }

    public void setSvcId(String value) {
        this.svcId = value;
    }

    public String getBillerStatus() {
        return this.billerStatus;
    }

    public void setBillerStatus(String value) {
        this.billerStatus = value;
    }

    public String getTypeOfPmt() {
        return this.typeOfPmt;
    }

    public void setTypeOfPmt(String value) {
        this.typeOfPmt = value;
    }

    public String getBillerType() {
        return this.billerType;
    }

    public void setBillerType(String value) {
        this.billerType = value;
    }

    public String getIncBillerDtls() {
        return this.incBillerDtls;
    }

    public void setIncBillerDtls(String value) {
        this.incBillerDtls = value;
    }

    // Returns a Boolean, so callers must check for null before unboxing it to boolean.
    public Boolean getRefundAllowed() {
        return this.refundAllowed;
    }

    public void setRefundAllowed(Boolean value) {
        this.refundAllowed = value;
    }

    public Boolean getIncSvcShortDesc() {
        return this.incSvcShortDesc;
    }

    public void setIncSvcShortDesc(Boolean value) {
        this.incSvcShortDesc = value;
    }

}
