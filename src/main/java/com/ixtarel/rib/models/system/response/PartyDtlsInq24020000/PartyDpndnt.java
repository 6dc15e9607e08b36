/*
 * Holds one dependent party record from a party details inquiry response, bound to XML by JAXB
 * through direct field access, so each field maps to an element named exactly as the field is
 * written. Lombok generates the accessors, equality, toString and both constructors.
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

/**
 * The all-arguments constructor takes values in field declaration order, so reordering or
 * inserting fields changes its signature for every caller.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class PartyDpndnt {

    @XmlElement
    private String FirstNameEn;
    @XmlElement
    private String SecondNameEn;
    @XmlElement
    private String ThirdNameEn;
    @XmlElement
    private String FamilyNameEn;
    @XmlElement
    private String FirstNameAr;
    @XmlElement
    private String SecondNameAr;
    @XmlElement
    private String ThirdNameAr;
    @XmlElement
    private String FamilyNameAr;
    /**
     * Primitive long fields stay 0 when the element is absent, so a missing id cannot be told
     * apart from an id of zero.
     */
    @XmlElement
    private long PartyDpndntId;
    @XmlElement
    private String StatusCd;
    @XmlElement
    private long PartyId;
    @XmlElement
    private String IxtarelId;
    @XmlElement
    private String NationalityCode;
    /**
     * JAXB maps java.util.Date to xs:dateTime; the string field after it is bound separately and
     * never derived from it.
     */
    @XmlElement
    private Date IdExpDt;
    @XmlElement
    private String IdExpDtHjr;
    @XmlElement
    private Date IdIssueDt;
    @XmlElement
    private String IdIssueDtHjr;
    @XmlElement
    private String IDIssuePlace;
    @XmlElement
    private String IdentDoc;
    @XmlElement
    private String IdentDocType;
    @XmlElement
    private String IssueCountryCode;
    @XmlElement
    private String EnPrintedFullName;
    @XmlElement
    private String ArPrintedFullName;
    @XmlElement
    private String PrintedAddr;
    @XmlElement
    private long IdentId;
    @XmlElement
    private String ECMRef;
    @XmlElement
    private Date BirthDt;
    @XmlElement
    private String BirthDtHjr;
    @XmlElement
    private String Gender;
    @XmlElement
    private String PartyRelTypeCode;
    @XmlElement
    private String PartyTypeCode;
    @XmlElement
    private String DpndntUpDtAllowed;
    @XmlElement
    private String ReverseRel;
    @XmlElement
    private String RecCreateUsr;
    /**
     * Audit fields are read and written like any other element here.
     */
    @XmlElement
    private Date CreateDt;
    @XmlElement
    private String LastMaintUsr;
    @XmlElement
    private Date LastMaintDt;
}
