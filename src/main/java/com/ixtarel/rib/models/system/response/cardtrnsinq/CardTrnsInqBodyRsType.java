/*
 * Binds the body of a card transactions inquiry response: required record control data, followed
 * by an optional transaction list. The list lives in a nested type, so the XML has one TrnsList
 * element containing repeated CardTrnInfo records.
 */
package com.ixtarel.rib.models.system.response.cardtrnsinq;

import com.ixtarel.rib.models.system.common.CardTrnRecType;
import com.ixtarel.rib.models.system.common.RecCtrlOutType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardTrnsInqBodyRs_Type", propOrder = {
    "recCtrlOut",
    "trnsList"
})
public class CardTrnsInqBodyRsType {

    @XmlElement(name = "RecCtrlOut", required = true)
    protected RecCtrlOutType recCtrlOut;
    @XmlElement(name = "TrnsList")
    protected TrnsList trnsList;

    public RecCtrlOutType getRecCtrlOut() {
        return recCtrlOut;
    }

    public void setRecCtrlOut(RecCtrlOutType value) {
        this.recCtrlOut = value;
    }

    public TrnsList getTrnsList() {
        return trnsList;
    }

    public void setTrnsList(TrnsList value) {
        this.trnsList = value;
    }


    // An empty type name makes this an anonymous schema type, defined inline under TrnsList.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cardTrnInfo"
    })
    public static class TrnsList {

        @XmlElement(name = "CardTrnInfo", required = true)
        protected List<CardTrnRecType> cardTrnInfo;

        // Created on first call, so it is never null. With no setter, callers add records to this
        // live list.
        public List<CardTrnRecType> getCardTrnInfo() {
            if (cardTrnInfo == null) {
                cardTrnInfo = new ArrayList<>();
            }
            return this.cardTrnInfo;
        }

    }

}
