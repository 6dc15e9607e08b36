package com.ixtarel.rib.models.system.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillRec_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillRec_Type", propOrder = {"billDtls", "billProf", "isSubUsrEnabled", "supercedeBillNum", "billStatusCode", "billPmtStatus", "exactPmtRq", "poi", "dispLabel", "msg", "billInfo"})
public class BillRecType {

    // No field here is required, so any of them may be null after unmarshalling. JAXB binds the
    // fields directly, and propOrder must list all eleven fields in the order they are marshalled.
    @XmlElement(name = "BillDtls")
    protected BillDtlsType billDtls;

    @XmlElement(name = "BillProf")
    protected String billProf;

    // Boolean on the Java side although the schema type is declared string, so JAXB applies its
    // boolean conversion. Null means the element was absent.
    @XmlElement(name = "IsSubUsrEnabled")
    @XmlSchemaType(name = "string")
    protected Boolean isSubUsrEnabled;

    @XmlElement(name = "SupercedeBillNum")
    protected String supercedeBillNum;

    @XmlElement(name = "BillStatusCode")
    protected String billStatusCode;

    // A repeatable element kept in document order. There is no setter, so callers add entries
    // through the live list returned by the getter.
    @XmlElement(name = "BillPmtStatus")
    protected List<BillPmtStatusType> billPmtStatus;

    // Same mapping as IsSubUsrEnabled: a Boolean holding string-typed XML. Null means absent, and
    // a null value is left out when marshalling.
    @XmlElement(name = "ExactPmtRq")
    @XmlSchemaType(name = "string")
    protected Boolean exactPmtRq;

    // The element name is POI, and the accessor is getPOI. The XML name comes from this
    // annotation, so renaming the accessor only affects its callers.
    @XmlElement(name = "POI")
    protected List<POIType> poi;

    // A repeatable element kept in document order, reached only through the live list returned by
    // getDispLabel.
    @XmlElement(name = "DispLabel")
    protected List<DisplayLabelType> dispLabel;

    @XmlElement(name = "Msg")
    protected SADADMsgType msg;

    @XmlElement(name = "BillInfo")
    protected BillInfoType billInfo;

    /**
     * Gets the value of the billDtls property.
     *
     * @return possible object is {@link BillDtlsType }
     */
    public BillDtlsType getBillDtls() {
        return billDtls;
    }

    /**
     * Sets the value of the billDtls property.
     *
     * @param value allowed object is {@link BillDtlsType }
     */
    public void setBillDtls(BillDtlsType value) {
        this.billDtls = value;
    }

    /**
     * Gets the value of the billProf property.
     *
     * @return possible object is {@link String }
     */
    public String getBillProf() {
        return billProf;
    }

    /**
     * Sets the value of the billProf property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBillProf(String value) {
        this.billProf = value;
    }

    /**
     * Gets the value of the isSubUsrEnabled property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getIsSubUsrEnabled() {
        return isSubUsrEnabled;
    }

    /**
     * Sets the value of the isSubUsrEnabled property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIsSubUsrEnabled(Boolean value) {
        this.isSubUsrEnabled = value;
    }

    /**
     * Gets the value of the supercedeBillNum property.
     *
     * @return possible object is {@link String }
     */
    public String getSupercedeBillNum() {
        return supercedeBillNum;
    }

    /**
     * Sets the value of the supercedeBillNum property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSupercedeBillNum(String value) {
        this.supercedeBillNum = value;
    }

    /**
     * Gets the value of the billStatusCode property.
     *
     * @return possible object is {@link String }
     */
    public String getBillStatusCode() {
        return billStatusCode;
    }

    /**
     * Sets the value of the billStatusCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBillStatusCode(String value) {
        this.billStatusCode = value;
    }

    /**
     * Gets the value of the billPmtStatus property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billPmtStatus property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillPmtStatus().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BillPmtStatusType }
     */
    public List<BillPmtStatusType> getBillPmtStatus() {
        // Lazily created, so callers never see null. An absent element and an empty list are
        // indistinguishable, and both marshal as no BillPmtStatus elements.
        if (billPmtStatus == null) {
            billPmtStatus = new ArrayList<BillPmtStatusType>();
        }
        return this.billPmtStatus;
    }

    /**
     * Gets the value of the exactPmtRq property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getExactPmtRq() {
        return exactPmtRq;
    }

    /**
     * Sets the value of the exactPmtRq property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setExactPmtRq(Boolean value) {
        this.exactPmtRq = value;
    }

    /**
     * Gets the value of the poi property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the poi property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPOI().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POIType }
     */
    public List<POIType> getPOI() {
        // Same lazy pattern. The first call on an object without POI elements replaces null with
        // an empty list, which still marshals as nothing.
        if (poi == null) {
            poi = new ArrayList<POIType>();
        }
        return this.poi;
    }

    /**
     * Gets the value of the dispLabel property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dispLabel property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDispLabel().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayLabelType }
     */
    public List<DisplayLabelType> getDispLabel() {
        // Lazily created, like the other lists here. Adding through the returned reference changes
        // this object directly.
        if (dispLabel == null) {
            dispLabel = new ArrayList<DisplayLabelType>();
        }
        return this.dispLabel;
    }

    /**
     * Gets the value of the msg property.
     *
     * @return possible object is {@link SADADMsgType }
     */
    public SADADMsgType getMsg() {
        return msg;
    }

    /**
     * Sets the value of the msg property.
     *
     * @param value allowed object is {@link SADADMsgType }
     */
    public void setMsg(SADADMsgType value) {
        this.msg = value;
    }

    /**
     * Gets the value of the billInfo property.
     *
     * @return possible object is {@link BillInfoType }
     */
    public BillInfoType getBillInfo() {
        return billInfo;
    }

    /**
     * Sets the value of the billInfo property.
     *
     * @param value allowed object is {@link BillInfoType }
     */
    public void setBillInfo(BillInfoType value) {
        this.billInfo = value;
    }

}
