package com.ixtarel.rib.models.system.response.PartyDtlsInq24020000;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Wrapper DTO for a list of party account relationships in the
 * PartyDtlsInq response.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@AllArgsConstructor
@NoArgsConstructor
@Data
@ToString
public class PartyAcctRels {

    /**
     * The element name defaults to the field name, so each list entry maps to a repeated
     * PartyAcctRel element with no extra wrapper.
     */
    @XmlElement
    private List<PartyAcctRel> PartyAcctRel;
}
