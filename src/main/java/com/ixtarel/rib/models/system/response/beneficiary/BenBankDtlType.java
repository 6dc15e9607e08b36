/*
 * Describes the beneficiary's bank: bank and branch identity, location, and codes for the
 * correspondent, intermediate and receiving banks. No element is marked required, so any field may
 * be null after unmarshalling.
 */
package com.ixtarel.rib.models.system.response.beneficiary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * propOrder must name each bound field exactly once and sets the output element order; adding a
 * field without listing it here makes the JAXB context fail to build.
 */
@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenBankDtl_Type", propOrder = {
    "bankCode", "bankName",
    "branchCode", "branchName",
    "addr", "city",
    "crrspndngBankCode",
    "intermediateBankCode",
    "receiverBankCode"
})
public class BenBankDtlType {

    @XmlElement(name = "BankCode")
    protected String bankCode;

    @XmlElement(name = "BankName")
    protected String bankName;

    @XmlElement(name = "BranchCode")
    protected String branchCode;

    @XmlElement(name = "BranchName")
    protected String branchName;

    @XmlElement(name = "Addr")
    protected String addr;

    @XmlElement(name = "City")
    protected String city;

    @XmlElement(name = "CrrspndngBankCode")
    protected String crrspndngBankCode;

    @XmlElement(name = "IntermediateBankCode")
    protected String intermediateBankCode;

    @XmlElement(name = "ReceiverBankCode")
    protected String receiverBankCode;

}
