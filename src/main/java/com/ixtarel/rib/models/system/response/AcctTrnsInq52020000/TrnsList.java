/*
 * Wraps the repeated TrnInfo elements of an account transactions reply into one Java list.
 */
package com.ixtarel.rib.models.system.response.AcctTrnsInq52020000;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "TrnsList")
@XmlAccessorType(XmlAccessType.FIELD)
public class TrnsList {
    /**
     * The element name TrnInfo differs from the field name; each TrnInfo child becomes one item,
     * and the list is null when none are present.
     */
    @XmlElement(name = "TrnInfo")
    private List<TrnInfo> trnInfoList;

    public TrnsList() {
    }

    /**
     * Keeps the caller's list reference instead of copying it.
     */
    public TrnsList(final List<TrnInfo> trnInfo) {
        this.trnInfoList = trnInfo;
    }

    public List<TrnInfo> getTrnInfoList() {
        return this.trnInfoList;
    }

    public void setTrnInfoList(final List<TrnInfo> trnInfo) {
        this.trnInfoList = trnInfo;
    }

    @Override
    public String toString() {
        // Prints each entry through TrnInfo's Lombok-generated toString.
        return "TrnsList(trnInfoList=" + this.getTrnInfoList() + ")";
    }

}
