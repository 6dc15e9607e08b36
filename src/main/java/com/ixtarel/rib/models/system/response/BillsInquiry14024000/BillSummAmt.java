/*
 * Maps one BillSummAmt entry of BillInfo, holding an amount with its code and type as text, plus
 * any repeated ShortDec elements as a list.
 */
package com.ixtarel.rib.models.system.response.BillsInquiry14024000;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The default root name here is billSummAmt. As a child of BillInfo, the element is named by that
 * field's annotation.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@ToString
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class BillSummAmt {
    @XmlElement(name = "Amt")
    private String Amt;
    @XmlElement(name = "BillSummAmtCode")
    private String BillSummAmtCode;
    @XmlElement(name = "BillSummAmtType")
    private String BillSummAmtType;
    @XmlElement(name = "ShortDec")
    private List<ShortDec> ShortDec;
}
