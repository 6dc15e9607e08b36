/*
 * Holds an amount for XML type CurAmt_Type. Lombok generates getters, setters, equals and hashCode
 * over all four fields, and field access lets JAXB bind the private fields directly.
 */
package com.ixtarel.rib.models.system.request.FundXfer38501000;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurAmt_Type", propOrder = {
        "amt",
        "curCode",
        "curRate",
        "amtLcl"
})
@Getter
@Setter
@EqualsAndHashCode
public class CurAmtType {
    @XmlElement(name = "Amt")
    private BigDecimal amt;
    @XmlElement(name = "CurCode")
    private String curCode;
    // Lombok's equals compares BigDecimal fields with BigDecimal.equals, so a rate of 1.0 and one
    // of 1.00 make two records unequal.
    @XmlElement(name = "CurRate")
    private BigDecimal curRate;
    @XmlElement(name = "AmtLcl")
    private BigDecimal amtLcl;
}
