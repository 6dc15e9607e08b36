/*
 * Binds the body of a user credentials management response, which carries a single string element,
 * GenSecInfo. It is flagged required in the mapping, yet unmarshalling leaves it null when the
 * element is missing.
 */
package com.ixtarel.rib.models.system.response.usrcredensmng11000100;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsrCredensMngBodyRs_Type", propOrder = {
    "genSecInfo"
})
public class UsrCredensMngBodyRsType {

    @XmlElement(name = "GenSecInfo", required = true)
    protected String genSecInfo;

    public String getGenSecInfo() {
        return genSecInfo;
    }

    public void setGenSecInfo(String value) {
        this.genSecInfo = value;
    }
}
