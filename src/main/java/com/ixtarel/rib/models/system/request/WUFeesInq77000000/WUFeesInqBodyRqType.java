/*
 * Carries the body of a fee inquiry request: a CurAmt amount, a country code, and an optional card
 * number, state code and promotion code. JAXB binds the annotated fields directly and emits the
 * elements in propOrder sequence.
 */
package com.ixtarel.rib.models.system.request.WUFeesInq77000000;

import com.ixtarel.rib.models.system.common.CurAmt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WUFeesInqBodyRqType", propOrder = {"curAmt", "wuCardNum", "countryCode", "stateCode", "promoCode"})
public class WUFeesInqBodyRqType {

    // CurAmt and CountryCode are marked required, but the setters accept null. Under field access,
    // the annotations on these fields, not the accessors, decide the XML element names.
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;
    // Optional elements left null are omitted from the marshalled request rather than written
    // empty.
    @XmlElement(name = "WUCardNum")
    protected String wuCardNum;
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    @XmlElement(name = "StateCode")
    protected String stateCode;
    @XmlElement(name = "PromoCode")
    protected String promoCode;


    public CurAmt getCurAmt() {
        return curAmt;
    }

    public void setCurAmt(CurAmt value) {
        this.curAmt = value;
    }

    public String getWUCardNum() {
        return wuCardNum;
    }

    public void setWUCardNum(String value) {
        this.wuCardNum = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setStateCode(String value) {
        this.stateCode = value;
    }

    public String getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(String value) {
        this.promoCode = value;
    }

}
