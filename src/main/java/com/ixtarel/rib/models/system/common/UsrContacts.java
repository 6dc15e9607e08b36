/*
 * Holds ten address and contact strings as child elements of one XML element, each named after its
 * field, with Lombok accessors and constructors.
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
public class UsrContacts {
    /**
     * The fields are package-private, but with FIELD access JAXB still maps them. Lombok getters
     * follow the capitalised names, for example getPOBox.
     */
    @XmlElement
    String Addr;
    @XmlElement
    String POBox;
    @XmlElement
    String PostalCode;
    @XmlElement
    String City;
    @XmlElement
    String TownCountry;
    @XmlElement
    String MobileNum;
    @XmlElement
    String PhoneNum;
    @XmlElement
    String PhoneExtension;
    @XmlElement
    String FaxNum;
    @XmlElement
    String Email;

}
