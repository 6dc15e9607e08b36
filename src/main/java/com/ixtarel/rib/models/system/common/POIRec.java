/*
 * Root element POIRec that wraps a required POI element, read into POIType, plus issue and expiry
 * dates and the issue place.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "POIRec")
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class POIRec {

    /**
     * The element is named POI, but its Java type is POIType, so the POI bean is not used here.
     */
    @XmlElement(name = "POI", required = true)
    private POIType poi;

    /**
     * Dates stay raw strings; no format is parsed or checked.
     */
    @XmlElement(name = "POIIssueDt")
    private String poiIssueDt;

    @XmlElement(name = "POIIssueDtHjr")
    private String poiIssueDtHjr;

    @XmlElement(name = "POIIssuePlace")
    private String poiIssuePlace;

    @XmlElement(name = "POIExpDt")
    private String poiExpDt;

    @XmlElement(name = "POIExpDtHjr")
    private String poiExpDtHjr;

}
