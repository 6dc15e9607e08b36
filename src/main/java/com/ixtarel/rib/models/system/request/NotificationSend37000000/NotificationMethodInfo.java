/*
 * Holds the single NotificationMethod string that a RecipInfo nests under its
 * NotificationMethodInfo element.
 */
package com.ixtarel.rib.models.system.request.NotificationSend37000000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class NotificationMethodInfo {
    /**
     * An unnamed element takes the field's name, so renaming this field renames NotificationMethod
     * in the XML.
     */
    @XmlElement
    private String NotificationMethod;

    public NotificationMethodInfo() {
    }

    public NotificationMethodInfo(String notificationMethod) {
        NotificationMethod = notificationMethod;
    }
}
