/*
 * Holds a party's identifying and status keys as a JAXB root element with Lombok accessors,
 * binding each field by its explicitly annotated XML element name.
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
@NoArgsConstructor
@AllArgsConstructor
public class PartyKeys {
    
    /**
     * A primitive int, so if the PartyId element is absent it reads as 0 rather than null.
     */
    @XmlElement (name="PartyId")
    int PartyId;    
    @XmlElement (name="IxtarelId")
    String IxtarelId;   
    @XmlElement (name="PartyTypeCode")
    String PartyTypeCode;   
    @XmlElement (name="PartyStatusCode")
    String PartyStatusCode;      
    @XmlElement (name="DpndntUpDtAllowed")   
    String DpndntUpDtAllowed;     
    @XmlElement (name="RecVersion")     
    String RecVersion;     
}
