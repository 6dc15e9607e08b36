/*
 * Holds one alternative-name record of a party that JAXB reads from or writes to XML, and Lombok
 * generates its accessors, equals, hashCode, toString and both constructors. JAXB needs the
 * no-argument constructor to create the object before it fills the fields. Each field maps
 * directly to a child element named exactly as the field, capital letters included.
 */
package com.ixtarel.rib.models.system.response.PartyDtlsInq24020000;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class PartyAltName {
    @XmlElement
    private Date EffDt;
    @XmlElement
    private String EffDtHjr;
    @XmlElement
    private Date TerminationDt;
    @XmlElement
    private String TerminationDtHjr;
    @XmlElement
    private String AltFullName;
    @XmlElement
    private String LangCode;
    @XmlElement
    private String AltNameTypeCode;
    /**
     * This is a primitive int, so it stays 0 when the element is absent, while the other fields
     * stay null.
     */
    @XmlElement
    private int AltNameId;
    @XmlElement
    private String RecStatusCode;
    @XmlElement

    private String RecCreateUsr;
    @XmlElement

    private Date RecCreateDt ;
    @XmlElement

    private String RecLastUpdateUsr;
    @XmlElement

    private Date RecLastUpdateDt;
}
