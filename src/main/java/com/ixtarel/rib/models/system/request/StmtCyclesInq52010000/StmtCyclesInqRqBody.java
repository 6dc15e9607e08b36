/*
 * Body of the statement-cycles inquiry: it identifies the account or the card and carries a period
 * count, with Lombok generating accessors and toString.
 */
package com.ixtarel.rib.models.system.request.StmtCyclesInq52010000;

import com.ixtarel.rib.models.system.common.AcctId;
import com.ixtarel.rib.models.system.common.CardId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
@ToString
public class StmtCyclesInqRqBody {
    @XmlElement(name = "AcctId")
    private AcctId acctId;
    @XmlElement(name = "CardId")
    private CardId cardId;
    /**
     * No name is given, so the element is StmtPeriod; when the value is null, JAXB leaves the
     * element out.
     */
    @XmlElement
    private Integer StmtPeriod;
}
