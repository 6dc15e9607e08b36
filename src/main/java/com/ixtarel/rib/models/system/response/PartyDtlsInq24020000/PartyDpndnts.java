/*
 * Wraps the list of PartyDpndnt records from the party inquiry response.
 */
package com.ixtarel.rib.models.system.response.PartyDtlsInq24020000;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class PartyDpndnts {

    public PartyDpndnts(){}
    public PartyDpndnts(List<PartyDpndnt> partyDpndnt) {
        this.partyDpndnt = partyDpndnt;
    }

    /**
     * The field is lowercase, so this name attribute is what binds it to repeated PartyDpndnt
     * elements. The constructor stores the given list as is.
     */
    @XmlElement(name = "PartyDpndnt")
    private List<PartyDpndnt> partyDpndnt;

}
