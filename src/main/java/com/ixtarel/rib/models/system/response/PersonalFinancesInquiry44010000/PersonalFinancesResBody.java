/*
 * Holds the body of a personal finances response: a sent-record count and the PFsList wrapper of
 * PFInfo entries, bound by JAXB through its fields.
 */
package com.ixtarel.rib.models.system.response.PersonalFinancesInquiry44010000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@XmlRootElement(name = "PersonalFinancesResBody")
@XmlAccessorType(XmlAccessType.FIELD)
@AllArgsConstructor
@Getter
@Setter
@ToString
public class PersonalFinancesResBody {

    /**
     * Because this is an Integer, it stays null when SentRecs is absent.
     */
    @XmlElement(name = "SentRecs")
    private Integer sentRecs;

    @XmlElement(name = "PFsList")
    private PFsList pfsList;

    public PersonalFinancesResBody() {
    }

}
