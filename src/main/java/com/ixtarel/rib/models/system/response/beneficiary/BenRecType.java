/*
 * Central beneficiary record extended by the inquiry body, ad hoc and restricted subtypes, mapping
 * each XML element to a field through field access. It combines identity and naming, contact data,
 * payment currency and default amount, the beneficiary's account, bank details and
 * characteristics, charge handling and status details. No element is marked required, so any field
 * may be null after unmarshalling.
 */
package com.ixtarel.rib.models.system.response.beneficiary;

import com.ixtarel.rib.models.system.common.AcctIdType;
import com.ixtarel.rib.models.system.common.POIType;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * propOrder lists each field exactly once and sets the marshalled element order; a new field must
 * be added here or the JAXB context fails to build.
 */
@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenRec_Type", propOrder = {
        "benCode",
        "benType",
        "remitType",
        "nickname",
        "fullName",
        "countryCode",
        "addr",
        "phoneNum",
        "poi",
        "curCode",
        "dfltAmt",
        "acctId",
        "benAcctNum",
        "isIBAN",
        "fundXferCoCode",
        "fundXferCoSubCategoryCode",
        "benBankDtl",
        "benChrctrstcInfo",
        "fundXferPurpose",
        "dtlOfCharge",
        "pmtDesc",
        "benStatus",
        "rejectionReason",
        "scId",
        "benActvtnMethod",
        "dtlStatusCode"
})
@XmlSeeAlso({
        // Registers these subclasses with any JAXB context built from BenRecType, so a record can
        // be read as either through xsi:type; BenDtlsInqBodyRsType is reached through
        // BenDtlsInqRsType's field instead.
        AdhocBenType.class,
        BenRecRestrictType.class
})
public class BenRecType {

    @XmlElement(name = "BenCode")
    protected String benCode;

    @XmlElement(name = "BenType")
    protected String benType;

    @XmlElement(name = "RemitType")
    protected String remitType;

    @XmlElement(name = "Nickname")
    protected String nickname;

    @XmlElement(name = "FullName")
    protected String fullName;

    @XmlElement(name = "CountryCode")
    protected String countryCode;

    @XmlElement(name = "Addr")
    protected String addr;

    @XmlElement(name = "PhoneNum")
    protected String phoneNum;

    @XmlElement(name = "POI")
    protected POIType poi;

    @XmlElement(name = "CurCode")
    protected String curCode;

    // BigDecimal keeps the amount's exact decimal digits, avoiding binary floating-point rounding.
    @XmlElement(name = "DfltAmt")
    protected BigDecimal dfltAmt;

    @XmlElement(name = "AcctId")
    protected AcctIdType acctId;

    @XmlElement(name = "BenAcctNum")
    protected String benAcctNum;

    @XmlElement(name = "IsIBAN")
    @XmlSchemaType(name = "string")
    protected Boolean isIBAN;

    @XmlElement(name = "FundXferCoCode")
    protected String fundXferCoCode;

    @XmlElement(name = "FundXferCoSubCategoryCode")
    protected String fundXferCoSubCategoryCode;

    @XmlElement(name = "BenBankDtl")
    protected BenBankDtlType benBankDtl;

    // Each BenChrctrstcInfo element adds one entry, read as the restricted characteristic subtype.
    @XmlElement(name = "BenChrctrstcInfo")
    protected List<BenChrctrstcInfoRestrictType> benChrctrstcInfo;

    @XmlElement(name = "FundXferPurpose")
    protected String fundXferPurpose;

    @XmlElement(name = "DtlOfCharge")
    @XmlSchemaType(name = "string")
    protected DtlOfChargeType dtlOfCharge;

    // Repeated PmtDesc elements become separate list entries, kept in document order.
    @XmlElement(name = "PmtDesc")
    protected List<String> pmtDesc;

    @XmlElement(name = "BenStatus")
    protected String benStatus;

    @XmlElement(name = "RejectionReason")
    protected String rejectionReason;

    @XmlElement(name = "SCId")
    protected String scId;

    @XmlElement(name = "BenActvtnMethod")
    protected String benActvtnMethod;

    @XmlElement(name = "DtlStatusCode")
    protected String dtlStatusCode;

}
