/*
 * Holds one lower and one upper bound, as text, for a PmtRanges entry, bound to the Lower and
 * Upper XML elements.
 */
package com.ixtarel.rib.models.system.response.BillsInquiry14024000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Range {

    @XmlElement(name = "Lower")
    private String Lower;

    @XmlElement(name = "Upper")
    private String Upper;

    public Range() {
    }

    /**
     * Nothing checks that lower is below upper, or that either parses as a number; both strings,
     * null included, are stored as given.
     */
    public Range(String lower, String upper) {
        Lower = lower;
        Upper = upper;
    }

    public String getLower() {
        return Lower;
    }

    public String getUpper() {
        return Upper;
    }

    public void setLower(String lower) {
        Lower = lower;
    }

    public void setUpper(String upper) {
        Upper = upper;
    }

    @Override
    public String toString() {
        return "Range(Lower=" + this.getLower() + ", Upper=" + this.getUpper() + ")";
    }
}
