/*
 * Carries the payment outcome inside BillPmtRs. JAXB maps each of its seven fields to one child
 * element, with account, amount, limit and voucher parts held in shared common types and InfoPlus
 * taken from the bill inquiry response package. Code can build an instance through JAXB, through
 * the constructor that takes every field or through the setters, and toString prints each part
 * through its own toString.
 */
package com.ixtarel.rib.models.system.response.BillPmt;

import com.ixtarel.rib.models.system.common.CurAmt;
import com.ixtarel.rib.models.system.common.CustLimitType;
import com.ixtarel.rib.models.system.common.SADADAcctIdType;
import com.ixtarel.rib.models.system.common.VouchType;
import com.ixtarel.rib.models.system.response.BillsInquiry14024000.InfoPlus;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "BillPmtBodyRs_Type")
public class BillPmtRsBody {

    @XmlElement(name = "PmtRefInfo")
    private String pmtRefInfo;

    /**
     * BigDecimal keeps the balance text as an exact decimal, so 10.10 stays 10.10 rather than
     * becoming the nearest binary value.
     */
    @XmlElement(name = "CurrBal")
    private BigDecimal currBal;

    @XmlElement(name = "AmtDebited")
    private CurAmt amtDebited;

    @XmlElement(name = "CustLimit")
    private CustLimitType custLimit;

    /**
     * The required flag shapes the mapping and the generated schema, but without schema validation
     * a message lacking AcctId still unmarshals and leaves this field null.
     */
    @XmlElement(name = "AcctId", required = true)
    private SADADAcctIdType acctId;

    @XmlElement(name = "Vouch")
    private VouchType vouch;

    @XmlElement(name = "InfoPlus")
    private InfoPlus infoPlus;

    /**
     * Stores each argument as given, with no checks, so any null passes straight into the field.
     */
    public BillPmtRsBody(String pmtRefInfo, BigDecimal currBal, CurAmt amtDebited, CustLimitType custLimit, SADADAcctIdType acctId, VouchType vouch, InfoPlus infoPlus) {
        this.pmtRefInfo = pmtRefInfo;
        this.currBal = currBal;
        this.amtDebited = amtDebited;
        this.custLimit = custLimit;
        this.acctId = acctId;
        this.vouch = vouch;
        this.infoPlus = infoPlus;
    }

    /**
     * Needed by JAXB to instantiate the body before filling its fields.
     */
    public BillPmtRsBody() {}

    public String getPmtRefInfo() {
        return pmtRefInfo;
    }

    public void setPmtRefInfo(String pmtRefInfo) {
        this.pmtRefInfo = pmtRefInfo;
    }

    public BigDecimal getCurrBal() {
        return currBal;
    }

    public void setCurrBal(BigDecimal currBal) {
        this.currBal = currBal;
    }

    public CurAmt getAmtDebited() {
        return amtDebited;
    }

    public void setAmtDebited(CurAmt amtDebited) {
        this.amtDebited = amtDebited;
    }

    public CustLimitType getCustLimit() {
        return custLimit;
    }

    public void setCustLimit(CustLimitType custLimit) {
        this.custLimit = custLimit;
    }

    public SADADAcctIdType getAcctId() {
        return acctId;
    }

    public void setAcctId(SADADAcctIdType acctId) {
        this.acctId = acctId;
    }

    public VouchType getVouch() {
        return vouch;
    }

    public void setVouch(VouchType vouch) {
        this.vouch = vouch;
    }

    public InfoPlus getInfoPlus() {
        return infoPlus;
    }

    public void setInfoPlus(InfoPlus infoPlus) {
        this.infoPlus = infoPlus;
    }

    @Override
    public String toString() {
        return "BillPmtRsBody(pmtRefInfo=" + getPmtRefInfo() + ", currBal=" + getCurrBal() + ", amtDebited=" + getAmtDebited() + ", custLimit=" + getCustLimit() + ", acctId=" + getAcctId() + ", vouch=" + getVouch() + ", infoPlus=" + getInfoPlus() + ")";
    }
}
