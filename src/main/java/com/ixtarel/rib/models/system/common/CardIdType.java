package com.ixtarel.rib.models.system.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same two elements as CardId, but this type has no root element, so it only binds nested inside
 * another element. In the schema, cardNum is required and cardType is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardId_Type", propOrder = {"cardNum", "cardType"})
public class CardIdType {

  @XmlElement(name = "CardNum", required = true)
  protected String cardNum;
  @XmlElement(name = "CardType")
  protected String cardType;

  /**
   * Ruft den Wert der cardNum-Eigenschaft ab.
   *
   * @return possible object is {@link String}
   */
  public String getCardNum() {
    return cardNum;
  }

  /**
   * Legt den Wert der cardNum-Eigenschaft fest.
   *
   * @param value allowed object is {@link String}
   */
  public void setCardNum(String value) {
    this.cardNum = value;
  }

  /**
   * Ruft den Wert der cardType-Eigenschaft ab.
   *
   * @return possible object is {@link String}
   */
  public String getCardType() {
    return cardType;
  }

  /**
   * Legt den Wert der cardType-Eigenschaft fest.
   *
   * @param value allowed object is {@link String}
   */
  public void setCardType(String value) {
    this.cardType = value;
  }
}
