/*
 * Collects the repeated DepInfo elements of the deposits response, one list entry per element.
 */
package com.ixtarel.rib.models.system.response.CustDepsInq44100000;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DepsList")
@XmlAccessorType(XmlAccessType.FIELD)
public class DepsList {
    /**
     * May be null rather than empty when the response has no DepInfo elements.
     */
    @XmlElement(name = "DepInfo")
    private List<DepInfo> DepInfo;

    public DepsList() {
    }

    public void setDepInfo(List<DepInfo> depInfo) {
        this.DepInfo = depInfo;
    }

    public List<DepInfo> getDepInfo() {
        return DepInfo;
    }

}
