/*
 * Groups personal finance records so that JAXB can collect repeated entries into a list.
 */
package com.ixtarel.rib.models.system.response.PersonalFinancesInquiry44010000;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@XmlRootElement(name = "PFsList")
@XmlAccessorType(XmlAccessType.FIELD)
@AllArgsConstructor
@Getter
@Setter
@ToString
public class PFsList {

    /**
     * Entries bind only from elements named exactly pfInfo, in lowercase, and each one becomes a
     * PFInfo in document order.
     */
    @XmlElement(name= "pfInfo")
    private List<PFInfo> pfInfo;

    public PFsList() {
    }
}
