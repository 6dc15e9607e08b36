/*
 * Response header type with a constructor that sets five inherited fields at once: statusCode,
 * rqUID, spRefNum, msgRecDt and echoData, in that order. The no-arg constructor leaves them for
 * JAXB or setters to fill.
 */
package com.ixtarel.rib.models.system.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import lombok.NoArgsConstructor;

@XmlAccessorType(XmlAccessType.FIELD)
@NoArgsConstructor
public class MsgRsHdr extends MsgRsHdrType {

    public MsgRsHdr(final String statusCode, final String rqUID, final String spRefNum, final String msgRecDt,
            final String echoData) {
        this.statusCode = statusCode;
        this.rqUID = rqUID;
        this.spRefNum = spRefNum;
        this.msgRecDt = msgRecDt;
        this.echoData = echoData;
    }
}
