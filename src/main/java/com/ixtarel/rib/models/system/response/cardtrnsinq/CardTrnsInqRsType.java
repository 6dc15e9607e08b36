/*
 * Places a card transactions inquiry body under the CardTrnsInqRs root element, so it can be
 * handled as a whole document. The header is inherited from the base response and written before
 * Body, as propOrder sets.
 */
package com.ixtarel.rib.models.system.response.cardtrnsinq;

import com.ixtarel.rib.models.system.common.BaseResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "CardTrnsInqRs")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardTrnsInqRs_Type", propOrder = {
    "msgRsHdr",
    "body"
})
public class CardTrnsInqRsType extends BaseResponse {

    @XmlElement(name = "Body")
    protected CardTrnsInqBodyRsType body;

    public CardTrnsInqBodyRsType getBody() {
        return body;
    }

    public void setBody(CardTrnsInqBodyRsType value) {
        this.body = value;
    }
}
