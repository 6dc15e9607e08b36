/*
 * Collects beneficiary access statuses in document order, exposing the list through a getter that
 * creates it on first use instead of a setter.
 */
package com.ixtarel.rib.models.system.response.beneficiary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;

@Getter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BensAccessStatusList_Type", propOrder = {
    "benAccessStatus"
})
public class BensAccessStatusListType {

    @XmlElement(name = "BenAccessStatus", required = true)
    protected List<BenAccessStatusType> benAccessStatus;

    // Lombok skips its own getter because this one exists; callers fill the list by adding to the
    // returned one, which is never null.
    public List<BenAccessStatusType> getBenAccessStatus() {
        if (benAccessStatus == null) {
            benAccessStatus = new ArrayList<>();
        }
        return this.benAccessStatus;
    }

}
