/*
 * Carries a name in three string parts, bound to XML by JAXB through its fields, with
 * Lombok-generated accessors and constructors.
 */
package com.ixtarel.rib.models.system.request.UsrRgstrtn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class UsrNameEn {

    /**
     * The all-args constructor takes first, father and family name in this declaration order.
     */
    @XmlElement(name = "FirstName")
    String FirstName;

    @XmlElement(name = "FatherName")
    String FatherName;

    @XmlElement(name = "FamilyName")
    String FamilyName;

}
