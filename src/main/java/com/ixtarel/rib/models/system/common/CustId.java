/*
 * Groups several customer identifiers for JAXB field binding, with Lombok accessors and
 * constructors; with no equals or hashCode, instances compare by identity.
 */
package com.ixtarel.rib.models.system.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class CustId {
	/**
	 * A field without a name attribute takes its field name as its element name, so renaming it
	 * changes the XML.
	 */
	@XmlElement private String CIF;
	@XmlElement private String IxtarelId;
	@XmlElement(name="CardId") private CardId cardId;
	@XmlElement(name="AcctId") private AcctId acctId;
	@XmlElement private POI POI;
}
