/*
 * Source-side currency, country and amounts of a transfer, carried as raw text. Because the
 * amounts are Strings, unmarshalling does no numeric parsing or format check.
 */
package com.ixtarel.rib.models.system.response.WUTrnDtlsInq77010000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@XmlRootElement(name = "WUSrcCur")
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class WUSrcCur {
    /**
     * required = true only shapes a generated schema; unmarshalling without schema validation
     * still leaves a missing element null.
     */
    @XmlElement(name = "CurCode", required = true)
    protected String curCode;
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    @XmlElement(name = "Amt", required = true)
    protected String amt;
    @XmlElement(name = "TotalAmt", required = true)
    protected String totalAmt;
}
