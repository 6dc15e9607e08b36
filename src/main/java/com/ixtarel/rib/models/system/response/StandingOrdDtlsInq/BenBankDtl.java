/*
 * Binds a flat set of bank and branch codes, names, address, city and correspondent, intermediate
 * and receiver bank codes to XML as a JAXB bean, with each String field read and written directly
 * under its capitalised element name; Lombok supplies accessors, equality, toString and both
 * constructors.
 */
package com.ixtarel.rib.models.system.response.StandingOrdDtlsInq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The Lombok all-args constructor takes the nine fields in their declared order, so reordering
 * fields silently changes which argument fills which field.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BenBankDtl {

    @XmlElement(name = "BankCode")
    private String bankCode;
    @XmlElement(name = "BankName")
    private String bankName;
    @XmlElement(name = "BranchCode")
    private String branchCode;
    @XmlElement(name = "BranchName")
    private String branchName;
    @XmlElement(name = "Addr")
    private String addr;
    @XmlElement(name = "City")
    private String city;
    @XmlElement(name = "CrrspndngBankCode")
    private String crrspndngBankCode;
    @XmlElement(name = "IntermediateBankCode")
    private String intermediateBankCode;
    @XmlElement(name = "ReceiverBankCode")
    private String receiverBankCode;

}
