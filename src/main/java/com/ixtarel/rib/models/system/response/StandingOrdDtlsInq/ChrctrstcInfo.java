/*
 * Holds one ChrctrstcInfo entry of the StandingOrdDtlsInq response, bound to XML by JAXB directly
 * through its fields, each mapped to an explicitly named element, while Lombok generates
 * accessors, equals, hashCode, toString and both constructors.
 */
package com.ixtarel.rib.models.system.response.StandingOrdDtlsInq;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ChrctrstcInfo {
    /**
     * The required flag only shapes a generated schema; JAXB unmarshalling still accepts a missing
     * InputTagName and leaves the field null.
     */
    @XmlElement(name = "InputTagName", required = true)
    private String inputTagName;

    @XmlElement(name = "InputTagVal")
    private String inputTagVal;

    @XmlElement(name = "SPTagName")
    private String spTagName;

    @XmlElement(name = "InputDataType")
    private String inputDataType;

    @XmlElement(name = "LOVType")
    private String lovType;

    /**
     * BigInteger accepts any integer width from the XML without overflow.
     */
    @XmlElement(name = "MinWidth")
    private BigInteger minWidth;

    @XmlElement(name = "MaxWidth")
    private BigInteger maxWidth;

    /**
     * Kept as a String, so whatever text arrives is passed through without parsing.
     */
    @XmlElement(name = "IsReq")
    private String isReq;

    @XmlElement(name = "PreferEnLabel")
    private String preferEnLabel;

    @XmlElement(name = "PreferArLabel")
    private String preferArLabel;

    @XmlElement(name = "AllowedVals")
    private String allowedVals;
}
