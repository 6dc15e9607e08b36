/*
 * Holds the body of a card inquiry response: record control data in RecCtrlOut and the CardsList
 * of cards, each bound as an optional child element that stays null when absent.
 */
package com.ixtarel.rib.models.system.response.CardsInq16050300;

import com.ixtarel.rib.models.system.common.RecCtrlOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class CardsInqRsBody {

    /**
     * No-argument constructor that JAXB uses to build the body during unmarshalling.
     */
    public CardsInqRsBody() {
    }

    @XmlElement
    private RecCtrlOut RecCtrlOut  ;

    @XmlElement
    private CardsList CardsList  ;

    public RecCtrlOut getRecCtrlOut() {
        return RecCtrlOut;
    }

    public CardsList getCardsList() {
        return CardsList;
    }

    public void setRecCtrlOut(RecCtrlOut recCtrlOut) {
        RecCtrlOut = recCtrlOut;
    }

    public void setCardsList(CardsList cardsList) {
        CardsList = cardsList;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, so the whole card list expands inline.
        return "CardsInqRsBody(" +
                "RecCtrlOut=" + this.getRecCtrlOut() +
                ", CardsList=" + this.getCardsList() +
                ")";
    }
}
