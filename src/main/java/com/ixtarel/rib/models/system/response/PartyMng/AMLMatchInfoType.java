/*
 * Describes one scanned field from an AML check together with its match status and the list
 * records it matched, each bound from a required XML element.
 */
package com.ixtarel.rib.models.system.response.PartyMng;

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
@XmlRootElement(name = "AMLMatchInfo_Type")
@XmlAccessorType(XmlAccessType.FIELD)
public class AMLMatchInfoType {

    @XmlElement(name = "ScanFieldInfo" ,required = true)
    private AMLFieldInfoType scanFieldInfo;

    /**
     * Plain text rather than an enum, so any status the service sends is stored unchecked.
     */
    @XmlElement(name = "MatchStatus" ,required = true)
    private String matchStatus;

    @XmlElement(name = "MatchRecList" ,required = true)
    private MatchRecListType matchRecList;
}
