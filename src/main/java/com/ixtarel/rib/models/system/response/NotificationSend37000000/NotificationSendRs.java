/*
 * Root JAXB type for a notification-send response: it adds a Body element to whatever BaseResponse
 * binds, and that body holds the recipient list.
 */
package com.ixtarel.rib.models.system.response.NotificationSend37000000;

import com.ixtarel.rib.models.system.common.BaseResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@XmlRootElement(name = "NotificationSendRs")
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class NotificationSendRs extends BaseResponse {

    /**
     * The element is named Body after the field; if the element is missing when unmarshalling,
     * this field stays null.
     */
    @XmlElement
    private NotificationSendRsBody Body;
}
