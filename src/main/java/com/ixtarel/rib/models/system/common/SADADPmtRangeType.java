/*
 * Holds a lower and an upper BigDecimal bound under the schema type name SADADPmtRange_Type,
 * written in Lower-then-Upper order by propOrder. The setters store any value, including null, so
 * any ordering between the bounds is left to callers.
 */
package com.ixtarel.rib.models.system.common;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "SADADPmtRange_Type",
        propOrder = {"lower", "upper"}
)
public class SADADPmtRangeType {
    @XmlElement(
            name = "Lower",
            required = true
    )
    protected BigDecimal lower;
    @XmlElement(
            name = "Upper",
            required = true
    )
    protected BigDecimal upper;

    public SADADPmtRangeType() {
    }

    public BigDecimal getLower() {
        return this.lower;
    }

    public void setLower(final BigDecimal value) {
        this.lower = value;
    }

    public BigDecimal getUpper() {
        return this.upper;
    }

    public void setUpper(final BigDecimal value) {
        this.upper = value;
    }
}
