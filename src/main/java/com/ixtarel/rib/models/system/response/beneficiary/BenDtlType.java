/*
 * Carries a beneficiary address as up to four separate lines, of which only the first is marked
 * required.
 */
package com.ixtarel.rib.models.system.response.beneficiary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenDtl_Type", propOrder = {
    "benAddrLine1",
    "benAddrLine2",
    "benAddrLine3",
    "benAddrLine4"
})
public class BenDtlType {

    // Lines two to four are optional, so an absent line leaves its field null, while an empty
    // element yields an empty string.
    @XmlElement(name = "BenAddrLine1", required = true)
    protected String benAddrLine1;

    @XmlElement(name = "BenAddrLine2")
    protected String benAddrLine2;

    @XmlElement(name = "BenAddrLine3")
    protected String benAddrLine3;

    @XmlElement(name = "BenAddrLine4")
    protected String benAddrLine4;

}
