/*
 * Data holder for the YakeenInqRs payload: JAXB fills each field from the child element named in
 * its annotation, and Lombok supplies the accessors, both constructors and toString. Every value
 * except Gender and DpndntsList is kept as raw text, dates included, so nothing here parses or
 * checks them.
 */
package com.ixtarel.rib.models.system.response.YakeenInq;

import com.ixtarel.rib.models.system.common.DpndntsListType;
import com.ixtarel.rib.models.system.common.GenderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The root-element mapping lets this body be marshalled on its own; when it is nested in
 * YakeenInqRes, the element is named Body instead.
 */
@XmlRootElement(name = "YakeenInqRsBody_Type")
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class YakeenInqResBody {


    @XmlElement(name = "BirthDtHjr")
    private String birthDtHjr;

    @XmlElement(name = "FirstNameEn")
    private String firstNameEn;

    @XmlElement(name = "SecondNameEn")
    private String secondNameEn;

    @XmlElement(name = "ThirdNameEn")
    private String thirdNameEn;

    @XmlElement(name = "LastNameEn")
    private String lastNameEn;

    @XmlElement(name = "FirstNameAr")
    private String firstNameAr;

    @XmlElement(name = "SecondNameAr")
    private String secondNameAr;

    @XmlElement(name = "ThirdNameAr")
    private String thirdNameAr;

    @XmlElement(name = "LastNameAr")
    private String lastNameAr;

    @XmlElement(name = "SubtribeNameAr")
    private String subtribeNameAr;

    /**
     * The string schema type makes the enum appear as text in the generated schema.
     */
    @XmlElement(name = "Gender")
    @XmlSchemaType(name = "string")
    private GenderType gender;

    @XmlElement(name = "HafizaNum")
    private String hafizaNum;

    @XmlElement(name = "IdIssueDtHjr")
    private String idIssueDtHjr;

    /**
     * This is the only field marked required. JAXB records that in the schema but does not reject
     * a missing element on unmarshalling unless a schema is set, so the field can still be null.
     */
    @XmlElement(name = "IdExpDtHjr", required = true)
    private String idExpDtHjr;

    @XmlElement(name = "IdIssuePlace")
    private String idIssuePlace;

    @XmlElement(name = "Nationality")
    private String nationality;

    @XmlElement(name = "OccupationDesc")
    private String occupationDesc;

    @XmlElement(name = "BirthPlace")
    private String birthPlace;

    @XmlElement(name = "SponsorName")
    private String sponsorName;

    /**
     * DeathDt and DeathDtHjr are mapped independently, and nothing here keeps them consistent.
     */
    @XmlElement(name = "DeathDt")
    private String deathDt;

    @XmlElement(name = "DeathDtHjr")
    private String deathDtHjr;

    @XmlElement(name = "LegalStatus")
    private String legalStatus;

    /**
     * Nested complex element, null when absent.
     */
    @XmlElement(name = "DpndntsList")
    private DpndntsListType dpndntsList;

    /**
     * Kept as text, so the timestamp passes through in whatever format the message uses.
     */
    @XmlElement(name = "CacheTmstmp")
    private String cacheTmstmp;
}
