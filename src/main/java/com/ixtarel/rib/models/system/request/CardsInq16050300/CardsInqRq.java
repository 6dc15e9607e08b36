/*
 * Pairs a message header with a card-inquiry body in the JAXB root element CardsInqRq; it extends
 * no base class and holds the header itself.
 */
package com.ixtarel.rib.models.system.request.CardsInq16050300;

import com.ixtarel.rib.models.system.common.MsgRqHdr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CardsInqRq")
@XmlAccessorType(XmlAccessType.FIELD)
public class CardsInqRq {

    /**
     * Inside this class, the simple name MsgRqHdr in an expression means this field, which
     * obscures the type of the same name.
     */
    @XmlElement
    private MsgRqHdr MsgRqHdr;

    @XmlElement
    private CardsInqRqBody Body;

	public MsgRqHdr getMsgRqHdr() {
        return this.MsgRqHdr;
    }

	public CardsInqRqBody getBody() {
        return this.Body;
    }

	public void setMsgRqHdr(final MsgRqHdr MsgRqHdr) {
        this.MsgRqHdr = MsgRqHdr;
    }

	public void setBody(final CardsInqRqBody Body) {
        this.Body = Body;
    }

    @Override
	public String toString() {
        return "CardsInqRq(MsgRqHdr=" + this.getMsgRqHdr() + ", Body=" + this.getBody() + ")";
    }
}
