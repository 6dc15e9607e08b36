/*
 * Wraps the single WUFeesList element of a fee inquiry reply. A reply without that element
 * unmarshals with getWUFeesList() returning null despite required = true, so callers should check
 * before reading its entries.
 */
package com.ixtarel.rib.models.system.request.WUFeesInq77000000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WUFeesInqBodyRsType", propOrder = {"wuFeesList"})
public class WUFeesInqBodyRsType {

    @XmlElement(name = "WUFeesList", required = true)
    protected WUFeesListType wuFeesList;


    public WUFeesListType getWUFeesList() {
        return wuFeesList;
    }

    public void setWUFeesList(WUFeesListType value) {
        this.wuFeesList = value;
    }
}
