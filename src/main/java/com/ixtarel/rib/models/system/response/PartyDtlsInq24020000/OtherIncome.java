/*
 * Holds one income entry of a party-details inquiry response as a JAXB bean. Field access maps
 * each field to a child element of the same name, and Lombok supplies the accessors.
 */
package com.ixtarel.rib.models.system.response.PartyDtlsInq24020000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class OtherIncome {

    /**
     * As a primitive double, a missing IncomeAmt element leaves 0.0, so a missing amount and a
     * zero amount look the same.
     */
    @XmlElement
    private double IncomeAmt;
    @XmlElement
    private String IsApplcble;
    @XmlElement
    private String RcvMethodCode;
    @XmlElement
    private String IncomeDesc;

    /**
     * JAXB creates instances through this no-argument constructor before it fills the fields.
     */
    public OtherIncome() {
    }

    public OtherIncome(double IncomeAmt, String IsApplcble, String RcvMethodCode, String IncomeDesc) {
        this.IncomeAmt = IncomeAmt;
        this.IsApplcble = IsApplcble;
        this.RcvMethodCode = RcvMethodCode;
        this.IncomeDesc = IncomeDesc;
    }

}
