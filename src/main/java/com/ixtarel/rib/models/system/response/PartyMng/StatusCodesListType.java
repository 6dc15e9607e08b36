/*
 * Lets JAXB collect repeated StatusCodeInfo elements into a list of StatusCodeInfoType objects.
 */
package com.ixtarel.rib.models.system.response.PartyMng;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "StatusCodesList_Type")
@AllArgsConstructor

@Getter
@Setter
@ToString
public class StatusCodesListType {
    /**
     * Each StatusCodeInfo element becomes one entry in document order, with no inner wrapper
     * element, and the list stays null if none appear.
     */
    @XmlElement(name="StatusCodeInfo", required = true)
    private List<StatusCodeInfoType> statusCodeInfo;

    public StatusCodesListType() {
    }


}
