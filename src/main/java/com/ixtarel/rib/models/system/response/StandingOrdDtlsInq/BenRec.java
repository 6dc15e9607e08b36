/*
 * Holds one record from an XML response, bound field-by-field by JAXB, with nested objects for
 * account, bank detail and characteristics data. Lombok supplies accessors, equality, toString and
 * both constructors, so the class has no logic of its own.
 */
package com.ixtarel.rib.models.system.response.StandingOrdDtlsInq;

import com.ixtarel.rib.models.system.common.AcctId;
import com.ixtarel.rib.models.system.common.POI;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * JAXB needs the no-arg constructor to unmarshal; the all-args constructor follows field
 * declaration order, so reordering fields changes its parameters.
 */
@Data
@XmlRootElement
@XmlAccessorType(value = XmlAccessType.FIELD)
@NoArgsConstructor
@AllArgsConstructor
public class BenRec {
    /**
     * With FIELD access each private field binds directly, so every element name must match the
     * XML exactly, including case.
     */
    @XmlElement(name = "BenCode")
    private String benCode;
    @XmlElement(name = "BenType")
    private String benType;
    @XmlElement(name = "RemitType")
    private String remitType;
    @XmlElement(name = "Nickname")
    private String nickname;
    @XmlElement(name = "FullName")
    private String fullName;
    @XmlElement(name = "CountryCode")
    private String countryCode;
    @XmlElement(name = "Addr")
    private String addr;
    @XmlElement(name = "PhoneNum")
    private String phoneNum;
    @XmlElement(name = "POI")
    private POI poi;
    @XmlElement(name = "CurCode")
    private String curCode;
    /**
     * BigDecimal keeps the amount's decimal digits as written instead of rounding like a double.
     */
    @XmlElement(name = "DfltAmt")
    private BigDecimal dfltAmt;
    @XmlElement(name = "AcctId")
    private AcctId acctId;
    @XmlElement(name = "BenAcctNum")
    private String benAcctNum;
    /**
     * Kept as raw text, not a boolean, so the XML value passes through unchanged.
     */
    @XmlElement(name = "IsIBAN")
    private String isIBAN;
    @XmlElement(name = "FundXferCoCode")
    private String fundXferCoCode;
    @XmlElement(name = "FundXferCoSubCategoryCode")
    private String fundXferCoSubCategoryCode;
    @XmlElement(name = "BenBankDtl")
    private BenBankDtl benBankDtl;
    /**
     * Repeated elements collect here in document order; with none present the list stays null.
     */
    @XmlElement(name = "BenChrctrstcInfo")
    private List<BenChrctrstcInfo> benChrctrstcInfo;
    @XmlElement(name = "FundXferPurpose")
    private String fundXferPurpose;
    @XmlElement(name = "DtlOfCharge")
    private String dtlOfCharge;
    @XmlElement(name = "PmtDesc")
    private List<String> pmtDesc;
    @XmlElement(name = "BenStatus")
    private String benStatus;
    @XmlElement(name = "RejectionReason")
    private String rejectionReason;
    @XmlElement(name = "SCId")
    private String scId;
    @XmlElement(name = "BenActvtnMethod")
    private String benActvtnMethod;
    @XmlElement(name = "DtlStatusCode")
    private String dtlStatusCode;

}
