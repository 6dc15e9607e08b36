/*
 * Holds the repeated WUFeeInfo entries of a fee inquiry reply, in the order they appear in the
 * XML.
 */
package com.ixtarel.rib.models.system.request.WUFeesInq77000000;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WUFeesListType", propOrder = {"wuFeeInfo"})
public class WUFeesListType {

    @XmlElement(name = "WUFeeInfo", required = true)
    protected List<WUFeeInfoType> wuFeeInfo;

    // There is no setter: the list is created on first access and returned live, so it is never
    // null. Callers add entries by modifying it, and with no WUFeeInfo elements it is empty.
    public List<WUFeeInfoType> getWUFeeInfo() {
        if (wuFeeInfo == null) {
            wuFeeInfo = new ArrayList<WUFeeInfoType>();
        }
        return this.wuFeeInfo;
    }

}
