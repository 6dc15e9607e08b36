/*
 * Models a voucher as a JAXB element carrying an ExpDt string, a VouchNum string marked required,
 * and a nested VouchDescType under VouchDesc. Because the access type is FIELD, JAXB binds the
 * private fields directly, and the accessors serve Java callers only.
 */
package com.ixtarel.rib.models.system.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Vouch_Type")
public class VouchType {

    @XmlElement(name = "ExpDt")
    private String expDt;

    @XmlElement(name = "VouchNum", required = true)
    private String vouchNum;

    @XmlElement(name = "VouchDesc")
    private VouchDescType vouchDesc;

    /**
     * Kept for JAXB, which creates the object empty and then sets each field from the XML.
     */
    public VouchType() {
    }

    public VouchType(final String expDt, final String vouchNum, final VouchDescType vouchDesc) {
        this.expDt = expDt;
        this.vouchNum = vouchNum;
        this.vouchDesc = vouchDesc;
    }

    public String getExpDt() {
        return expDt;
    }

    public String getVouchNum() {
        return vouchNum;
    }

    public VouchDescType getVouchDesc() {
        return vouchDesc;
    }

    public void setExpDt(final String expDt) {
        this.expDt = expDt;
    }

    public void setVouchNum(final String vouchNum) {
        this.vouchNum = vouchNum;
    }

    public void setVouchDesc(final VouchDescType vouchDesc) {
        this.vouchDesc = vouchDesc;
    }

    @Override
    public String toString() {
        // The nested description is rendered by VouchDescType.toString, giving for example
        // VouchType(expDt=null, vouchNum=7, vouchDesc=VouchDescType(text=a, langPref=b)).
        return "VouchType(expDt=" + this.getExpDt() + ", vouchNum=" + this.getVouchNum() + ", vouchDesc=" + this.getVouchDesc() + ")";
    }
}
