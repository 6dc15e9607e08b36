/*
 * JAXB root element holding a card number and card type; Lombok @Data supplies the getters,
 * setters, equals, hashCode and toString.
 */
package com.ixtarel.rib.models.system.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class CardId {

  /**
   * With no name given, the element takes the field name, so the XML uses CardNum.
   */
  @XmlElement
  private String CardNum;
  @XmlElement
  private String CardType;

  public CardId() {
  }

  public CardId(final String CardNum, final String CardType) {
    this.CardNum = CardNum;
    this.CardType = CardType;
  }
}
