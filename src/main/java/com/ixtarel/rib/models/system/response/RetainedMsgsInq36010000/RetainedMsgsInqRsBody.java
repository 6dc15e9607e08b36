/*
 * Body of the retained-messages inquiry response, pairing the RecCtrlOut record-control block with
 * the RetainedMsgsList wrapper that holds the message entries; either field stays null when its
 * element is absent.
 */
package com.ixtarel.rib.models.system.response.RetainedMsgsInq36010000;

import com.ixtarel.rib.models.system.common.RecCtrlOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class RetainedMsgsInqRsBody {


    @XmlElement(name = "RecCtrlOut")
    RecCtrlOut RecCtrlOut;


    @XmlElement(name = "RetainedMsgsList")
    RetainedMsgsList RetainedMsgsList;


}
