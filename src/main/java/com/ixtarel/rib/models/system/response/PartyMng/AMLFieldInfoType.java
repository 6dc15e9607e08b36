/*
 * Holds one AML field as a name-value pair bound from the response XML by field access; Lombok
 * supplies accessors, toString and both constructors.
 */
package com.ixtarel.rib.models.system.response.PartyMng;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@XmlRootElement(name = "AMLFieldInfo_Type")
@XmlAccessorType(XmlAccessType.FIELD)
public class AMLFieldInfoType {

    /**
     * Bound through the enum's XmlEnumValue texts, so only Name, Country, Address or Identity map
     * to a constant.
     */
    @XmlElement(name = "Name" ,required = true)
    @XmlSchemaType(name = "string")
    private AMLFieldNameType name;

    @XmlElement(name = "Value" ,required = true)
    private String value;
}
