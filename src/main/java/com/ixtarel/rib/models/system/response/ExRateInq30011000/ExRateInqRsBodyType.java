package com.ixtarel.rib.models.system.response.ExRateInq30011000;

import com.ixtarel.rib.models.system.request.ExRateInq30011000.CurAmtType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok skips any getter or setter written by hand, so the explicit methods below are the ones in
 * use.
 */
@Setter
@Getter
@XmlAccessorType(XmlAccessType.FIELD)
public class ExRateInqRsBodyType {
    /**
     * The required flag only marks the element in a generated schema. Without schema validation, a
     * missing amount unmarshals as null.
     */
    @XmlElement(name = "SrcCurAmt", required = true)
    protected CurAmtType srcCurAmt;
    @XmlElement(name = "TargCurAmt", required = true)
    protected CurAmtType targCurAmt;

    /**
     * Sets the value of the srcCurAmt property.
     *
     * @param value allowed object is
     *              {@link CurAmtType }
     */
    public void setSrcCurAmt(CurAmtType value) {
        this.srcCurAmt = value;
    }

    /**
     * Sets the value of the targCurAmt property.
     *
     * @param value allowed object is
     *              {@link CurAmtType }
     */
    public void setTargCurAmt(CurAmtType value) {
        this.targCurAmt = value;
    }

    public CurAmtType getSrcCurAmt() {
        return srcCurAmt;
    }

    public CurAmtType getTargCurAmt() {
        return targCurAmt;
    }
}
