package com.ixtarel.rib.models.system.response.beneficiary;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so propOrder lists field names in the order their elements are written. It must
 * change with any field rename or addition.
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
    // Makes the subclass known to the JAXB context, so its instances can be bound where this type
    // is declared.
    BenChrctrstcInfoRestrictType.class
})
public class ChrctrstcInfoType {

    // required only shapes the generated schema. Unmarshalling without validation leaves this null
    // when InputTagName is missing.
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
    // BigInteger accepts integer widths of any size. MinWidth and MaxWidth are each null when
    // absent.
    @XmlElement(name = "MinWidth")
    protected BigInteger minWidth;
    @XmlElement(name = "MaxWidth")
    protected BigInteger maxWidth;
    // The schema type is declared as string while the field is a Boolean. Null means IsReq was
    // absent, so callers must check it before unboxing.
    @XmlElement(name = "IsReq")
    @XmlSchemaType(name = "string")
    protected Boolean isReq;
    @XmlElement(name = "PreferEnLabel")
    protected String preferEnLabel;
    @XmlElement(name = "PreferArLabel")
    protected String preferArLabel;
    @XmlElement(name = "AllowedVals")
    protected AllowedValsType allowedVals;

    /**
     * @return the inputTagName
     */
    public String getInputTagName() {
        return inputTagName;
    }

    /**
     * @return the inputTagVal
     */
    public String getInputTagVal() {
        return inputTagVal;
    }

    /**
     * @return the spTagName
     */
    public String getSpTagName() {
        return spTagName;
    }

    /**
     * @return the inputDataType
     */
    public String getInputDataType() {
        return inputDataType;
    }

    /**
     * @return the lovType
     */
    public String getLovType() {
        return lovType;
    }

    /**
     * @return the minWidth
     */
    public BigInteger getMinWidth() {
        return minWidth;
    }

    /**
     * @return the maxWidth
     */
    public BigInteger getMaxWidth() {
        return maxWidth;
    }

    /**
     * @return the isReq
     */
    public Boolean getIsReq() {
        return isReq;
    }

    /**
     * @return the preferEnLabel
     */
    public String getPreferEnLabel() {
        return preferEnLabel;
    }

    /**
     * @return the preferArLabel
     */
    public String getPreferArLabel() {
        return preferArLabel;
    }

    /**
     * @return the allowedVals
     */
    public AllowedValsType getAllowedVals() {
        return allowedVals;
    }

    /**
     * @param inputTagName the inputTagName to set
     */
    public void setInputTagName(String inputTagName) {
        this.inputTagName = inputTagName;
    }

    /**
     * @param inputTagVal the inputTagVal to set
     */
    public void setInputTagVal(String inputTagVal) {
        this.inputTagVal = inputTagVal;
    }

    /**
     * @param spTagName the spTagName to set
     */
    public void setSpTagName(String spTagName) {
        this.spTagName = spTagName;
    }

    /**
     * @param inputDataType the inputDataType to set
     */
    public void setInputDataType(String inputDataType) {
        this.inputDataType = inputDataType;
    }

    /**
     * @param lovType the lovType to set
     */
    public void setLovType(String lovType) {
        this.lovType = lovType;
    }

    /**
     * @param minWidth the minWidth to set
     */
    public void setMinWidth(BigInteger minWidth) {
        this.minWidth = minWidth;
    }

    /**
     * @param maxWidth the maxWidth to set
     */
    public void setMaxWidth(BigInteger maxWidth) {
        this.maxWidth = maxWidth;
    }

    /**
     * @param isReq the isReq to set
     */
    public void setIsReq(Boolean isReq) {
        this.isReq = isReq;
    }

    /**
     * @param preferEnLabel the preferEnLabel to set
     */
    public void setPreferEnLabel(String preferEnLabel) {
        this.preferEnLabel = preferEnLabel;
    }

    /**
     * @param preferArLabel the preferArLabel to set
     */
    public void setPreferArLabel(String preferArLabel) {
        this.preferArLabel = preferArLabel;
    }

    /**
     * @param allowedVals the allowedVals to set
     */
    public void setAllowedVals(AllowedValsType allowedVals) {
        this.allowedVals = allowedVals;
    }

}
