package com.ixtarel.rib.models.system.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for CustId_Type complex type
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustId_Type", propOrder = { "cif", "ixtarelId", "cardId", "acctId", "poi", "sysSbscrptnId" })
@XmlSeeAlso({ CustIdentifierType.class, AcctOwnerType.class })
public class CustIdType {

	// propOrder lists these field names, not the element names. Renaming a field without updating
	// propOrder makes JAXB context creation fail. XmlSeeAlso adds both subclasses to any context
	// built from this type, so they can appear through xsi:type.
	@XmlElement(name = "CIF")
	protected String cif;
	@XmlElement(name = "IxtarelId")
	protected String ixtarelId;
	@XmlElement(name = "CardId")
	protected CardIdType cardId;
	@XmlElement(name = "AcctId")
	protected AcctIdType acctId;
	@XmlElement(name = "POI")
	protected POIType poi;
	// SysSbscrptnId comes last in propOrder, so it is written after POI on marshalling.
	@XmlElement(name = "SysSbscrptnId")
	protected SysSbscrptnIdType sysSbscrptnId;

	/**
	 * Gets the value of the cif property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCIF() {
		// Access is by field, so accessor names such as getCIF and getPOI have no effect on the
		// element names.
		return cif;
	}

	/**
	 * Sets the value of the cif property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCIF(String value) {
		this.cif = value;
	}

	/**
	 * Gets the value of the ixtarelId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIxtarelId() {
		return ixtarelId;
	}

	/**
	 * Sets the value of the ixtarelId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIxtarelId(String value) {
		this.ixtarelId = value;
	}

	/**
	 * Gets the value of the cardId property.
	 * 
	 * @return possible object is {@link CardIdType }
	 * 
	 */
	public CardIdType getCardId() {
		return cardId;
	}

	/**
	 * Sets the value of the cardId property.
	 * 
	 * @param value
	 *            allowed object is {@link CardIdType }
	 * 
	 */
	public void setCardId(CardIdType value) {
		this.cardId = value;
	}

	/**
	 * Gets the value of the acctId property.
	 * 
	 * @return possible object is {@link AcctIdType }
	 * 
	 */
	public AcctIdType getAcctId() {
		return acctId;
	}

	/**
	 * Sets the value of the acctId property.
	 * 
	 * @param value
	 *            allowed object is {@link AcctIdType }
	 * 
	 */
	public void setAcctId(AcctIdType value) {
		this.acctId = value;
	}

	/**
	 * Gets the value of the poi property.
	 * 
	 * @return possible object is {@link POIType }
	 * 
	 */
	public POIType getPOI() {
		return poi;
	}

	/**
	 * Sets the value of the poi property.
	 * 
	 * @param value
	 *            allowed object is {@link POIType }
	 * 
	 */
	public void setPOI(POIType value) {
		this.poi = value;
	}

	/**
	 * Gets the value of the sysSbscrptnId property.
	 * 
	 * @return possible object is {@link SysSbscrptnIdType }
	 * 
	 */
	public SysSbscrptnIdType getSysSbscrptnId() {
		return sysSbscrptnId;
	}

	/**
	 * Sets the value of the sysSbscrptnId property.
	 * 
	 * @param value
	 *            allowed object is {@link SysSbscrptnIdType }
	 * 
	 */
	public void setSysSbscrptnId(SysSbscrptnIdType value) {
		this.sysSbscrptnId = value;
	}
}
