/*
 * JAXB bean for the POINum and POIType elements; its root name is POI_Type, while POIRec nests it
 * as POI.
 */
package com.ixtarel.rib.models.system.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * It has no equals or hashCode, so two instances with the same values are not equal.
 */
@Getter
@Setter
@AllArgsConstructor
@ToString
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "POI_Type")
@NoArgsConstructor
public class POIType {

    @XmlElement(name = "POINum", required = true)
    private String poiNum;

    @XmlElement(name = "POIType")
    private String poiType;

}
