/*
 * Wraps the list of cards in a card inquiry response, with each CardInfo entry bound as a repeated
 * child element.
 */
package com.ixtarel.rib.models.system.response.CardsInq16050300;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class CardsList {

    @XmlElement

    private List<CardInfo> CardInfo;

    /**
     * Returns the stored list itself, so changes made through it reach this object.
     */
    public List<CardInfo> getCardInfo() {
        return CardInfo;
    }

    public void setCardInfo(List<CardInfo> cardInfo) {
        CardInfo = cardInfo;
    }

    @Override
    public String toString() {
        return "CardsList(" +
                "CardInfo=" + this.getCardInfo() +
                ")";
    }
}
