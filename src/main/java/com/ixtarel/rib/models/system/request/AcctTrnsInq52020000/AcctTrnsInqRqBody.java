/*
 * Holds the criteria of an account transaction inquiry as JAXB-bound fields: an account id,
 * transaction filters, two pairs of date bounds, an amount range and record control. Values are
 * stored as given, and nothing here parses or checks them.
 */
package com.ixtarel.rib.models.system.request.AcctTrnsInq52020000;

import com.ixtarel.rib.models.system.common.AcctId;
import com.ixtarel.rib.models.system.common.RecCtrlIn;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AcctTrnsInqRqBody {
    /**
     * Only this element gets an explicit name, which maps the lower-case field to AcctId, while
     * the rest take their field names.
     */
    @XmlElement(name = "AcctId")
    private AcctId acctId;

    @XmlElement
    private String TrnRefNum;

    @XmlElement
    private String TrnCode;

    @XmlElement
    private String TrnType;

    @XmlElement
    private String FromDt;

    @XmlElement
    private String ToDt;

    @XmlElement
    private String FromDtHjr;

    @XmlElement
    private String ToDtHjr;

    /**
     * BigDecimal keeps the amount bounds exact.
     */
    @XmlElement
    private BigDecimal FromAmt;

    @XmlElement
    private BigDecimal ToAmt;

    @XmlElement
    private RecCtrlIn RecCtrlIn;
}
