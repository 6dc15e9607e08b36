/*
 * One message entry carried in a refund response body, pairing a message id with its description.
 * JAXB fills both strings directly from MsgId and MsgDesc, and either one is null if its element
 * is absent.
 */
package com.ixtarel.rib.models.system.response.MOIRefundRes15502000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@XmlRootElement(name = "MOIMsg")
@XmlAccessorType(XmlAccessType.FIELD)
@NoArgsConstructor
@AllArgsConstructor
public class MOIMsg {
    @XmlElement(name = "MsgId")
    private String msgId;
    @XmlElement(name = "MsgDesc")
    private String msgDesc;
}
