package com.ixtarel.rib.models.system.request.cardstmtdtlsinq;

import com.ixtarel.rib.models.system.common.BaseRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the statement details inquiry. The inherited msgRqHdr field is listed in
 * propOrder so the header precedes Body.
 */
@XmlRootElement(name = "CardStmtDtlsInqRq")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardStmtDtlsInqRq_Type", propOrder = {

        "msgRqHdr",
        "body"

})
public class CardStmtDtlsInqRqType extends BaseRequest {

    // required is schema metadata only. A null body passed to setBody is stored as is.
    @XmlElement(name = "Body", required = true)
    protected CardStmtDtlsInqBodyRqType body;


    /**
     * Gets the value of the body property.
     *
     * @return
     *     possible object is
     *     {@link CardStmtDtlsInqBodyRqType }
     *
     */
    public CardStmtDtlsInqBodyRqType getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     *
     * @param value
     *     allowed object is
     *     {@link CardStmtDtlsInqBodyRqType }
     *
     */
    public void setBody(CardStmtDtlsInqBodyRqType value) {
        this.body = value;
    }

}
