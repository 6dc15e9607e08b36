/*
 * Maps the StandingOrdDtlsInq response body to and from XML through JAXB field access: order
 * identifiers, dates, execution counters and balance, the shared Src and Targ blocks, a BenDtls
 * block, and repeated payment-description and fee entries. Lombok supplies accessors, value
 * equality and an all-args constructor.
 */
package com.ixtarel.rib.models.system.response.StandingOrdDtlsInq;

import com.ixtarel.rib.models.system.common.FeeInfo;
import com.ixtarel.rib.models.system.common.Src;
import com.ixtarel.rib.models.system.common.Targ;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The generated all-args constructor takes parameters in field declaration order, so reordering
 * fields changes its signature for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class StandingOrdDtlsInqBodyRs {
    @XmlElement(name = "SOrdRefNum", required = true)
    private String sOrdRefNum;

    @XmlElement(name = "SOrdType", required = true)
    private String sOrdType;

    @XmlElement(name = "SOrdPmtMethod", required = true)
    private String sOrdPmtMethod;

    @XmlElement(name = "Src", required = true)
    private Src src;

    /**
     * Without an adapter, JAXB maps java.util.Date to xs:dateTime by default.
     */
    @XmlElement(name = "CreationDt", required = true)
    private java.util.Date creationDt;

    @XmlElement(name = "SOrdStartDt")
    private java.util.Date sOrdStartDt;

    @XmlElement(name = "SOrdFreq")
    private String sOrdFreq;

    @XmlElement(name = "SOrdExpDt")
    private java.util.Date sOrdExpDt;

    @XmlElement(name = "NextExecDt")
    private java.util.Date nextExecDt;

    /**
     * Counters use BigInteger, so large values parse without overflow.
     */
    @XmlElement(name = "SuccExecCounter")
    private BigInteger succExecCounter;

    @XmlElement(name = "FailExecCounter")
    private BigInteger failExecCounter;

    /**
     * BigDecimal keeps the amount's digits and scale exactly as written in the XML.
     */
    @XmlElement(name = "MaintenanceAvailBal")
    private BigDecimal maintenanceAvailBal;

    @XmlElement(name = "Targ", required = true)
    private Targ targ;

    @XmlElement(name = "BenDtls")
    private BenDtls benDtls;

    @XmlElement(name = "FundXferPurpose")
    private String fundXferPurpose;

    /**
     * No wrapper element is declared, so each repeated PmtDesc element becomes one list entry, in
     * document order.
     */
    @XmlElement(name = "PmtDesc")
    private List<String> pmtDesc;

    @XmlElement(name = "FeeInfo")
    private List<FeeInfo> feeInfo;
}
