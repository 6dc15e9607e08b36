/*
 * Wraps a list of PartyEmrg records in one XML root, so a whole set can be marshalled or
 * unmarshalled together.
 */
package com.ixtarel.rib.models.system.common;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@XmlRootElement
@XmlAccessorType(value = XmlAccessType.FIELD)
public class PartyEmrgs
{
	/**
	 * Each list entry becomes a repeated PartyEmrg element, with no wrapping element around the
	 * group.
	 */
	@XmlElement(name = "PartyEmrg")
	private List<PartyEmrg> partyEmrg;
}
