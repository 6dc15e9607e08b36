/*
 * Holds a list of PartySegment entries that JAXB, binding the field directly, writes as repeated
 * PartySegment elements under the root.
 */
package com.ixtarel.rib.models.system.common;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class PartySegments {
    @XmlElement(name="PartySegment")
    private List<PartySegment> partySegment;

    public PartySegments() {
    }

    /**
     * Keeps the caller's list itself, not a copy.
     */
    public PartySegments(List<PartySegment> partySegment) {
        this.partySegment = partySegment;
    }
}
