/*
 * Holds the five criteria of a card-inquiry request body, LnkdAcctNum, LnkdCIF, FuncId, CardType
 * and RecCtrlIn, as JAXB-bound fields with plain accessors and no checks. Fields that are never
 * set stay null, and JAXB leaves null elements out when marshalling.
 */
package com.ixtarel.rib.models.system.request.CardsInq16050300;

import com.ixtarel.rib.models.system.common.RecCtrlIn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class CardsInqRqBody {

    @XmlElement
    private String LnkdAcctNum;

    @XmlElement
    private String LnkdCIF;

    @XmlElement
    private String FuncId;

    @XmlElement
    private String CardType;

    /**
     * As with the header in CardsInqRq, this field has the same name as its type, so RecCtrlIn in
     * an expression here refers to the field, not the type.
     */
    @XmlElement
    private RecCtrlIn RecCtrlIn;

	public String getLnkdAcctNum() {
        return this.LnkdAcctNum;
    }

	public String getLnkdCIF() {
        return this.LnkdCIF;
    }

	public String getFuncId() {
        return this.FuncId;
    }

	public String getCardType() {
        return this.CardType;
    }

	public RecCtrlIn getRecCtrlIn() {
        return this.RecCtrlIn;
    }

	public void setLnkdAcctNum(final String LnkdAcctNum) {
        this.LnkdAcctNum = LnkdAcctNum;
    }

	public void setLnkdCIF(final String LnkdCIF) {
        this.LnkdCIF = LnkdCIF;
    }

	public void setFuncId(final String FuncId) {
        this.FuncId = FuncId;
    }

	public void setCardType(final String CardType) {
        this.CardType = CardType;
    }

	public void setRecCtrlIn(final RecCtrlIn RecCtrlIn) {
        this.RecCtrlIn = RecCtrlIn;
    }

    @Override
	public String toString() {
        // RecCtrlIn is rendered through its own toString, or as null when it is unset.
        return "CardsInqRqBody(LnkdAcctNum=" + this.getLnkdAcctNum() + ", LnkdCIF=" + this.getLnkdCIF() + ", FuncId=" + this.getFuncId() + ", CardType=" + this.getCardType() + ", RecCtrlIn=" + this.getRecCtrlIn() + ")";
    }
}
