/*
 * Maps one standing order record of the inquiry response to and from XML through JAXB field
 * access, with Lombok generating accessors, equals, hashCode, toString and both constructors.
 * Optional schedule and counter elements that are absent from the XML leave their fields null.
 */
package com.ixtarel.rib.models.system.response.StandingOrdsInq;

import com.ixtarel.rib.models.system.common.CurAmt;

import java.math.BigInteger;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-arguments constructor takes the fields in declaration order, so reordering or inserting
 * a field changes its parameter list for every caller.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SOrdInfo {

    @XmlElement(required = true, name = "SOrdRefNum")
    private String sOrdRefNum;

    @XmlElement(required = true, name = "SOrdType")
    private String sOrdType;

    @XmlElement(required = true, name = "SOrdPmtMethod")
    private String sOrdPmtMethod;

    @XmlElement(required = true, name = "AcctNum")
    private String acctNum;

    @XmlElement(required = true, name = "TargAcctNum")
    private String targAcctNum;

    @XmlElement(required = true, name = "CurAmt")
    private CurAmt curAmt;

    @XmlElement(required = true, name = "CreationDt")
    private Date creationDt;

    @XmlElement(name = "SOrdStartDt")
    private Date sOrdStartDt;

    @XmlElement(name = "SOrdFreq")
    private String sOrdFreq;

    @XmlElement(name = "SOrdExpDt")
    private Date sOrdExpDt;

    @XmlElement(name = "NextExecDt")
    private Date nextExecDt;

    /**
     * The counters are BigInteger, so a count of any size read from the XML fits without overflow.
     */
    @XmlElement(name = "SuccExecCounter")
    private BigInteger succExecCounter;

    @XmlElement(name = "FailExecCounter")
    private BigInteger failExecCounter;

}
