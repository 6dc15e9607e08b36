/*
 * Describes one related-account entry in the Body's RelAcctInfo list.
 */
package com.ixtarel.rib.models.system.response.CustAccDtlsInq26011000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
public class RelAcctInfo {
    @XmlElement
    private String BankCode;
    @XmlElement
    private String IBAN;
    @XmlElement
    private String AcctName;
    @XmlElement
    private String RelAcctClass;
}
