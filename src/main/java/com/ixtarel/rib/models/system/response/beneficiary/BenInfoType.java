/*
 * Holds a beneficiary's name, address, contact details, account number and advising bank, bound to
 * BenInfo_Type through field access.
 */
package com.ixtarel.rib.models.system.response.beneficiary;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenInfo_Type", propOrder = {
        "benName",
        "benAddr",
        "benPhoneNum",
        "benFaxNum",
        "benEmail",
        "benAcctNum",
        "advisingBankCode",
        "advisingBankName"
})
public class BenInfoType {

    // Name, address and advising bank name are lists, so each repeated element adds one entry in
    // document order rather than overwriting the previous one.
    @XmlElement(name = "BenName", required = true)
    protected List<String> benName;

    @XmlElement(name = "BenAddr", required = true)
    protected List<String> benAddr;

    // Phone and fax are the only elements here not marked required; every other element is
    // required in the schema.
    @XmlElement(name = "BenPhoneNum")
    protected String benPhoneNum;

    @XmlElement(name = "BenFaxNum")
    protected String benFaxNum;

    @XmlElement(name = "BenEmail", required = true)
    protected String benEmail;

    @XmlElement(name = "BenAcctNum", required = true)
    protected String benAcctNum;

    @XmlElement(name = "AdvisingBankCode", required = true)
    protected String advisingBankCode;

    @XmlElement(name = "AdvisingBankName", required = true)
    protected List<String> advisingBankName;

}
