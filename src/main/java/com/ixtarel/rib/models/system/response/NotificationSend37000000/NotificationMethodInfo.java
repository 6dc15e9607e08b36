/*
 * Carries one notification channel and its contact value, mapped by JAXB to XML elements, with
 * Lombok supplying getters, setters, both constructors and toString.
 */
package com.ixtarel.rib.models.system.response.NotificationSend37000000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class NotificationMethodInfo {

    /**
     * With field access and no explicit name, the XML tags are the capitalized field names,
     * NotificationMethod and Contact.
     */
    @XmlElement
    private String NotificationMethod;

    @XmlElement
    private String Contact;
}
