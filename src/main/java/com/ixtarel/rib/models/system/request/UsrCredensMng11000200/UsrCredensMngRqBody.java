/*
 * Flat body of five string elements for UsrCredensMngRq. It is bound through its fields, so the
 * getters Lombok generates do not add duplicate elements.
 */
package com.ixtarel.rib.models.system.request.UsrCredensMng11000200;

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
@AllArgsConstructor
@NoArgsConstructor
public class UsrCredensMngRqBody {

    /**
     * Element names copy these field names, capitals included, and any field left null is omitted
     * from the marshalled XML.
     */
    @XmlElement
    private String UsrId;

    @XmlElement
    private String LoginName;

    @XmlElement
    private String InfoType;

    @XmlElement
    private String ChanId;

    @XmlElement
    private String FuncId;
}
