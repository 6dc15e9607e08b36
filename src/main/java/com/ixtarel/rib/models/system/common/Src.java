/*
 * Groups an AcctId, a CurAmt and a free-text TrnDesc under one XML element, mapped by JAXB from
 * the fields, with Lombok accessors and constructors.
 */
package com.ixtarel.rib.models.system.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class Src {
    /**
     * Explicit names keep the XML tags capitalised while the Java fields stay camel case.
     */
    @XmlElement(name = "AcctId")
    private AcctId acctId;
    @XmlElement(name = "CurAmt")
    private CurAmt curAmt;
    @XmlElement(name = "TrnDesc")
    private String trnDesc;

}
