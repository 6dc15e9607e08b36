/*
 * Carries the user id and the list of channel statuses inside a UsrMngRs Body.
 */
package com.ixtarel.rib.models.system.response.UsrMng55000030;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
public class UsrMngRsBody {
    @XmlElement
    private String UsrId;
    /**
     * Entries sit inside one UsrChanStatusList element, with one UsrChanStatus child each. JAXB
     * leaves the wrapper out when the list is null and writes it empty for an empty list.
     */
    @XmlElementWrapper(name="UsrChanStatusList")
    @XmlElement(name="UsrChanStatus")
    private ArrayList<UsrChanStatus>usrChanStatus;
}
