package com.ixtarel.rib.models.system.response.carddtlsinq;

import com.ixtarel.rib.models.system.common.CardInfoType;
import com.ixtarel.rib.models.system.common.CardLnkdAcctsList;
import com.ixtarel.rib.models.system.common.CardLnkdNameType;
import com.ixtarel.rib.models.system.common.InternetTrnsLimitInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name BodyRs_Type must stay unique among types of its namespace in one JAXB context.
 * JAXB reads and writes the fields directly, so logic added to these accessors is bypassed during
 * binding. Elements are written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BodyRs_Type", propOrder = {
    "cardInfo",
    "cardLnkdAcctsList",
    "cardLnkdName",
    "internetTrnsLimitInfo"
})
public class BodyRsType {

    // All four elements are optional, so any of these fields may be null after unmarshalling.
    // Callers must check each one before use.
    @XmlElement(name = "CardInfo")
    protected CardInfoType cardInfo;
    @XmlElement(name = "CardLnkdAcctsList")
    protected CardLnkdAcctsList cardLnkdAcctsList;
    @XmlElement(name = "CardLnkdName")
    protected CardLnkdNameType cardLnkdName;
    @XmlElement(name = "InternetTrnsLimitInfo")
    protected InternetTrnsLimitInfoType internetTrnsLimitInfo;

    /**
     * Gets the value of the cardInfo property.
     *
     * @return possible object is {@link CardInfoType }
     *
     */
    public CardInfoType getCardInfo() {
        return cardInfo;
    }

    /**
     * Sets the value of the cardInfo property.
     *
     * @param value allowed object is {@link CardInfoType }
     *
     */
    public void setCardInfo(CardInfoType value) {
        this.cardInfo = value;
    }

    /**
     * Gets the value of the cardLnkdAcctsList property.
     *
     * @return possible object is {@link CardLnkdAcctsList }
     *
     */
    public CardLnkdAcctsList getCardLnkdAcctsList() {
        return cardLnkdAcctsList;
    }

    /**
     * Sets the value of the cardLnkdAcctsList property.
     *
     * @param value allowed object is {@link CardLnkdAcctsList }
     *
     */
    public void setCardLnkdAcctsList(CardLnkdAcctsList value) {
        this.cardLnkdAcctsList = value;
    }

    /**
     * Gets the value of the cardLnkdName property.
     *
     * @return possible object is {@link CardLnkdNameType }
     *
     */
    public CardLnkdNameType getCardLnkdName() {
        return cardLnkdName;
    }

    /**
     * Sets the value of the cardLnkdName property.
     *
     * @param value allowed object is {@link CardLnkdNameType }
     *
     */
    public void setCardLnkdName(CardLnkdNameType value) {
        this.cardLnkdName = value;
    }

    /**
     * Gets the value of the internetTrnsLimitInfo property.
     *
     * @return possible object is {@link InternetTrnsLimitInfoType }
     *
     */
    public InternetTrnsLimitInfoType getInternetTrnsLimitInfo() {
        return internetTrnsLimitInfo;
    }

    /**
     * Sets the value of the internetTrnsLimitInfo property.
     *
     * @param value allowed object is {@link InternetTrnsLimitInfoType }
     *
     */
    public void setInternetTrnsLimitInfo(InternetTrnsLimitInfoType value) {
        this.internetTrnsLimitInfo = value;
    }

}
