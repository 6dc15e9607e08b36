/*
 * Holds a customer's limit figures as read from or written to the CustLimit element of a fund
 * transfer response. JAXB binds each element straight to its field because access is FIELD, so the
 * getters and setters serve only Java callers. Every field stays null when its element is absent.
 */
package com.ixtarel.rib.models.system.response.FundXfer38501000;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustLimit_Type", propOrder = {
    "minLimit",
    "usageAmt",
    "availLimit",
    "numOfRecs",
    "stpMinLimit",
    "stpAvailLimit"
})
public class CustLimitType {
    // Required only shapes the generated schema. Without schema validation, a missing MinLimit
    // still leaves this field null.
    @XmlElement(name = "MinLimit", required = true)
    protected BigDecimal minLimit;
    @XmlElement(name = "UsageAmt")
    protected BigDecimal usageAmt;
    @XmlElement(name = "AvailLimit")
    protected BigDecimal availLimit;
    @XmlElement(name = "NumOfRecs")
    protected BigInteger numOfRecs;
    @XmlElement(name = "STPMinLimit")
    protected BigDecimal stpMinLimit;
    @XmlElement(name = "STPAvailLimit")
    protected BigDecimal stpAvailLimit;

    public BigDecimal getMinLimit() {
        return minLimit;
    }

    public void setMinLimit(BigDecimal value) {
        this.minLimit = value;
    }

    public BigDecimal getUsageAmt() {
        return usageAmt;
    }

    public void setUsageAmt(BigDecimal value) {
        this.usageAmt = value;
    }

    public BigDecimal getAvailLimit() {
        return availLimit;
    }

    public void setAvailLimit(BigDecimal value) {
        this.availLimit = value;
    }

    public BigInteger getNumOfRecs() {
        return numOfRecs;
    }

    public void setNumOfRecs(BigInteger value) {
        this.numOfRecs = value;
    }

    public BigDecimal getSTPMinLimit() {
        return stpMinLimit;
    }

    public void setSTPMinLimit(BigDecimal value) {
        this.stpMinLimit = value;
    }

    public BigDecimal getSTPAvailLimit() {
        return stpAvailLimit;
    }

    public void setSTPAvailLimit(BigDecimal value) {
        this.stpAvailLimit = value;
    }

}
