/*
 * Holds one status entry, a code plus optional description, sub-code and field name, which JAXB
 * binds through the fields to same-named child elements.
 */
package com.ixtarel.rib.models.system.response.PartyMng;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "StatusCodeInfo_Type")
@AllArgsConstructor

@Getter
@Setter
@ToString
public class StatusCodeInfoType {
    @XmlElement(name="StatusCode", required = true)
    private String statusCode;
    @XmlElement(name="StatusCodeDesc")
    private String statusCodeDesc;
    @XmlElement(name="StatusSubCode")
    private String statusSubCode;
    @XmlElement(name="FieldName")
    private String fieldName;

    /**
     * JAXB creates the object with this constructor before it fills the fields.
     */
    public StatusCodeInfoType() {
    }
}
