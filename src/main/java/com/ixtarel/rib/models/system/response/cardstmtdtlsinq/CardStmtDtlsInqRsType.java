/*
 * Wraps a card statement details body under the CardStmtDtlsInqRs root element, so a whole
 * document can be marshalled or unmarshalled as this type. The header comes from the base
 * response, and propOrder writes msgRsHdr before Body.
 */
package com.ixtarel.rib.models.system.response.cardstmtdtlsinq;

import com.ixtarel.rib.models.system.common.BaseResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "CardStmtDtlsInqRs")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardStmtDtlsInqRs_Type", propOrder = {
    "msgRsHdr",
    "body"
})
public class CardStmtDtlsInqRsType extends BaseResponse {

    @XmlElement(name = "Body")
    protected CardStmtDtlsInqBodyRsType body;

    public CardStmtDtlsInqBodyRsType getBody() {
        return body;
    }

    public void setBody(CardStmtDtlsInqBodyRsType value) {
        this.body = value;
    }
}
