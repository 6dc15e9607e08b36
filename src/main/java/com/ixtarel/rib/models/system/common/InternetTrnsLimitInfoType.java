/*
 * JAXB-bound type InternetTrnsLimitInfo_Type with four fields that the binder reads and writes
 * directly, and plain getters and setters for code. The propOrder fixes the output order as Amt,
 * Period, RemainingPeriod, Status. None of the accessors add logic, so values pass through
 * unchanged in both directions.
 */
package com.ixtarel.rib.models.system.common;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB bypasses the getters and setters, so any logic later added to them would
 * not affect marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternetTrnsLimitInfo_Type", propOrder = {"amt", "period", "remainingPeriod", "status"})
public class InternetTrnsLimitInfoType {
    // BigDecimal keeps a decimal Amt exact, and BigInteger gives the two period counts no size
    // limit. A null in any of the three optional fields simply leaves its element out.
    @XmlElement(name = "Amt")
    protected BigDecimal amt;
    @XmlElement(name = "Period")
    protected BigInteger period;
    @XmlElement(name = "RemainingPeriod")
    protected BigInteger remainingPeriod;
    // Status alone is marked required for the generated schema.
    @XmlElement(name = "Status", required = true)
    protected String status;

    public InternetTrnsLimitInfoType() { }

    public BigDecimal getAmt() {
        return amt;
    }

    public void setAmt(BigDecimal value) {
        this.amt = value;
    }

    public BigInteger getPeriod() {
        return period;
    }

    public void setPeriod(BigInteger value) {
        this.period = value;
    }

    public BigInteger getRemainingPeriod() {
        return remainingPeriod;
    }

    public void setRemainingPeriod(BigInteger value) {
        this.remainingPeriod = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }
}
