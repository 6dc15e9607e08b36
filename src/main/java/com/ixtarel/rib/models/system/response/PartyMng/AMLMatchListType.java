/*
 * Wraps the repeated AMLMatchInfo elements, turning each one in document order into one list
 * entry.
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
@XmlRootElement(name = "AMLMatchList_Type")
@XmlAccessorType(XmlAccessType.FIELD)
public class AMLMatchListType {

    /**
     * Starts null under the no-argument constructor, so code iterating it must check for null
     * first.
     */
    @XmlElement(name = "AMLMatchInfo" ,required = true)
    private List<AMLMatchInfoType> amlMatchInfo;
}
