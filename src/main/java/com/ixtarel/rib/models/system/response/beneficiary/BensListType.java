/*
 * Wraps the beneficiary records of an inquiry response as repeated BenInfo elements, each bound to
 * a BenRecExtentionType.
 */
package com.ixtarel.rib.models.system.response.beneficiary;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BensList_Type", propOrder = {
    "benInfo"
})
public class BensListType {

    // Each BenInfo element fills one list entry, in document order. The getter returns this stored
    // list itself, so edits through it change the object.
    @XmlElement(name = "BenInfo", required = true)
    protected List<BenRecExtentionType> benInfo;

    /**
     * @return the benInfo
     */
    public List<BenRecExtentionType> getBenInfo() {
        return benInfo;
    }

    /**
     * @param benInfo the benInfo to set
     */
    public void setBenInfo(List<BenRecExtentionType> benInfo) {
        this.benInfo = benInfo;
    }

}
