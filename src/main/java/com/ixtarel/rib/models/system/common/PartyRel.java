/*
 * Holds one relationship between parties as a JAXB-bound record, with the related party nested in
 * PartyRelate plus dates, role and status codes, credit figures and audit fields. Lombok's
 * getters, setters, equals, hashCode, toString and both constructors are requested one by one
 * instead of through @Data, which yields the same members here.
 */
package com.ixtarel.rib.models.system.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode
@Getter
@Setter
public class PartyRel {
    /**
     * Unlike the sibling records, numbers and flags here use wrapper types. A missing element
     * stays null instead of becoming 0 or false, and null values are left out when marshalling.
     * Unboxing one into a primitive throws NullPointerException.
     */
    @XmlElement
    private Integer PartyRelId;
    @XmlElement
    private PartyRelate PartyRelate;
    @XmlElement
    private java.util.Date ExpDt;
    @XmlElement
    private String ExpDtHjr;
    @XmlElement
    private String RelCmmnts;
    @XmlElement
    private Double RelPercen;
    @XmlElement
    private String PartyRelTypeCode;
    @XmlElement
    private String RelRoleCode;
    @XmlElement
    private java.util.Date StartDt;
    @XmlElement
    private String StartDtHjr;
    @XmlElement
    private String RecStatusCode;
    @XmlElement
    private String TrstLvlCode;
    @XmlElement
    private Double CreditAmt;
    @XmlElement
    private String CreditPeriod;
    @XmlElement
    private Double CreditOutstand;
    @XmlElement
    private Double CreditMonthlyPmt;
    @XmlElement
    private Integer PostalAddrId;
    @XmlElement
    private Integer PartyIdentId;
    @XmlElement
    private Integer ContactId;
    @XmlElement
    private Boolean PartyRelUpDtAllowed;
    @XmlElement
    private Boolean ReverseRel;
    @XmlElement
    private String RecCreateUsr;
    @XmlElement
    private java.util.Date RecCreateDt;
    @XmlElement
    private String RecLastUpdateUsr;
    @XmlElement
    private java.util.Date RecLastUpdateDt;
    @XmlElement
    private String BranchName;
    @XmlElement
    private String AcctName;
    @XmlElement
    private String PartyTypeCode;
    @XmlElement
    private String CustodianName;
    @XmlElement
    private String Operation;
}
