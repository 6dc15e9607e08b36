/*
 * Holds the TrnInfo list of TrnsList_Type. There is no setter, so callers add entries to the list
 * the getter returns.
 */
package com.ixtarel.rib.models.system.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrnsList_Type", propOrder = {
    "trnInfo"
})
public class TrnsListType {

    @XmlElement(name = "TrnInfo", required = true)
    protected List<TrnInfoType> trnInfo;

    public List<TrnInfoType> getTrnInfo() {
        // Creates the list on first access, so callers never get null and changes go straight into
        // the live list.
        if (trnInfo == null) {
            trnInfo = new ArrayList<TrnInfoType>();
        }
        return this.trnInfo;
    }

}
