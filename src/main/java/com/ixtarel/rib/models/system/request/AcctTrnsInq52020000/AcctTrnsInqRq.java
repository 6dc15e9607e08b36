/*
 * Binds the AcctTrnsInqRq XML root to a header and a body through JAXB field access, and Lombok
 * generates the accessors and toString.
 */
package com.ixtarel.rib.models.system.request.AcctTrnsInq52020000;

import com.ixtarel.rib.models.system.common.MsgRqHdr;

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
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AcctTrnsInqRq")
public class AcctTrnsInqRq {
    /**
     * No name is given here, so JAXB names each element after its field.
     */
    @XmlElement
    private MsgRqHdr MsgRqHdr;

    @XmlElement
    private AcctTrnsInqRqBody Body;
}
