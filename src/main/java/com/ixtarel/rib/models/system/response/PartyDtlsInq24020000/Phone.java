/*
 * JAXB and Lombok model of one phone number, with each field read from the child element of the
 * same name.
 */
package com.ixtarel.rib.models.system.response.PartyDtlsInq24020000;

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
@NoArgsConstructor
@AllArgsConstructor
public class Phone {
    @XmlElement
    private String PhoneCountryCode;
    /**
     * This is parsed as an int, so leading zeros are dropped (text 012 gives 12) and a missing
     * element yields 0.
     */
    @XmlElement
    private int PhoneAreaCode;
    @XmlElement
    private String PhoneNum;
    @XmlElement
    private String PhoneExtension;
}
