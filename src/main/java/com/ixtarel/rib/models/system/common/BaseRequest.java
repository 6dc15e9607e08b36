package com.ixtarel.rib.models.system.common;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * XmlTransient keeps this out of the schema, so MsgRqHdr appears inside each subclass element.
 */
@XmlTransient
@Setter
@Getter
@ToString
public class BaseRequest {

	@XmlElement(name = "MsgRqHdr")
	MsgRqHdr msgRqHdr;

    public BaseRequest() {
    }

    public BaseRequest(final MsgRqHdr msgRqHdr){
        this.msgRqHdr = msgRqHdr;
    }
}
