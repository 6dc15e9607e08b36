/*
 * JAXB model for an identification document, mapping the XML elements IdentDoc and IdentDocType to
 * two fields, with Lombok's @Data generating the accessors.
 */
package com.ixtarel.rib.models.system.request.PartyDtlsInq24020000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class Ident {
    /**
     * Without a private modifier, these fields are also directly readable and writable by other
     * classes in this package.
     */
    @XmlElement(name = "IdentDoc")
    String identDoc;

    @XmlElement(name = "IdentDocType")
    String identDocType;


    public Ident() {
    }

    public Ident(String identDoc, String identDocType) {
        this.identDoc = identDoc;
        this.identDocType = identDocType;
    }
}
