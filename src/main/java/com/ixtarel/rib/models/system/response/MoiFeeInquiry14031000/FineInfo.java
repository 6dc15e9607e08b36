/*
 * Describes one fine in a fee inquiry reply, mapped by JAXB field access from the VerdictNum,
 * VerdictDt, ViolationsCount and Amt children of a FineInfo element. Instances are gathered in
 * FinesList, which sits in the reply body.
 */
package com.ixtarel.rib.models.system.response.MoiFeeInquiry14031000;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "FineInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class FineInfo {

    @XmlElement(name = "VerdictNum")
    private long verdictNum;
    @XmlElement(name = "VerdictDt")
    private Date verdictDt;
    @XmlElement(name = "ViolationsCount")
    private Integer violationsCount;
    @XmlElement(name = "Amt")
    private double amt;

    public FineInfo() {
    }

    public FineInfo(long verdictNum, Date verdictDt, Integer violationsCount, double amt) {
        this.verdictNum = verdictNum;
        this.verdictDt = verdictDt;
        this.violationsCount = violationsCount;
        this.amt = amt;
    }

    public long getVerdictNum() {
        return this.verdictNum;
    }

    public Date getVerdictDt() {
        return this.verdictDt;
    }

    public Integer getViolationsCount() {
        return this.violationsCount;
    }

    public double getAmt() {
        return this.amt;
    }

    public void setVerdictNum(long verdictNum) {
        this.verdictNum = verdictNum;
    }

    public void setVerdictDt(Date verdictDt) {
        this.verdictDt = verdictDt;
    }

    public void setViolationsCount(Integer violationsCount) {
        this.violationsCount = violationsCount;
    }

    public void setAmt(double amt) {
        this.amt = amt;
    }

    @Override
    public String toString() {
        // The date prints through Date.toString, which uses the JVM default time zone.
        return "FineInfo(verdictNum=" + this.getVerdictNum() + ", verdictDt=" + this.getVerdictDt() + ", violationsCount=" + this.getViolationsCount() + ", amt=" + this.getAmt() + ")";
    }
}
