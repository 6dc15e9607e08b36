/*
 * Carries the parts of a phone number as a JAXB root element whose four fields are bound directly,
 * with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.ixtarel.rib.models.system.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class Phone {
    @XmlElement
    private String PhoneCountryCode;
    /**
     * Held as an int, so an absent element leaves 0 and leading zeros are not kept.
     */
    @XmlElement
    private int PhoneAreaCode;
    @XmlElement
    private String PhoneNum;
    @XmlElement
    private String PhoneExtension;

    public Phone() {
    }

    public Phone(String phoneCountryCode, int phoneAreaCode, String phoneNum, String phoneExtension) {
        PhoneCountryCode = phoneCountryCode;
        PhoneAreaCode = phoneAreaCode;
        PhoneNum = phoneNum;
        PhoneExtension = phoneExtension;
    }
}
