/*
 * Holds one retained-message entry as plain strings, bound field by field by JAXB, and
 * RetainedMsgsList carries a list of these under the RetainedMsgInfo element. Lombok generates the
 * getters and setters, and every value, including ReceivedDt, stays unparsed text.
 */
package com.ixtarel.rib.models.system.response.RetainedMsgsInq36010000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
@XmlRootElement(name = "RetainedMsgsInqRq")
@XmlAccessorType(XmlAccessType.FIELD)
public class RetainedMsgInfo {

    @XmlElement(name = "MsgId")
    String MsgId;

    @XmlElement(name = "NotificationMethod")
    String NotificationMethod;

    @XmlElement(name = "MsgHdr")
    String MsgHdr;

    @XmlElement(name = "MsgRead")
    String MsgRead;

    @XmlElement(name = "MsgDeleted")
    String MsgDeleted;

    @XmlElement(name = "ReceivedDt")
    String ReceivedDt;

    @XmlElement(name = "EventCode")
    String EventCode;

    @XmlElement(name = "")
    String UsrActn;


}
