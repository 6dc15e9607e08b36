package com.ixtarel.rib.models.system.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only the repeated CardInfo elements, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardsList_Type", propOrder = {
    "cardInfo"
})
public class CardsListType {

    @XmlElement(name = "CardInfo", required = true)
    protected List<CardInfoType> cardInfo;

    /**
     * Gets the value of the cardInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCardInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CardInfoType }
     * 
     * 
     */
    public List<CardInfoType> getCardInfo() {
        // The list is created lazily, so the getter never returns null. An empty list writes no
        // CardInfo element, despite required=true.
        if (cardInfo == null) {
            cardInfo = new ArrayList<CardInfoType>();
        }
        // Returns the live field. Since there is no setter, all changes go through this list.
        return this.cardInfo;
    }

}
