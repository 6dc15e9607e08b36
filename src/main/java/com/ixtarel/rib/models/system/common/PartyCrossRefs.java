/*
 * Wraps a list of PartyCrossRef records under one XML root element, with Lombok-generated
 * accessors and constructors.
 */
package com.ixtarel.rib.models.system.common;

import java.util.List;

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
public class PartyCrossRefs {
    /**
     * No explicit name is given, so the element name comes from the field and the entries appear
     * as repeated PartyCrossRef children.
     */
    @XmlElement
    private List<PartyCrossRef> PartyCrossRef;

}
