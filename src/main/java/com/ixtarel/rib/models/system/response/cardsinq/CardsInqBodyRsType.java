package com.ixtarel.rib.models.system.response.cardsinq;

import com.ixtarel.rib.models.system.common.CardsListType;
import com.ixtarel.rib.models.system.common.RecCtrlOutType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order SentRecs, RecCtrlOut, CardsList, as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardsInqBodyRs_Type", propOrder = {
    "sentRecs",
    "recCtrlOut",
    "cardsList"
})
public class CardsInqBodyRsType {

    // BigInteger holds counts beyond the long range without overflow. required only shapes the
    // generated schema, so this can still be null after unmarshalling.
    @XmlElement(name = "SentRecs", required = true)
    protected BigInteger sentRecs;
    // RecCtrlOut and CardsList are optional and each stays null when its element is absent.
    @XmlElement(name = "RecCtrlOut")
    protected RecCtrlOutType recCtrlOut;
    @XmlElement(name = "CardsList")
    protected CardsListType cardsList;

    /**
     * Gets the value of the sentRecs property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getSentRecs() {
        return sentRecs;
    }

    /**
     * Sets the value of the sentRecs property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setSentRecs(BigInteger value) {
        this.sentRecs = value;
    }

    /**
     * Gets the value of the recCtrlOut property.
     *
     * @return possible object is {@link RecCtrlOutType }
     *
     */
    public RecCtrlOutType getRecCtrlOut() {
        return recCtrlOut;
    }

    /**
     * Sets the value of the recCtrlOut property.
     *
     * @param value allowed object is {@link RecCtrlOutType }
     *
     */
    public void setRecCtrlOut(RecCtrlOutType value) {
        this.recCtrlOut = value;
    }

    /**
     * Gets the value of the cardsList property.
     *
     * @return possible object is {@link CardsListType }
     *
     */
    public CardsListType getCardsList() {
        return cardsList;
    }

    /**
     * Sets the value of the cardsList property.
     *
     * @param value allowed object is {@link CardsListType }
     *
     */
    public void setCardsList(CardsListType value) {
        this.cardsList = value;
    }

}
