/*
 * Holds one fee quote entry bound to the XML type WUFeeInfo_Type, with eighteen fields that JAXB
 * reads and writes directly because field access is selected. Unmarshalling fills each field from
 * the child element named in its annotation. Marshalling writes the fields back in the fixed
 * propOrder sequence. The getters and setters below are plain field accessors with no checks, so
 * code sees exactly what the XML held, including null for any element that was absent.
 */
package com.ixtarel.rib.models.system.request.WUFeesInq77000000;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly once, or building the JAXB context fails.
 * Reordering it changes the element sequence in marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WUFeeInfo_Type", propOrder = {"productName", "remitType", "principleAmt", "totAmt", "targAmt", "targCurCode", "targCountryCode", "targStateCode", "targCityCode", "promoDiscount", "feeAmt", "taxAmt", "taxPercen", "msgFeeAmt", "custRate", "promoName", "promoDesc", "promoMsg"})
public class WUFeeInfoType {

    // The eight elements marked required (ProductName through TargCountryCode, plus CustRate) are
    // mandatory only in the schema mapping. Nothing here rejects a null, so a reply that lacks one
    // still yields an object with that field null.
    @XmlElement(name = "ProductName", required = true)
    protected String productName;
    @XmlElement(name = "RemitType", required = true)
    protected String remitType;
    // Amounts are BigDecimal so that decimal text such as 125.50 keeps its exact digits and scale.
    // Converting these values to double would lose that exactness.
    @XmlElement(name = "PrincipleAmt", required = true)
    protected BigDecimal principleAmt;
    @XmlElement(name = "TotAmt", required = true)
    protected BigDecimal totAmt;
    @XmlElement(name = "TargAmt", required = true)
    protected BigDecimal targAmt;
    @XmlElement(name = "TargCurCode", required = true)
    protected String targCurCode;
    @XmlElement(name = "TargCountryCode", required = true)
    protected String targCountryCode;
    // From here on every element except CustRate is optional and stays null when the reply omits
    // it. Callers must null-check these fields before using them, for example before adding FeeAmt
    // to TaxAmt.
    @XmlElement(name = "TargStateCode")
    protected String targStateCode;
    @XmlElement(name = "TargCityCode")
    protected String targCityCode;
    @XmlElement(name = "PromoDiscount")
    protected BigDecimal promoDiscount;
    @XmlElement(name = "FeeAmt")
    protected BigDecimal feeAmt;
    @XmlElement(name = "TaxAmt")
    protected BigDecimal taxAmt;
    @XmlElement(name = "TaxPercen")
    protected BigDecimal taxPercen;
    @XmlElement(name = "MsgFeeAmt")
    protected BigDecimal msgFeeAmt;
    // CustRate is required but sits between the optional fee fields and the promo fields in
    // propOrder, so it is written after MsgFeeAmt.
    @XmlElement(name = "CustRate", required = true)
    protected BigDecimal custRate;
    @XmlElement(name = "PromoName")
    protected String promoName;
    @XmlElement(name = "PromoDesc")
    protected String promoDesc;
    @XmlElement(name = "PromoMsg")
    protected String promoMsg;


    // Each accessor below reads or replaces one field with no copying or validation. BigDecimal
    // and String are immutable, so handing out the stored reference cannot change this object's
    // state.
    public String getProductName() {
        return productName;
    }

    public void setProductName(String value) {
        this.productName = value;
    }

    public String getRemitType() {
        return remitType;
    }

    public void setRemitType(String value) {
        this.remitType = value;
    }

    public BigDecimal getPrincipleAmt() {
        return principleAmt;
    }

    public void setPrincipleAmt(BigDecimal value) {
        this.principleAmt = value;
    }

    public BigDecimal getTotAmt() {
        return totAmt;
    }

    public void setTotAmt(BigDecimal value) {
        this.totAmt = value;
    }

    public BigDecimal getTargAmt() {
        return targAmt;
    }

    public void setTargAmt(BigDecimal value) {
        this.targAmt = value;
    }

    public String getTargCurCode() {
        return targCurCode;
    }

    public void setTargCurCode(String value) {
        this.targCurCode = value;
    }

    public String getTargCountryCode() {
        return targCountryCode;
    }

    public void setTargCountryCode(String value) {
        this.targCountryCode = value;
    }

    public String getTargStateCode() {
        return targStateCode;
    }

    public void setTargStateCode(String value) {
        this.targStateCode = value;
    }

    public String getTargCityCode() {
        return targCityCode;
    }

    public void setTargCityCode(String value) {
        this.targCityCode = value;
    }

    public BigDecimal getPromoDiscount() {
        return promoDiscount;
    }

    public void setPromoDiscount(BigDecimal value) {
        this.promoDiscount = value;
    }

    public BigDecimal getFeeAmt() {
        return feeAmt;
    }

    public void setFeeAmt(BigDecimal value) {
        this.feeAmt = value;
    }

    public BigDecimal getTaxAmt() {
        return taxAmt;
    }

    public void setTaxAmt(BigDecimal value) {
        this.taxAmt = value;
    }

    public BigDecimal getTaxPercen() {
        return taxPercen;
    }

    public void setTaxPercen(BigDecimal value) {
        this.taxPercen = value;
    }

    public BigDecimal getMsgFeeAmt() {
        return msgFeeAmt;
    }

    public void setMsgFeeAmt(BigDecimal value) {
        this.msgFeeAmt = value;
    }

    public BigDecimal getCustRate() {
        return custRate;
    }

    public void setCustRate(BigDecimal value) {
        this.custRate = value;
    }

    public String getPromoName() {
        return promoName;
    }

    public void setPromoName(String value) {
        this.promoName = value;
    }

    public String getPromoDesc() {
        return promoDesc;
    }

    public void setPromoDesc(String value) {
        this.promoDesc = value;
    }

    public String getPromoMsg() {
        return promoMsg;
    }

    public void setPromoMsg(String value) {
        this.promoMsg = value;
    }

}
