/*
 * Holds the filter fields of a retained-messages inquiry body: a notification method, two include
 * flags kept as plain text, and record-control input.
 */
package com.ixtarel.rib.models.system.request.RetainedMsgsInq36010000;

import com.ixtarel.rib.models.system.common.RecCtrlIn;
import lombok.Getter;
import lombok.Setter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Getter
@Setter
@XmlRootElement()
@XmlAccessorType(XmlAccessType.FIELD)
public class RetainedMsgsInqRqBody {

    @XmlElement(name = "NotificationMethod")
    String NotificationMethod;
    @XmlElement(name = "IncReadMsg")
    String IncReadMsg;
    @XmlElement(name = "IncDeletedMsg")
    String IncDeletedMsg;
    @XmlElement(name = "RecCtrlIn")
    RecCtrlIn RecCtrlIn;

}
