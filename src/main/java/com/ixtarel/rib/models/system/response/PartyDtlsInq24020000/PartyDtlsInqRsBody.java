/*
 * Holds the Body of the inquiry reply, whose single Party child is bound to the common Party type
 * rather than to a class in this package, using field access and Lombok accessors.
 */
package com.ixtarel.rib.models.system.response.PartyDtlsInq24020000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Data
public class PartyDtlsInqRsBody {

    @XmlElement(name = "Party")
    com.ixtarel.rib.models.system.common.Party Party;
}
