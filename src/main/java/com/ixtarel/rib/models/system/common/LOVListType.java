/*
 * JAXB type LOVList_Type holding a repeated LOVInfo element list of LOVInfoType. The list is
 * reached only through its getter; there is no setter.
 */
package com.ixtarel.rib.models.system.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOVList_Type", propOrder = {"lovInfo"})
public class LOVListType {
    @XmlElement(name = "LOVInfo")
    protected List<LOVInfoType> lovInfo;

    public LOVListType() { }

    // Creates the list on the first call, so the result is never null. Callers add to this live
    // list directly.
    public List<LOVInfoType> getLOVInfo() {
        if (this.lovInfo == null) {
            this.lovInfo = new ArrayList<LOVInfoType>();
        }
        return this.lovInfo;
    }
}
