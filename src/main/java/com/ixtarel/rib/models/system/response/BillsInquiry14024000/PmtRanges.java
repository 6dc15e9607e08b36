/*
 * Models one bill type with its list of payment ranges, read from or written to XML by JAXB
 * through direct field access. Each Range entry holds a lower and an upper bound as text.
 */
package com.ixtarel.rib.models.system.response.BillsInquiry14024000;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class PmtRanges {

    @XmlElement(name ="BillType")
    private String BillType;

    /**
     * Bound even without an annotation, because the access type is FIELD; each list item becomes
     * its own repeated element with no wrapper.
     */
    private List<Range> Range;

    public PmtRanges(){

    }
    public PmtRanges(String billType, List<Range> range) {
        BillType = billType;
        Range = range;
    }

    public String getBillType() {
        return BillType;
    }

    public List<Range> getRange() {
        return Range;
    }

    public void setBillType(String billType) {
        BillType = billType;
    }

    public void setRange(List<Range> range) {
        Range = range;
    }

    @Override
    public String toString() {
        return "PmtRanges(BillType=" + this.getBillType() + ", Range=" + this.getRange() + ")";
    }
}
