/*
 * Holds three strings, Info, InfoType and Domain, as child elements of one XML element, mapped by
 * JAXB from the fields, with Lombok-made accessors, constructors, equals and hashCode.
 */
package com.ixtarel.rib.models.system.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString(exclude = "Info")
public class Sec {
    /**
     * With no name given, the element is named after the field as written, and its value is left
     * out of the generated toString.
     */
    @XmlElement
    private String Info;
    @XmlElement
    private String InfoType;
    @XmlElement
    private String Domain;

}
