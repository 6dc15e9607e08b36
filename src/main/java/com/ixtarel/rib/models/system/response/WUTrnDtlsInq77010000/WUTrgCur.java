/*
 * Target-side amounts, currency, country and state of a transfer, all optional Strings that stay
 * null when absent.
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

/**
 * The WUTrgCur root name applies only when this class is bound on its own; inside the body it
 * appears under the WUTrgAmt element.
 */
@XmlRootElement(name = "WUTrgCur")
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class WUTrgCur {
    @XmlElement(name = "ExpectedAmt")
    protected String expectedAmt;

    @XmlElement(name = "ExpectedActualAmt")
    protected String expectedActualAmt;

    @XmlElement(name = "CurCode")
    protected String curCode;

    @XmlElement(name = "CountryCode")
    protected String countryCode;

    @XmlElement(name = "State")
    protected String state;
}
