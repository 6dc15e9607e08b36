/*
 * Currency amount with four optional elements, reused by the transfer-preparation amounts;
 * @XmlSeeAlso pulls the subclass chain into JAXB, and the protected fields are inherited by
 * subclasses.
 */
package com.ixtarel.rib.models.system.request.TrnPrep30031000;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import lombok.Getter;
import lombok.Setter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(CurAmtRestrictType.class)
@Setter
@Getter
public class CurAmtType {

    @XmlElement(name = "Amt")
    protected BigDecimal amt;
    @XmlElement(name = "CurCode")
    protected String curCode;
    @XmlElement(name = "CurRate")
    protected BigDecimal curRate;
    @XmlElement(name = "AmtLcl")
    protected BigDecimal amtLcl;

}
