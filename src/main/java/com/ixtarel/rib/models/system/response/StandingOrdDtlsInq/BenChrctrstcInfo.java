/*
 * Adds no state of its own: it gives ChrctrstcInfo a JAXB root element, and its generated equals,
 * hashCode and toString delegate to the superclass's fields.
 */
package com.ixtarel.rib.models.system.response.StandingOrdDtlsInq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class BenChrctrstcInfo extends ChrctrstcInfo {
    
}
