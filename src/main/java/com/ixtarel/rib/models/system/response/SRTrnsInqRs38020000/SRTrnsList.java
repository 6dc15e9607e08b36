/*
 * Holds the repeated SRTrnInfo records, and with field access JAXB fills the list directly,
 * without a setter.
 */
package com.ixtarel.rib.models.system.response.SRTrnsInqRs38020000;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SRTrnsList", propOrder = {
        "srTrnInfo"
})
public class SRTrnsList {

    @XmlElement(name = "SRTrnInfo", required = true)
    protected List<SRTrnInfo> srTrnInfo;


    public List<SRTrnInfo> getSRTrnInfo() {
        // Creates the list on first call, so callers never get null and can add entries through
        // the returned live list.
        if (srTrnInfo == null) {
            srTrnInfo = new ArrayList<>();
        }
        return this.srTrnInfo;
    }


}
