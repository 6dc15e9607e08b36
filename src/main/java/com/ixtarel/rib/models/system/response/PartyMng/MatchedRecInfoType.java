/*
 * Describes one AML list record that a scanned field matched: which list, the record id, the field
 * it matched on and how closely.
 */
package com.ixtarel.rib.models.system.response.PartyMng;

import java.math.BigDecimal;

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
@XmlRootElement(name = "MatchedRecInfo_Type")
@XmlAccessorType(XmlAccessType.FIELD)
public class MatchedRecInfoType {

    @XmlElement(name = "AMLListName" ,required = true)
    private String amlListName;

    @XmlElement(name = "AMLListId" ,required = true)
    private String amlListId;

    @XmlElement(name = "MatchedFieldInfo" ,required = true)
    private AMLFieldInfoType matchedFieldInfo;

    /**
     * Parsed from the element text into an exact decimal, so a value such as 87.5 is kept without
     * binary rounding.
     */
    @XmlElement(name = "MatchingPercen" ,required = true)
    private BigDecimal matchingPercen ;
}
