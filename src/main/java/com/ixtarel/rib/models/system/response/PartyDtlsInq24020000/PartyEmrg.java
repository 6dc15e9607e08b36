/*
 * Maps one PartyEmrg record: each field binds by its own name to a child element, and Lombok
 * supplies accessors, equality and a constructor taking all eleven fields in declaration order.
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
import lombok.ToString;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Data
public class PartyEmrg {

    /**
     * The Hjr dates stay plain strings and are not parsed, unlike the Date fields below.
     */
    @XmlElement
    private String EffDtHjr;

    @XmlElement
    private String EndDtHjr;

    /**
     * JAXB reads java.util.Date fields as xs:dateTime text, and an absent element leaves the field
     * null.
     */
    @XmlElement
    private Date EffDt;

    @XmlElement
    private Date EndDt;

    @XmlElement
    private String BadAddr;

    @XmlElement
    private String StatusCd;

    @XmlElement
    private String EmrgName;

    @XmlElement
    private String RecCreateUsr;

    @XmlElement
    private Date CreateDt;

    @XmlElement
    private String LastMaintUsr;

    @XmlElement
    private Date LastMaintDt;


}
