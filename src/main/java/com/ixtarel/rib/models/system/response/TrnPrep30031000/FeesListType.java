/*
 * Wraps the repeated FeeInfo elements in one optional list, which TrnPrepBodyRsType holds as
 * FeesList; getFeeInfo returns the stored list itself, so it is null if never set.
 */
package com.ixtarel.rib.models.system.response.TrnPrep30031000;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)

public class FeesListType {

    @XmlElement(name = "FeeInfo")
    protected List<FeeInfoType> feeInfo;


    public void setFeeInfo(List<FeeInfoType> value) {
        this.feeInfo = value;
    }

    public List<FeeInfoType> getFeeInfo() {
        return feeInfo;
    }

}
