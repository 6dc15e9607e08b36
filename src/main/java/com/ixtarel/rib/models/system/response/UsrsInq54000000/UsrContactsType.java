/*
 * Holds a user's postal and contact details, all as plain strings bound by JAXB. No element is
 * marked required, so any absent one leaves its field null.
 */
package com.ixtarel.rib.models.system.response.UsrsInq54000000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
@XmlAccessorType(XmlAccessType.FIELD)
public class UsrContactsType {
    @XmlElement(name = "Addr")
    protected String addr;
    @XmlElement(name = "POBox")
    protected String poBox;
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "TownCountry")
    protected String townCountry;
    /**
     * Phone numbers stay as raw text, so leading zeros or a leading plus sign survive unchanged.
     */
    @XmlElement(name = "MobileNum")
    protected String mobileNum;
    @XmlElement(name = "PhoneNum")
    protected String phoneNum;
    @XmlElement(name = "PhoneExtension")
    protected String phoneExtension;
    @XmlElement(name = "FaxNum")
    protected String faxNum;
    @XmlElement(name = "Email")
    protected String email;
}
