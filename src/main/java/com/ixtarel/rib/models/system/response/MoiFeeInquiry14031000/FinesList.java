/*
 * Groups the fines of a fee inquiry reply; JAXB writes one FineInfo child per list entry inside
 * FinesList, in list order.
 */
package com.ixtarel.rib.models.system.response.MoiFeeInquiry14031000;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "FinesList")
@XmlAccessorType(XmlAccessType.FIELD)
public class FinesList {

    @XmlElement(name = "FineInfo")
    List<FineInfo> fineInfo;

    public FinesList() {
    }

    public FinesList(List<FineInfo> fineInfo) {
        this.fineInfo = fineInfo;
    }

    public List<FineInfo> getFineInfo() {
        return this.fineInfo;
    }

    public void setFineInfo(List<FineInfo> fineInfo) {
        this.fineInfo = fineInfo;
    }

    @Override
    public String toString() {
        return "FinesList(fineInfo=" + this.getFineInfo() + ")";
    }
}
