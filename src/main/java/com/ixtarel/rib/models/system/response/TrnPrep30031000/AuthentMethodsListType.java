/*
 * Wraps the repeated AuthentMethodInfo elements in one list for JAXB field binding;
 * TrnPrepBodyRsType holds it as the optional AuthentMethodsList element.
 */
package com.ixtarel.rib.models.system.response.TrnPrep30031000;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)

public class AuthentMethodsListType {

    @XmlElement(name = "AuthentMethodInfo", required = true)
    protected List<AuthentMethodInfoType> authentMethodInfo;


    public void setAuthentMethodInfo(List<AuthentMethodInfoType> value) {
        this.authentMethodInfo = value;
    }


    /**
     * Returns the stored list, not a copy, or null if never set.
     */
    public List<AuthentMethodInfoType> getAuthentMethodInfo() {
        return authentMethodInfo;
    }
}
