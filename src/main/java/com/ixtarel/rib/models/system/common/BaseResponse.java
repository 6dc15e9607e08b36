/*
 * Abstract base that gives each subclass one MsgRsHdr header, bound to the "MsgRsHdr" element;
 * @XmlTransient keeps this class out of the XML type tree, so the header appears inside each
 * subclass's element.
 */
package com.ixtarel.rib.models.system.common;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public abstract class BaseResponse {
    @XmlElement(name = "MsgRsHdr")
    MsgRsHdr msgRsHdr;

    /**
     * Subclass no-arg constructors chain to this, which lets JAXB instantiate them when
     * unmarshalling.
     */
    public BaseResponse() {
    }

    public BaseResponse(MsgRsHdr msgRsHdr) {
        this.msgRsHdr = msgRsHdr;
    }

    public void setMsgRsHdr(final MsgRsHdr msgRsHdr) {
        this.msgRsHdr = msgRsHdr;
    }

    public MsgRsHdr getMsgRsHdr() {
        return this.msgRsHdr;
    }

    @Override
    public String toString() {
        return "BaseResponse(msgRsHdr=" + this.getMsgRsHdr() + ")";
    }
}
