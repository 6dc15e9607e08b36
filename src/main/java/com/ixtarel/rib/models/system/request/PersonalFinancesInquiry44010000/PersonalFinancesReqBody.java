/*
 * Criteria of the personal finances inquiry: an asset type, a reference number and two dates, each
 * bound by JAXB to its own named element.
 */
package com.ixtarel.rib.models.system.request.PersonalFinancesInquiry44010000;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@XmlRootElement(name = "PersonalFinancesReqBody")
@XmlAccessorType(XmlAccessType.FIELD)
@AllArgsConstructor
@NoArgsConstructor
@ToString
@Getter
@Setter
public class PersonalFinancesReqBody {

    @XmlElement(name = "AssetType")
    private String assetType;

    @XmlElement(name = "PFRefNum")
    private String pfrefNum;

    /**
     * By default, JAXB writes java.util.Date as xsd:dateTime. The upper-case field names only
     * shape the Lombok accessors, because the element names are set explicitly.
     */
    @XmlElement(name = "PFValDt")
    private Date PFValDt;
    @XmlElement(name = "PFMatDt")
    private Date PFMatDt;

}
