/*
 * JAXB root element LOVInfo holding a record code, two descriptions and nine attribute strings,
 * with Lombok accessors and constructors. Lombok skips getAttribute1 because a hand-written
 * version exists.
 */
package com.ixtarel.rib.models.system.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@XmlRootElement(name = "LOVInfo")
@XmlAccessorType(value = XmlAccessType.FIELD)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class LOVInfo {
    @XmlElement(name = "RecTypeCode")
    private String recTypeCode;
    @XmlElement(name = "RecDesc")
    private String recDesc;
    @XmlElement(name = "RecShortDesc")
    private String recShortDesc;
    /**
     * Explicit element names keep the XML as Attribute1 to Attribute9 whatever the field spelling,
     * and Lombok names the accessors getAttribute2 onward from these capitalised fields.
     */
    @XmlElement(name = "Attribute1")
    private String Attribute1;
    @XmlElement(name = "Attribute2")
    private String Attribute2;
    @XmlElement(name = "Attribute3")
    private String Attribute3;
    @XmlElement(name = "Attribute4")
    private String Attribute4;
    @XmlElement(name = "Attribute5")
    private String Attribute5;
    @XmlElement(name = "Attribute6")
    private String Attribute6;
    @XmlElement(name = "Attribute7")
    private String Attribute7;
    @XmlElement(name = "Attribute8")
    private String Attribute8;
    @XmlElement(name = "Attribute9")
    private String Attribute9;

    // Falls back to the description when no first attribute is set
    public String getAttribute1() {
        // A null or empty Attribute1 yields recDesc, which may itself be null. Only Java callers
        // see this fallback; JAXB marshals the raw field. Lombok's equals and toString call this
        // getter, so two objects whose returned values match compare equal.
        if (Attribute1 != null && !Attribute1.isEmpty()) {
            return Attribute1;
        } else
            return recDesc;
    }
}
