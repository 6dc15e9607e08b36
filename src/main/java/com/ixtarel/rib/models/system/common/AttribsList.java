/*
 * JAXB root element that wraps a list of AttribInfo name/value pairs, with Lombok-generated
 * accessors, toString, equals and hashCode.
 */
package com.ixtarel.rib.models.system.common;

import java.util.List;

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
public class AttribsList {
    /**
     * Each list entry is written as a repeated AttribInfo element. The field name reuses the type
     * name, and the no-arg constructor leaves it null.
     */
    @XmlElement
    List<AttribInfo> AttribInfo;

    public AttribsList() {
    }

    public AttribsList(final List<AttribInfo> AttribInfo){
        this.AttribInfo = AttribInfo;
    }
}
