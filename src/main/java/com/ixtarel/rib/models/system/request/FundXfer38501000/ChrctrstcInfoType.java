package com.ixtarel.rib.models.system.request.FundXfer38501000;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes one input item: its tag names, value, data type, width bounds, whether it is required,
 * labels and allowed values. Elements are written in propOrder, and only InputTagName is marked
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChrctrstcInfo_Type", propOrder = {
    "inputTagName",
    "inputTagVal",
    "spTagName",
    "inputDataType",
    "lovType",
    "minWidth",
    "maxWidth",
    "isReq",
    "preferEnLabel",
    "preferArLabel",
    "allowedVals"
})
@XmlSeeAlso({
    // Registers the restricted subtype so JAXB can map BenChrctrstcInfoRestrict_Type elements onto
    // this hierarchy.
    BenChrctrstcInfoRestrictType.class
})
public class ChrctrstcInfoType {

    // required affects only the schema. The setter still accepts null, and a null value leaves the
    // element out when written.
    @XmlElement(name = "InputTagName", required = true)
    protected String inputTagName;
    @XmlElement(name = "InputTagVal")
    protected String inputTagVal;
    @XmlElement(name = "SPTagName")
    protected String spTagName;
    @XmlElement(name = "InputDataType")
    protected String inputDataType;
    @XmlElement(name = "LOVType")
    protected String lovType;
    // MinWidth and MaxWidth are BigInteger, so any size of number is kept. This class never
    // compares the two, and either may be null.
    @XmlElement(name = "MinWidth")
    protected BigInteger minWidth;
    @XmlElement(name = "MaxWidth")
    protected BigInteger maxWidth;
    // Declared as a string in the schema but held as a Boolean. Null means no IsReq element, which
    // is distinct from false.
    @XmlElement(name = "IsReq")
    @XmlSchemaType(name = "string")
    protected Boolean isReq;
    @XmlElement(name = "PreferEnLabel")
    protected String preferEnLabel;
    @XmlElement(name = "PreferArLabel")
    protected String preferArLabel;
    // A null allowedVals means no AllowedVals element at all. A non-null one with an empty list
    // still writes the wrapper element.
    @XmlElement(name = "AllowedVals")
    protected AllowedValsType allowedVals;

    /**
     * Gets the value of the inputTagName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputTagName() {
        return inputTagName;
    }

    /**
     * Sets the value of the inputTagName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputTagName(String value) {
        this.inputTagName = value;
    }

    /**
     * Gets the value of the inputTagVal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputTagVal() {
        return inputTagVal;
    }

    /**
     * Sets the value of the inputTagVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputTagVal(String value) {
        this.inputTagVal = value;
    }

    /**
     * Gets the value of the spTagName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPTagName() {
        return spTagName;
    }

    /**
     * Sets the value of the spTagName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPTagName(String value) {
        this.spTagName = value;
    }

    /**
     * Gets the value of the inputDataType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputDataType() {
        return inputDataType;
    }

    /**
     * Sets the value of the inputDataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputDataType(String value) {
        this.inputDataType = value;
    }

    /**
     * Gets the value of the lovType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOVType() {
        // Accessor names follow the element LOVType, so the field lovType is read through
        // getLOVType. getSPTagName follows the same pattern.
        return lovType;
    }

    /**
     * Sets the value of the lovType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOVType(String value) {
        this.lovType = value;
    }

    /**
     * Gets the value of the minWidth property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinWidth() {
        return minWidth;
    }

    /**
     * Sets the value of the minWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinWidth(BigInteger value) {
        this.minWidth = value;
    }

    /**
     * Gets the value of the maxWidth property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxWidth() {
        return maxWidth;
    }

    /**
     * Sets the value of the maxWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxWidth(BigInteger value) {
        this.maxWidth = value;
    }

    /**
     * Gets the value of the isReq property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsReq() {
        return isReq;
    }

    /**
     * Sets the value of the isReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsReq(Boolean value) {
        this.isReq = value;
    }

    /**
     * Gets the value of the preferEnLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferEnLabel() {
        return preferEnLabel;
    }

    /**
     * Sets the value of the preferEnLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferEnLabel(String value) {
        this.preferEnLabel = value;
    }

    /**
     * Gets the value of the preferArLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferArLabel() {
        return preferArLabel;
    }

    /**
     * Sets the value of the preferArLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferArLabel(String value) {
        this.preferArLabel = value;
    }

    /**
     * Gets the value of the allowedVals property.
     * 
     * @return
     *     possible object is
     *     {@link AllowedValsType }
     *     
     */
    public AllowedValsType getAllowedVals() {
        return allowedVals;
    }

    /**
     * Sets the value of the allowedVals property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllowedValsType }
     *     
     */
    public void setAllowedVals(AllowedValsType value) {
        this.allowedVals = value;
    }

}
