/*
 * Describes one card in a card inquiry response: number, status, nickname, dates, mailing and
 * shipping codes for the card and its PIN, class and type ids, linked account and a primary flag.
 * JAXB fills it through its fields, one child element per field, and CardsList holds a list of
 * these. Almost every value stays a raw string, so codes and flags are not interpreted here; only
 * ExpDt and IssueDt are converted to Date. The accessors just read and write the fields, and
 * toString prints them all in declaration order.
 */
package com.ixtarel.rib.models.system.response.CardsInq16050300;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class CardInfo {
    /**
     * Kept as a string, so leading zeros in the element text are preserved.
     */
    @XmlElement
    private String CardNum ;
    @XmlElement
    private String CustodialBusinessUnitId  ;
    @XmlElement
    private String CardStatus  ;
    @XmlElement
    private String  CardNickname ;
    /**
     * Stays a string, unlike ExpDt and IssueDt, so its timestamp text is kept exactly as received
     * and never parsed.
     */
    @XmlElement
    private String  ActvtnTmstmp ;
    /**
     * JAXB converts the element text for java.util.Date using the XML Schema dateTime format.
     */
    @XmlElement
    private Date  ExpDt ;
    @XmlElement
    private Date  IssueDt ;
    @XmlElement
    private String  PINMailingCode ;
    @XmlElement
    private String CardRqMailingCode  ;
    @XmlElement
    private String PINIssueShipCode   ;
    @XmlElement
    private String CardIssueShipCode   ;
    @XmlElement
    private String  CardClassId ;
    @XmlElement
    private String  CardTypeId ;
    @XmlElement
    private String  ReissueSupt ;
    @XmlElement
    private String  LnkdAcctNum ;
    @XmlElement
    private String  CardType ;
    /**
     * Kept as text rather than a boolean, so whatever string the element carries is stored
     * unchanged, and an absent element leaves it null.
     */
    @XmlElement
    private String  IsPrimaryCard ;

    /**
     * Required by JAXB, which creates the instance with this constructor and then sets each field
     * directly, without going through the setters.
     */
    public CardInfo() {
    }

    public String getCardNum() {
        return CardNum;
    }

    public String getCustodialBusinessUnitId() {
        return CustodialBusinessUnitId;
    }

    public String getCardStatus() {
        return CardStatus;
    }

    public String getCardNickname() {
        return CardNickname;
    }

    public String getActvtnTmstmp() {
        return ActvtnTmstmp;
    }

    /**
     * Returns the stored Date object itself, so changing it through the returned reference also
     * changes this card's value.
     */
    public Date getExpDt() {
        return ExpDt;
    }

    public Date getIssueDt() {
        return IssueDt;
    }

    public String getPINMailingCode() {
        return PINMailingCode;
    }

    public String getCardRqMailingCode() {
        return CardRqMailingCode;
    }

    public String getPINIssueShipCode() {
        return PINIssueShipCode;
    }

    public String getCardIssueShipCode() {
        return CardIssueShipCode;
    }

    public String getCardClassId() {
        return CardClassId;
    }

    public String getCardTypeId() {
        return CardTypeId;
    }

    public String getReissueSupt() {
        return ReissueSupt;
    }

    public String getLnkdAcctNum() {
        return LnkdAcctNum;
    }

    public String getCardType() {
        return CardType;
    }

    public String getIsPrimaryCard() {
        return IsPrimaryCard;
    }

    public void setCardNum(String cardNum) {
        CardNum = cardNum;
    }

    public void setCustodialBusinessUnitId(String custodialBusinessUnitId) {
        CustodialBusinessUnitId = custodialBusinessUnitId;
    }

    public void setCardStatus(String cardStatus) {
        CardStatus = cardStatus;
    }

    public void setCardNickname(String cardNickname) {
        CardNickname = cardNickname;
    }

    public void setActvtnTmstmp(String actvtnTmstmp) {
        ActvtnTmstmp = actvtnTmstmp;
    }

    /**
     * Keeps the caller's Date reference rather than a copy.
     */
    public void setExpDt(Date expDt) {
        ExpDt = expDt;
    }

    public void setIssueDt(Date issueDt) {
        IssueDt = issueDt;
    }

    public void setPINMailingCode(String PINMailingCode) {
        this.PINMailingCode = PINMailingCode;
    }

    public void setCardRqMailingCode(String cardRqMailingCode) {
        CardRqMailingCode = cardRqMailingCode;
    }

    public void setPINIssueShipCode(String PINIssueShipCode) {
        this.PINIssueShipCode = PINIssueShipCode;
    }

    public void setCardIssueShipCode(String cardIssueShipCode) {
        CardIssueShipCode = cardIssueShipCode;
    }

    public void setCardClassId(String cardClassId) {
        CardClassId = cardClassId;
    }

    public void setCardTypeId(String cardTypeId) {
        CardTypeId = cardTypeId;
    }

    public void setReissueSupt(String reissueSupt) {
        ReissueSupt = reissueSupt;
    }

    public void setLnkdAcctNum(String lnkdAcctNum) {
        LnkdAcctNum = lnkdAcctNum;
    }

    public void setCardType(String cardType) {
        CardType = cardType;
    }

    public void setIsPrimaryCard(String isPrimaryCard) {
        IsPrimaryCard = isPrimaryCard;
    }

    @Override
    public String toString() {
        // Each Date prints via Date.toString, which uses the JVM's default time zone, and any
        // unset field prints as null.
        return "CardInfo(" +
                "CardNum=" + this.getCardNum() +
                ", CustodialBusinessUnitId=" + this.getCustodialBusinessUnitId() +
                ", CardStatus=" + this.getCardStatus() +
                ", CardNickname=" + this.getCardNickname() +
                ", ActvtnTmstmp=" + this.getActvtnTmstmp() +
                ", ExpDt=" + this.getExpDt() +
                ", IssueDt=" + this.getIssueDt() +
                ", PINMailingCode=" + this.getPINMailingCode() +
                ", CardRqMailingCode=" + this.getCardRqMailingCode() +
                ", PINIssueShipCode=" + this.getPINIssueShipCode() +
                ", CardIssueShipCode=" + this.getCardIssueShipCode() +
                ", CardClassId=" + this.getCardClassId() +
                ", CardTypeId=" + this.getCardTypeId() +
                ", ReissueSupt=" + this.getReissueSupt() +
                ", LnkdAcctNum=" + this.getLnkdAcctNum() +
                ", CardType=" + this.getCardType() +
                ", IsPrimaryCard=" + this.getIsPrimaryCard() +
                ")";
    }
}
