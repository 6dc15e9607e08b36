/*
 * Holds the body of a YakeenInqRq message: an Ident, the BirthDtHjr string, an optional
 * DpndntIdent and an optional CacheOverride flag. JAXB binds each of these straight from its
 * field.
 */
package com.ixtarel.rib.models.system.request.YakeenInq;

import com.ixtarel.rib.models.system.common.IdentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "YakeenInqRqBody_Type")
public class YakeenInqReqBody {

    @XmlElement(name = "Ident", required = true)
    private IdentType ident;

    @XmlElement(name = "BirthDtHjr", required = true)
    private String birthDtHjr;

    @XmlElement(name = "DpndntIdent")
    private IdentType dpndntIdent;

    /**
     * The schema type is declared as string rather than boolean. When this field and dpndntIdent
     * are left null, JAXB leaves their elements out of the marshalled XML.
     */
    @XmlElement(name = "CacheOverride")
    @XmlSchemaType(name = "string")
    private Boolean cacheOverride;
}
