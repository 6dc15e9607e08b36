/*
 * Holds a card identifier and a PIN as JAXB-bound fields and gives them value equality. toString
 * prints the PIN only as a fixed mask, so logging the body does not show the PIN text, while
 * equals and hashCode still use the real PIN.
 */
package com.ixtarel.rib.models.system.request.CardAuthent10030000;

import com.ixtarel.rib.models.system.common.CardId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class CardAuthentRqBody {

    @XmlElement(name = "CardId")
    private CardId CardId;

    @XmlElement(name = "CardPIN")
    private String CardPIN;

	public CardAuthentRqBody() {

    }

	public CardAuthentRqBody(final CardId CardId, final String CardPIN) {
        this.CardId = CardId;
        this.CardPIN = CardPIN;
    }

	public void setCardId(final CardId CardId) {
        this.CardId = CardId;
    }

	public void setCardPIN(final String CardPIN) {
        this.CardPIN = CardPIN;
    }

	public CardId getCardId() {
        return this.CardId;
    }

	public String getCardPIN() {
        return this.CardPIN;
    }

    @Override
	public String toString() {
        // A null PIN prints as null and any other PIN, even an empty one, prints as ****, so the
        // output shows whether a PIN is present but not its length or content.
        return "CardAuthentRqBody(CardId=" + this.getCardId() + ", CardPIN=" + (this.getCardPIN() == null ? null : "****") + ")";
    }

    @Override
	public boolean equals(final Object o) {
        if (o == this) return true;
		if (!(o instanceof CardAuthentRqBody)) return false;
		final CardAuthentRqBody other = (CardAuthentRqBody) o;
		if (!other.canEqual(this)) return false;
        final Object this$CardId = this.getCardId();
        final Object other$CardId = other.getCardId();
        // Fields are compared with null-safe equals in declaration order, and the method returns
        // at the first mismatch; two nulls count as equal.
        if (this$CardId == null ? other$CardId != null : !this$CardId.equals(other$CardId)) return false;
        final Object this$CardPIN = this.getCardPIN();
        final Object other$CardPIN = other.getCardPIN();
        if (this$CardPIN == null ? other$CardPIN != null : !this$CardPIN.equals(other$CardPIN)) return false;
        return true;
    }

	protected boolean canEqual(final Object other) {
        return other instanceof CardAuthentRqBody;
    }

    @Override
	public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CardId = this.getCardId();
        result = result * PRIME + ($CardId == null ? 43 : $CardId.hashCode());
        final Object $CardPIN = this.getCardPIN();
        // With both fields null the result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($CardPIN == null ? 43 : $CardPIN.hashCode());
        return result;
    }
}
