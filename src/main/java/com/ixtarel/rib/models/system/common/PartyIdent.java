/*
 * Carries one party identification record as a plain bean that JAXB binds to XML field by field,
 * with Lombok generating accessors, equals, hashCode and toString.
 */
package com.ixtarel.rib.models.system.common;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-arguments constructor takes values in field declaration order, so reordering fields
 * changes which argument fills which field.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)

public class PartyIdent {


    /**
     * With field access and no name given, each element takes the field's exact name, capital
     * letter included, so renaming a field changes the XML.
     */
    @XmlElement
    private String Operation;
    @XmlElement
    private String ECMRef;
    @XmlElement
    private Date IdExpDt;
    @XmlElement
    private String IdExpDtHjr;
    @XmlElement
    private Date IdIssueDt;
    @XmlElement
    private String IdIssueDtHjr;
    @XmlElement
    private Date CardExpDt;
    @XmlElement
    private String CardExpDtHjr;
    @XmlElement
    private String IdIssuePlace;
    @XmlElement
    private String IdentDoc;
    @XmlElement
    private String IdentDocType;
    @XmlElement
    private String IssueCountryCode;
    @XmlElement
    private Integer IdentId;
    @XmlElement
    private String EnPrintedFullName;
    @XmlElement
    private String ArPrintedFullName;
    @XmlElement
    private Boolean IsRegIqama;
    /**
     * Rank is a primitive int, so it defaults to 0 and is always written, unlike wrapper fields,
     * which are left out when null.
     */
    @XmlElement
    private int Rank;
    @XmlElement
    private String RecStatusCode;
    @XmlElement
    private String PrintedAddr;
    @XmlElement
    private String RecCreateUsr;
    @XmlElement
    private Date RecCreateDt;
    @XmlElement
    private String RecLastUpdateUsr;
    @XmlElement
    private Date RecLstUpdateDt;


}
