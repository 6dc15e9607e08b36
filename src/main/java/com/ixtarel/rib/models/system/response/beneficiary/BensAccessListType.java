/*
 * Collects one BenAccessInfoType entry per BenAccessInfo element, each pairing a beneficiary code
 * with its access flag, in document order.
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
@XmlType(name = "BensAccessList_Type", propOrder = {
    "benAccessInfo"
})
public class BensAccessListType {

    // The entries sit directly under this type, with no extra wrapping element around the list.
    @XmlElement(name = "BenAccessInfo", required = true)
    protected List<BenAccessInfoType> benAccessInfo;

}
