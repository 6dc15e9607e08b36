/*
 * Wraps the cross-reference records of the response as a list.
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
public class PartyCrossRefs {
    /**
     * The field name equals the child element name, so each PartyCrossRef element becomes one list
     * entry with no explicit name and no wrapper element.
     */
    @XmlElement
    private List<PartyCrossRef> PartyCrossRef;

    public PartyCrossRefs() {
    }

    public PartyCrossRefs(List<PartyCrossRef> PartyCrossRef) {
        this.PartyCrossRef = PartyCrossRef;
    }

}
