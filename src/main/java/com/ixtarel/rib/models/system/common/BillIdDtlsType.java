package com.ixtarel.rib.models.system.common;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillIdDtls_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillIdDtls_Type", propOrder = {"billIdType", "minWidth", "maxWidth", "preferEnLabel", "preferArLabel", "inputIndex", "intTagName", "inputDataType", "isReq", "lovType", "minAmt", "maxAmt", "pmtRefundReq", "hintEn", "hintAr"})
public class BillIdDtlsType {

    // JAXB binds the fields directly and bypasses the setters, so logic added to a setter never
    // runs on unmarshal. propOrder must name all fifteen fields and sets the marshalled element
    // order. Every field is an object type, so an absent element leaves null rather than zero or
    // false.
    @XmlElement(name = "BillIdType")
    protected String billIdType;

    // required only affects the generated schema, so callers must still allow for null. BigInteger
    // holds any size as received. intValue() silently truncates a width beyond int range, while
    // intValueExact() throws ArithmeticException instead.
    @XmlElement(name = "MinWidth", required = true)
    protected BigInteger minWidth;

    // Stored exactly as received. Any ordering between MinWidth and MaxWidth is left to the code
    // that reads them.
    @XmlElement(name = "MaxWidth", required = true)
    protected BigInteger maxWidth;

    @XmlElement(name = "PreferEnLabel", required = true)
    protected String preferEnLabel;

    @XmlElement(name = "PreferArLabel", required = true)
    protected String preferArLabel;

    // Optional, so this is null when the element is absent. Compare it with compareTo or equals,
    // never with ==.
    @XmlElement(name = "InputIndex")
    protected BigInteger inputIndex;

    // The XML name comes from this annotation, not from the getINTTagName accessor. Renaming the
    // accessor changes no XML, but it breaks its callers.
    @XmlElement(name = "INTTagName")
    protected String intTagName;

    @XmlElement(name = "InputDataType")
    protected String inputDataType;

    // The Java side is Boolean even though the schema type is declared string, so JAXB reads and
    // writes the text through its boolean conversion. Null marks an absent element, and a null
    // value marshals as no element.
    @XmlElement(name = "IsReq")
    @XmlSchemaType(name = "string")
    protected Boolean isReq;

    @XmlElement(name = "LOVType")
    protected String lovType;

    // BigDecimal keeps the scale of the XML text. For example, "10.50" and "10.5" give compareTo 0
    // but equals false, so compare amount limits with compareTo.
    @XmlElement(name = "MinAmt")
    protected BigDecimal minAmt;

    @XmlElement(name = "MaxAmt")
    protected BigDecimal maxAmt;

    // Kept as text, unlike IsReq, so no boolean conversion applies to it.
    @XmlElement(name = "PmtRefundReq")
    protected String pmtRefundReq;

    @XmlElement(name = "HintEn")
    protected String hintEn;

    @XmlElement(name = "HintAr")
    protected String hintAr;

    /**
     * Gets the value of the billIdType property.
     *
     * @return possible object is {@link String }
     */
    public String getBillIdType() {
        return billIdType;
    }

    /**
     * Sets the value of the billIdType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBillIdType(String value) {
        this.billIdType = value;
    }

    /**
     * Gets the value of the minWidth property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getMinWidth() {
        return minWidth;
    }

    /**
     * Sets the value of the minWidth property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setMinWidth(BigInteger value) {
        this.minWidth = value;
    }

    /**
     * Gets the value of the maxWidth property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getMaxWidth() {
        return maxWidth;
    }

    /**
     * Sets the value of the maxWidth property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setMaxWidth(BigInteger value) {
        this.maxWidth = value;
    }

    /**
     * Gets the value of the preferEnLabel property.
     *
     * @return possible object is {@link String }
     */
    public String getPreferEnLabel() {
        return preferEnLabel;
    }

    /**
     * Sets the value of the preferEnLabel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPreferEnLabel(String value) {
        this.preferEnLabel = value;
    }

    /**
     * Gets the value of the preferArLabel property.
     *
     * @return possible object is {@link String }
     */
    public String getPreferArLabel() {
        return preferArLabel;
    }

    /**
     * Sets the value of the preferArLabel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPreferArLabel(String value) {
        this.preferArLabel = value;
    }

    /**
     * Gets the value of the inputIndex property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getInputIndex() {
        return inputIndex;
    }

    /**
     * Sets the value of the inputIndex property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setInputIndex(BigInteger value) {
        this.inputIndex = value;
    }

    /**
     * Gets the value of the intTagName property.
     *
     * @return possible object is {@link String }
     */
    public String getINTTagName() {
        return intTagName;
    }

    /**
     * Sets the value of the intTagName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setINTTagName(String value) {
        this.intTagName = value;
    }

    /**
     * Gets the value of the inputDataType property.
     *
     * @return possible object is {@link String }
     */
    public String getInputDataType() {
        return inputDataType;
    }

    /**
     * Sets the value of the inputDataType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInputDataType(String value) {
        this.inputDataType = value;
    }

    /**
     * Gets the value of the isReq property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getIsReq() {
        return isReq;
    }

    /**
     * Sets the value of the isReq property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIsReq(Boolean value) {
        this.isReq = value;
    }

    /**
     * Gets the value of the lovType property.
     *
     * @return possible object is {@link String }
     */
    public String getLOVType() {
        return lovType;
    }

    /**
     * Sets the value of the lovType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLOVType(String value) {
        this.lovType = value;
    }

    /**
     * Gets the value of the minAmt property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getMinAmt() {
        return minAmt;
    }

    /**
     * Sets the value of the minAmt property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setMinAmt(BigDecimal value) {
        this.minAmt = value;
    }

    /**
     * Gets the value of the maxAmt property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getMaxAmt() {
        return maxAmt;
    }

    /**
     * Sets the value of the maxAmt property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setMaxAmt(BigDecimal value) {
        this.maxAmt = value;
    }

    /**
     * Gets the value of the pmtRefundReq property.
     *
     * @return possible object is {@link String }
     */
    public String getPmtRefundReq() {
        return pmtRefundReq;
    }

    /**
     * Sets the value of the pmtRefundReq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPmtRefundReq(String value) {
        this.pmtRefundReq = value;
    }

    /**
     * Gets the value of the hintEn property.
     *
     * @return possible object is {@link String }
     */
    public String getHintEn() {
        return hintEn;
    }

    /**
     * Sets the value of the hintEn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHintEn(String value) {
        this.hintEn = value;
    }

    /**
     * Gets the value of the hintAr property.
     *
     * @return possible object is {@link String }
     */
    public String getHintAr() {
        return hintAr;
    }

    /**
     * Sets the value of the hintAr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHintAr(String value) {
        this.hintAr = value;
    }

}
