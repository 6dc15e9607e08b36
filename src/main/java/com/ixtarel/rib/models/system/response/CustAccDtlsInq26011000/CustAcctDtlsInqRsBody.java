/*
 * Holds the account details carried in the response Body. JAXB binds each field directly because
 * access is FIELD, and Lombok generates accessors, equals and hashCode.
 */
package com.ixtarel.rib.models.system.response.CustAccDtlsInq26011000;

import com.ixtarel.rib.models.system.common.AcctId;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class CustAcctDtlsInqRsBody {
    /**
     * With no name given, each element name is the field name exactly, so "AcctId" and "IBAN" must
     * match the XML case.
     */
    @XmlElement
    private AcctId AcctId;
    @XmlElement
    private String AcctSubType;
    @XmlElement
    private String IBAN;
    @XmlElement
    private String AcctName;
    @XmlElement
    private String ShortDesc;
    @XmlElement
    private String AcctNickname;
    @XmlElement
    private String AcctStatus;
    @XmlElement
    private String AcctCur;
    @XmlElement
    private String StmtCycleFreq;
    @XmlElement
    private String StmtDeliveryOpt;
    @XmlElement
    private String StmtDeliveryLoc;
    @XmlElement
    private String StmtLangPref;
    @XmlElement
    private String MT940Enabled;
    @XmlElement
    private String BranchId;
    /**
     * The balance fields are primitive doubles, so a missing element reads as 0.0 and cannot be
     * told apart from a real zero.
     */
    @XmlElement
    private double AvailBal;
    @XmlElement
    private double LedgerBal;
    @XmlElement
    private double CurrBal;
    @XmlElement
    private double BlockedAmt;
    @XmlElement
    private String ATMCardExist;
    @XmlElement
    private String SignId;
    @XmlElement
    private String OpenReason;
    @XmlElement
    private String AcctPurpose;
    @XmlElement
    private String PostingRestrictCode;
    @XmlElement
    private String PrimaryRM;
    @XmlElement
    private double PrincipleAmt;
    /**
     * By JAXB default, java.util.Date is read from and written as an xsd:dateTime value.
     */
    @XmlElement
    private Date PlacementDt;
    @XmlElement
    private double ProfitRate;
    /**
     * The list starts empty, so when no RelAcctInfo elements arrive the getter yields an empty
     * list rather than null. Each repeated element adds one entry.
     */
    @XmlElement
    private List<RelAcctInfo> RelAcctInfo = new ArrayList<>();
    @XmlElement
    private String ChkAlternId;

}
