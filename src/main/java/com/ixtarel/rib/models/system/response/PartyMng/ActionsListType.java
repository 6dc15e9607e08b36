/*
 * Wraps the repeated ActionInfo elements of a party response, each element becoming one list entry
 * in document order.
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
@XmlRootElement(name = "ActionsList_Type")
@XmlAccessorType(XmlAccessType.FIELD)
public class ActionsListType {

    /**
     * Starts null under the no-argument constructor, so callers must check it before iterating.
     */
    @XmlElement(name = "ActionInfo" ,required = true)
    private List<ActionInfoType> actionInfo;
}
