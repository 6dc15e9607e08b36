package com.ixtarel.rib.models.system.request.cardstmtdtlsinq;

import com.ixtarel.rib.models.system.common.RecCtrlInType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence. Every bound field must be listed there, or JAXB
 * context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardStmtDtlsInqBodyRq_Type", propOrder = {

        "cardNum",
        "stmtMonth",
        "recCtrlIn"

})
public class CardStmtDtlsInqBodyRqType {

    @XmlElement(name = "CardNum", required = true)
    protected String cardNum;
    // StmtMonth is a plain string. No month format is parsed or checked here, so the caller must
    // supply the form the service expects.
    @XmlElement(name = "StmtMonth", required = true)
    protected String stmtMonth;
    // RecCtrlIn is required in this body, while it is optional in the card transaction inquiry
    // body. The setter still accepts null.
    @XmlElement(name = "RecCtrlIn", required = true)
    protected RecCtrlInType recCtrlIn;


    /**
     * Gets the value of the cardNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCardNum() {
        return cardNum;
    }

    /**
     * Sets the value of the cardNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCardNum(String value) {
        this.cardNum = value;
    }

    /**
     * Gets the value of the stmtMonth property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStmtMonth() {
        return stmtMonth;
    }

    /**
     * Sets the value of the stmtMonth property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStmtMonth(String value) {
        this.stmtMonth = value;
    }

    /**
     * Gets the value of the recCtrlIn property.
     *
     * @return
     *     possible object is
     *     {@link RecCtrlInType }
     *
     */
    public RecCtrlInType getRecCtrlIn() {
        return recCtrlIn;
    }

    /**
     * Sets the value of the recCtrlIn property.
     *
     * @param value
     *     allowed object is
     *     {@link RecCtrlInType }
     *
     */
    public void setRecCtrlIn(RecCtrlInType value) {
        this.recCtrlIn = value;
    }

}
