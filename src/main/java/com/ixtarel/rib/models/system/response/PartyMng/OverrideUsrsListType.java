/*
 * Wraps the repeated OverrideUsrInfo elements of a party response into one list, one entry per
 * element in document order.
 */
package com.ixtarel.rib.models.system.response.PartyMng;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@XmlRootElement(name = "OverrideUsrsList_Type")
@XmlAccessorType(XmlAccessType.FIELD)
public class OverrideUsrsListType {

    /**
     * Starts null under the no-argument constructor, so callers must check it before iterating.
     */
    @XmlElement(name = "OverrideUsrInfo" ,required = true)
    private List<OverrideUsrInfoType> overrideUsrInfo;

}
