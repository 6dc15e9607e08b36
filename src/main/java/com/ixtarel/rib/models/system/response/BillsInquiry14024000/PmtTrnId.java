/*
 * Pairs a payment identifier with a value naming its identifier type, mapped to the PmtId and
 * PmtIdType XML elements by field access. Both values are kept as plain strings, with no parsing
 * or checks.
 */
package com.ixtarel.rib.models.system.response.BillsInquiry14024000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class PmtTrnId {

    @XmlElement(name = "PmtId")
    private String pmtId;

    @XmlElement(name = "PmtIdType")
    private String pmtIdType;

    /**
     * JAXB needs this no-argument constructor to create the object before it fills the fields
     * during unmarshalling.
     */
    public PmtTrnId() {
    }

    public PmtTrnId(String pmtId, String pmtIdType) {
        this.pmtId = pmtId;
        this.pmtIdType = pmtIdType;
    }

    public String getPmtId() {
        return pmtId;
    }

    public String getPmtIdType() {
        return pmtIdType;
    }

    public void setPmtId(String pmtId) {
        this.pmtId = pmtId;
    }

    public void setPmtIdType(String pmtIdType) {
        this.pmtIdType = pmtIdType;
    }

    @Override
    public String toString() {
        return "PmtTrnId(pmtId=" + this.getPmtId() + ", pmtIdType=" + this.getPmtIdType() + ")";
    }
}
