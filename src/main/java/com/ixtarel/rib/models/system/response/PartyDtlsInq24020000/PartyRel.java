/*
 * Holds one party relationship record that JAXB binds to and from XML, with Lombok supplying
 * accessors, equals/hashCode and both constructors. With field access, JAXB reads and sets the
 * fields directly, and each element is named exactly as its field, such as PartyRelId.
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
@AllArgsConstructor
@NoArgsConstructor
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class PartyRel {
    /**
     * Primitive int and double fields stay 0 when their element is missing, so a real zero cannot
     * be told apart from an absent value.
     */
    @XmlElement
    private int PartyRelId;

    @XmlElement
    private PartyRelate PartyRelate;

    @XmlElement
    private Date ExpDt;

    @XmlElement
    private String ExpDtHjr;

    @XmlElement
    private String RelCmmnts;

    @XmlElement
    private double RelPercen;

    @XmlElement
    private String PartyRelTypeCode;

    @XmlElement
    private String RelRoleCode;

    @XmlElement
    private Date StartDt;

    @XmlElement
    private String StartDtHjr;

    @XmlElement
    private String RecStatusCode;

    @XmlElement
    private String TrstLvlCode;

    @XmlElement
    private double CreditAmt;

    @XmlElement
    private String CreditPeriod;

    @XmlElement
    private double CreditOutstand;

    @XmlElement
    private double CreditMonthlyPmt;

    @XmlElement
    private int PostalAddrId;

    @XmlElement
    private int PartyIdentId;

    @XmlElement
    private int ContactId;

    /**
     * Boolean is boxed here, so a missing element leaves null rather than false.
     */
    @XmlElement
    private Boolean PartyRelUpDtAllowed;

    @XmlElement
    private Boolean ReverseRel;

    @XmlElement
    private String RecCreateUsr;

    @XmlElement
    private Date RecCreateDt;

    @XmlElement
    private String RecLastUpdateUsr;

    @XmlElement
    private Date RecLastUpdateDt;

    @XmlElement
    private String BranchName;

    @XmlElement
    private String AcctName;

    @XmlElement
    private String PartyTypeCode;

    @XmlElement
    private String CustodianName;
}
