/*
 * Request body holding the single MTCN string for a transaction details inquiry. Lombok generates
 * the accessors, a one-argument constructor, and the no-argument constructor that JAXB needs to
 * instantiate the class.
 */
package com.ixtarel.rib.models.system.request.WUTrnDtlsInq77010000;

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
 * This root name applies only when the class is marshalled on its own. Nested in WUTrnDtlsInqRq,
 * it is written as Body.
 */
@AllArgsConstructor
@NoArgsConstructor
@Getter @Setter
@ToString
@XmlRootElement(name = "WUTrnDtlsInqRqBody")
@XmlAccessorType(XmlAccessType.FIELD)
public class WUTrnDtlsInqBodyRq {

    @XmlElement(name = "MTCN", required = true)
    protected String mtcn;
}
