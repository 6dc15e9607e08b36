/*
 * Carries a card number, a business-unit identifier and a card nickname as JAXB-bound fields, with
 * plain getters and setters and no validation, so any of them may be null.
 */
package com.ixtarel.rib.models.system.request.CardMng17000050;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class CardMngRqBody {

    @XmlElement
    private String CardNum;

    @XmlElement
    private String BusinessUnitId;

    @XmlElement
    private String CardNickname;

	public String getCardNum() {
        return this.CardNum;
    }

	public String getBusinessUnitId() {
        return this.BusinessUnitId;
    }

	public String getCardNickname() {
        return this.CardNickname;
    }

	public void setCardNum(final String CardNum) {
        this.CardNum = CardNum;
    }

	public void setBusinessUnitId(final String BusinessUnitId) {
        this.BusinessUnitId = BusinessUnitId;
    }

	public void setCardNickname(final String CardNickname) {
        this.CardNickname = CardNickname;
    }

    @Override
	public String toString() {
        // Unlike the authentication body, this prints every field unmasked, the card number
        // included, so the output shows the full number wherever it is logged.
        return "CardMngRqBody(CardNum=" + this.getCardNum() + ", BusinessUnitId=" + this.getBusinessUnitId() + ", CardNickname=" + this.getCardNickname() + ")";
    }
}
