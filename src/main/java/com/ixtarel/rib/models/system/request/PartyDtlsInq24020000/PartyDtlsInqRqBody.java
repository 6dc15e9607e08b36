/*
 * Body of the party-details inquiry, holding a set of lookup keys that JAXB binds each to its own
 * element; any key left null is omitted when marshalled.
 */
package com.ixtarel.rib.models.system.request.PartyDtlsInq24020000;

import com.ixtarel.rib.models.system.common.AcctId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * With no name given, the root element name comes from the class name with its first letter
 * lowercased.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@AllArgsConstructor
@NoArgsConstructor
@Data
public class PartyDtlsInqRqBody {

   @XmlElement(name = "Ctrl")
   Ctrl ctrl;
   @XmlElement(name = "IxtarelId")
   String ixtarelId;
   @XmlElement(name = "PartyId")
   Integer partyId;
   @XmlElement(name = "CrossRef")
   CrossRef crossRef;
   @XmlElement(name = "AcctId")
   AcctId acctId;
   @XmlElement(name = "Ident")
   Ident ident;

}
