/*
 * Body of the billers inquiry response: a required SentRecs count followed by an optional
 * BillersList, marshalled in that order as propOrder fixes.
 */
package com.ixtarel.rib.models.system.response.BillersInq;

import com.ixtarel.rib.models.system.common.BillersListType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "BillersInqBodyRs")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillersInqBodyRs_Type", propOrder = {"sentRecs",
        "billersList"})
public class BillersInqBodyRsType {

    // BigInteger holds the count text with no size limit; required=true is not checked on
    // unmarshal without a schema, so a missing SentRecs leaves null.
    @XmlElement(name = "SentRecs", required = true)
    protected BigInteger sentRecs;
    @XmlElement(name = "BillersList")
    protected BillersListType billersList;

    public BigInteger getSentRecs() {
        return sentRecs;
    }

    public void setSentRecs(BigInteger value) {
        this.sentRecs = value;
    }

    public BillersListType getBillersList() {
        return billersList;
    }

    public void setBillersList(BillersListType value) {
        this.billersList = value;
    }
}
