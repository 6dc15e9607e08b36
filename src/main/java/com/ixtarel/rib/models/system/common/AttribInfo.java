/*
 * JAXB root element for one name/value attribute. Its element names, Name and Val, come straight
 * from the capitalised field names, and Lombok generates the accessors and equality.
 */
package com.ixtarel.rib.models.system.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@XmlRootElement
@Getter
@Setter
@ToString
@EqualsAndHashCode
@XmlAccessorType(XmlAccessType.FIELD)
public class AttribInfo {
    
    @XmlElement
    private String Name;
    @XmlElement
    private String Val;

    public AttribInfo() {
    }

    public AttribInfo(final String Name, final String Val){
        this.Name = Name;
        this.Val = Val;
    }
}
