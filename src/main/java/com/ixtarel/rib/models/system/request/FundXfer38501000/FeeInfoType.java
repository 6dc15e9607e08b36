/*
 * Fee record bound to XML type FeeInfo_Type. Lombok supplies getters and setters, JAXB reads the
 * fields directly in propOrder sequence, and CurAmtType nests the amount.
 */
package com.ixtarel.rib.models.system.request.FundXfer38501000;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeInfo_Type", propOrder = {
        "funcId",
        "dimen",
        "feeCategory",
        "feeCode",
        "feeType",
        "taxPercen",
        "feeFor",
        "curAmt"
})
@Getter
@Setter
public class FeeInfoType {

    @XmlElement(name = "FuncId")
    protected String funcId;
    // Repeated Dimen elements collect here; the Lombok getter returns null until the list is set
    // or unmarshalled, so callers must check for null.
    @XmlElement(name = "Dimen")
    protected List<String> dimen;
    // The only element marked required; its setter performs no check.
    @XmlElement(name = "FeeCategory", required = true)
    protected String feeCategory;
    @XmlElement(name = "FeeCode")
    @XmlSchemaType(name = "string")
    protected FeeCodeType feeCode;
    @XmlElement(name = "FeeType")
    protected String feeType;
    @XmlElement(name = "TaxPercen")
    protected BigDecimal taxPercen;
    @XmlElement(name = "FeeFor")
    protected String feeFor;
    @XmlElement(name = "CurAmt")
    protected CurAmtType curAmt;
}
