/*
 * Holds one blacklist record from a party inquiry response. JAXB binds it to XML through its
 * fields, not through the getters and setters Lombok generates. Each element takes its field's
 * exact capitalized name, so renaming a field changes the XML element it reads and writes.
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
@XmlRootElement
@AllArgsConstructor
@NoArgsConstructor
@XmlAccessorType(XmlAccessType.FIELD)
public class PartyBlackList {

    @XmlElement
    private Date EffDt;
    @XmlElement
    private String EffDtHjr;
    @XmlElement
    private Date EndDt;
    @XmlElement
    private String EndDtHjr;
    @XmlElement
    private String BlackListTypeCode;
    @XmlElement
    private String BlackListClassCode;
    @XmlElement
    private String RecStatusCode;
    /**
     * As a primitive long, this reads 0 rather than null when the element is absent.
     */
    @XmlElement
    private long BlackListId;
    @XmlElement
    private String BlackListRefNum;
    @XmlElement
    private String RecCreateUsr;
    @XmlElement
    private Date RecCreateDt;
    @XmlElement
    private String RecLastUpdateUsr;
    @XmlElement
    private Date RecLastUpdateDt;

}
