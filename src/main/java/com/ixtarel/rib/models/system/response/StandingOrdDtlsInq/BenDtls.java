/*
 * Declares no fields, so its Lombok getters and setters add nothing; it gives BenRec a JAXB root
 * element, with equality and toString drawn from BenRec.
 */
package com.ixtarel.rib.models.system.response.StandingOrdDtlsInq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class BenDtls extends BenRec {
}
