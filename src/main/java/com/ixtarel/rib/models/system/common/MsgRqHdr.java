/*
 * ESB request header. It holds identifiers for the request, channel, function, user, language
 * preference and terminal, plus a customer id, a security block and echo data, marshalled by field
 * access in propOrder order.
 */
package com.ixtarel.rib.models.system.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"RqUID", "SCId", "FuncId", "UsrId", "CustLangPref", "TerminalId", "CustId", "Sec", "EchoData"})
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MsgRqHdr {
    @XmlElement(name = "RqUID")
    private String RqUID;
    @XmlElement(name = "SCId")
    private String SCId;
    @XmlElement(name = "FuncId")
    private String FuncId;
    @XmlElement(name = "UsrId")
    private String UsrId;
    @XmlElement(name = "CustLangPref")
    private String CustLangPref;
    @XmlElement(name = "TerminalId")
    private String TerminalId;
    @XmlElement(name = "CustId")
    private CustId CustId;
    @XmlElement(name = "Sec")
    private Sec Sec;
    @XmlElement(name = "EchoData")
    private String EchoData;
}
