package com.ixtarel.rib.models.system.common;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillSummAmt_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillSummAmt_Type", propOrder = {"amt", "billSummAmtCode", "billSummAmtType", "shortDec"})
public class BillSummAmtType {

    // Required only in the generated schema. BigDecimal keeps the text's scale, so "1.50" and
    // "1.5" are unequal under equals but equal under compareTo.
    @XmlElement(name = "Amt", required = true)
    protected BigDecimal amt;

    @XmlElement(name = "BillSummAmtCode")
    protected String billSummAmtCode;

    // Required in the schema, yet it can be null after unmarshalling when no schema validation is
    // set.
    @XmlElement(name = "BillSummAmtType", required = true)
    protected String billSummAmtType;

    // The element name must stay ShortDec to match the XML, whatever the list's type name
    // suggests. The entries keep their document order.
    @XmlElement(name = "ShortDec")
    protected List<SADADShortDescType> shortDec;

    /**
     * Gets the value of the amt property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAmt() {
        return amt;
    }

    /**
     * Sets the value of the amt property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAmt(BigDecimal value) {
        this.amt = value;
    }

    /**
     * Gets the value of the billSummAmtCode property.
     *
     * @return possible object is {@link String }
     */
    public String getBillSummAmtCode() {
        return billSummAmtCode;
    }

    /**
     * Sets the value of the billSummAmtCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBillSummAmtCode(String value) {
        this.billSummAmtCode = value;
    }

    /**
     * Gets the value of the billSummAmtType property.
     *
     * @return possible object is {@link String }
     */
    public String getBillSummAmtType() {
        return billSummAmtType;
    }

    /**
     * Sets the value of the billSummAmtType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBillSummAmtType(String value) {
        this.billSummAmtType = value;
    }

    /**
     * Gets the value of the shortDec property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shortDec property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShortDec().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SADADShortDescType }
     */
    public List<SADADShortDescType> getShortDec() {
        // Created on first access so callers can add items without a null check. An empty list
        // marshals as no ShortDec elements.
        if (shortDec == null) {
            shortDec = new ArrayList<SADADShortDescType>();
        }
        return this.shortDec;
    }

}
