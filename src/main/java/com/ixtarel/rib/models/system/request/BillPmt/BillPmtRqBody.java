/*
 * Holds the fields of a bill payment body, which JAXB maps one to one onto XML child elements by
 * field access. The fields are account and mobile numbers, an advice code, an SPRefNum, two
 * POIType values and the PmtInfoType payment details. Values come in through the all-args
 * constructor or the setters. They leave through the getters, marshalling or toString, and nothing
 * here validates or derives them.
 */
package com.ixtarel.rib.models.system.request.BillPmt;

import com.ixtarel.rib.models.system.common.POIType;
import com.ixtarel.rib.models.system.common.PmtInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root name BillPmtBodyRq applies only when this object is marshalled on its own. Nested
 * inside BillPmtRq, the element is named Body instead.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "BillPmtBodyRq")
public class BillPmtRqBody {
    @XmlElement(name = "AcctNum")
    private String acctNum;
    @XmlElement(name = "MobileNum")
    private String mobileNum;
    @XmlElement(name = "AdviceCode")
    private String adviceCode;
    @XmlElement(name = "SPRefNum")
    private String spRefNum;
    @XmlElement(name = "POI")
    private POIType poi;
    @XmlElement(name = "ProxyPOI")
    private POIType proxyPOI;
    /**
     * PmtInfo is the only element here marked required. That flag affects a generated schema only,
     * so a null value is still accepted by the constructor and setter.
     */
    @XmlElement(name = "PmtInfo", required = true)
    private PmtInfoType pmtInfo;

    public BillPmtRqBody() {
    }

    /**
     * Arguments follow field order. poi and proxyPOI are adjacent and share POIType, so swapping
     * them still compiles but writes each value under the other's element name.
     */
    public BillPmtRqBody(String acctNum, String mobileNum, String adviceCode, String spRefNum, POIType poi, POIType proxyPOI, PmtInfoType pmtInfo) {
        this.acctNum = acctNum;
        this.mobileNum = mobileNum;
        this.adviceCode = adviceCode;
        this.spRefNum = spRefNum;
        this.poi = poi;
        this.proxyPOI = proxyPOI;
        this.pmtInfo = pmtInfo;
    }

    public String getAcctNum() {
        return this.acctNum;
    }

    public String getMobileNum() {
        return this.mobileNum;
    }

    public String getAdviceCode() {
        return this.adviceCode;
    }

    public String getSpRefNum() {
        return this.spRefNum;
    }

    public POIType getPoi() {
        return this.poi;
    }

    public POIType getProxyPOI() {
        return this.proxyPOI;
    }

    public PmtInfoType getPmtInfo() {
        return this.pmtInfo;
    }

    public void setAcctNum(String acctNum) {
        this.acctNum = acctNum;
    }

    public void setMobileNum(String mobileNum) {
        this.mobileNum = mobileNum;
    }

    public void setAdviceCode(String adviceCode) {
        this.adviceCode = adviceCode;
    }

    public void setSpRefNum(String spRefNum) {
        this.spRefNum = spRefNum;
    }

    public void setPoi(POIType poi) {
        this.poi = poi;
    }

    public void setProxyPOI(POIType proxyPOI) {
        this.proxyPOI = proxyPOI;
    }

    public void setPmtInfo(PmtInfoType pmtInfo) {
        this.pmtInfo = pmtInfo;
    }

    /**
     * Lists every field in declaration order. Null fields print as null, nested types use their
     * own toString, and acctNum and mobileNum appear exactly as stored.
     */
    public String toString() {
        String acctNumText = this.getAcctNum();
        return "BillPmtRqBody(acctNum=" + acctNumText + ", mobileNum=" + this.getMobileNum() + ", adviceCode=" + this.getAdviceCode() + ", spRefNum=" + this.getSpRefNum() + ", poi=" + this.getPoi() + ", proxyPOI=" + this.getProxyPOI() + ", pmtInfo=" + this.getPmtInfo() + ")";
    }
}
