/*
 * Holds a pair of strings that JAXB binds, by field, to the POINum and POIType child elements of a
 * ProxyPOI root element. JAXB creates an instance through the no-argument constructor and then
 * fills the fields; the two-argument constructor and the setters set them directly.
 */
package com.ixtarel.rib.models.system.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(
        name = "ProxyPOI"
)
@XmlAccessorType(XmlAccessType.FIELD)
public class ProxyPOI {
    @XmlElement(
            name = "POINum"
    )
    private String poiNum;
    @XmlElement(
            name = "POIType"
    )
    private String poiType;

    public ProxyPOI() {
    }

    public ProxyPOI(final String poiNum, final String poiType) {
        this.poiNum = poiNum;
        this.poiType = poiType;
    }

    public String getPoiNum() {
        return this.poiNum;
    }

    public String getPoiType() {
        return this.poiType;
    }

    public void setPoiNum(final String poiNum) {
        this.poiNum = poiNum;
    }

    public void setPoiType(final String poiType) {
        this.poiType = poiType;
    }

    /**
     * Unset fields print as null. No equals or hashCode is defined, so two instances compare by
     * identity.
     */
    public String toString() {
        return "ProxyPOI(poiNum=" + this.getPoiNum() + ", poiType=" + this.getPoiType() + ")";
    }
}
