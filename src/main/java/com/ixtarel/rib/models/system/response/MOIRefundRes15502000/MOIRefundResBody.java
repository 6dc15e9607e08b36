/*
 * Maps the Body of a refund reply: refund id, day count, processing and expiry timestamps, refund
 * state, an Error element and a list of messages, each bound by JAXB from the element named in its
 * annotation.
 */
package com.ixtarel.rib.models.system.response.MOIRefundRes15502000;

import java.util.List;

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
@XmlRootElement(name = "Body")
@XmlAccessorType(XmlAccessType.FIELD)
@NoArgsConstructor
@AllArgsConstructor
public class MOIRefundResBody {
    @XmlElement(name = "RefundId")
    private String refundId;
    @XmlElement(name = "NumOfDays")
    private Integer numOfDays;
    /**
     * Date-time values here are kept as unparsed strings, so any parsing is left to callers.
     */
    @XmlElement(name = "PrcDtTm")
    private String prcDtTm;
    @XmlElement(name = "RefundState")
    private String refundState;
    @XmlElement(name = "Error")
    private Error error;
    @XmlElement(name = "ExpDtTm")
    private String expDtTm;
    /**
     * Each MOIMsg element in the body becomes one list entry, in document order.
     */
    @XmlElement(name = "MOIMsg")
    private List<MOIMsg> mOIMsg;

}
