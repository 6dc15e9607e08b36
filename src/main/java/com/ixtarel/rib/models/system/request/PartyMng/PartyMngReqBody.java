/*
 * Body of the party management request, carrying a single Party.
 */
package com.ixtarel.rib.models.system.request.PartyMng;

import com.ixtarel.rib.models.system.common.Party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The root name PartyMngBodyRq_Type applies only when this class is marshalled on its own; nested
 * in PartyMngReq, it appears as Body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "PartyMngBodyRq_Type")
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class PartyMngReqBody {

    @XmlElement(name = "Party", required = true)
    private Party party;
}
