/*
 * Root JAXB type for NotificationSendRq messages, adding one Body element that carries a
 * NotificationSendRqBody to the BaseRequest it extends.
 */
package com.ixtarel.rib.models.system.request.NotificationSend37000000;

import com.ixtarel.rib.models.system.common.BaseRequest;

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
@XmlRootElement(name = "NotificationSendRq")
@XmlAccessorType(XmlAccessType.FIELD)
public class NotificationSendRq extends BaseRequest {
    /**
     * The unnamed element takes the field name, so the capitalised Body is the XML name, and a
     * null Body writes nothing.
     */
    @XmlElement
    private NotificationSendRqBody Body;

    public NotificationSendRq() {
    }

    public NotificationSendRq(NotificationSendRqBody body) {
        Body = body;
    }
}
