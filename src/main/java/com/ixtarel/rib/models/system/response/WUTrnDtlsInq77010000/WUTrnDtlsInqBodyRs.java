/*
 * Body of the transfer details response, combining sender and receiver details, source and target
 * amount blocks, and the transfer identifiers and status as text.
 */
package com.ixtarel.rib.models.system.response.WUTrnDtlsInq77010000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * When nested inside WUTrnDtlsInqRs, this is read under that class's Body element name; the Body
 * root name here matters only when the class is bound on its own.
 */
@XmlRootElement(name = "Body")
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class WUTrnDtlsInqBodyRs {
    @XmlElement(name = "WUSender")
    protected WUPersonInfo wuSender;

    @XmlElement(name = "WUReceiver")
    protected WUPersonInfo wuReceiver;

    @XmlElement(name = "WUSrcAmt")
    protected WUSrcCur wuSrcAmt;

    @XmlElement(name = "WUTrgAmt")
    protected WUTrgCur wuTrgAmt;

    @XmlElement(name = "TrnId")
    protected String trnId;

    @XmlElement(name = "TrnDt")
    protected String trnDt;

    @XmlElement(name = "MTCN")
    protected String mtcn;

    @XmlElement(name = "Status")
    protected String status;
}
