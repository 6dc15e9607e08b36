/*
 * Carries one account statement: period dates, currency, balance totals, card-related counts and
 * the transaction list, each bound by an explicit element name. The totals are primitive doubles,
 * so a missing element reads as 0.0 and can't be told apart from a real zero. The Integer counts
 * stay null when absent.
 */
package com.ixtarel.rib.models.system.response.StmtDtlsInq52000000;

import com.ixtarel.rib.models.system.common.AcctId;
import com.ixtarel.rib.models.system.common.RecCtrlOut;

import java.util.Date;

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
public class StmtDtlsInqRsBody {

    @XmlElement(name = "RecCtrlOut")
    private RecCtrlOut RecCtrlOut;

    /**
     * A lowercase field with an explicit capitalized name, so the XML still matches <AcctId> while
     * Lombok generates getAcctId.
     */
    @XmlElement(name = "AcctId")
    private AcctId acctId;

    @XmlElement(name = "CustInfo")
    private CustInfo custInfo;

    @XmlElement(name = "FromDt")
    private Date FromDt;

    @XmlElement(name = "ToDt")
    private Date ToDt;

    @XmlElement(name = "AcctCur")
    private String AcctCur;

    @XmlElement(name = "OpeningBal")
    private double OpeningBal;

    @XmlElement(name = "ClosingBal")
    private double ClosingBal;

    @XmlElement(name = "TotalDebitAmt")
    private double TotalDebitAmt;

    @XmlElement(name = "TotalCreditAmt")
    private double TotalCreditAmt;

    /**
     * Nothing here checks TrnCount against the size of the list inside TrnsList.
     */
    @XmlElement(name = "TrnCount")
    private Integer TrnCount;

    @XmlElement(name = "CardNum")
    private String CardNum;

    @XmlElement(name = "AcctCreditLimit")
    private double AcctCreditLimit;

    @XmlElement(name = "TotalCashAdvance")
    private double TotalCashAdvance;

    @XmlElement(name = "NumOfCashAdvance")
    private Integer NumOfCashAdvance;

    @XmlElement(name = "TotalPurchases")
    private double TotalPurchases;

    @XmlElement(name = "NumOfPurchases")
    private Integer NumOfPurchases;

    /**
     * Transactions sit behind a wrapper: reach them as getTrnsList().getStmtTrnInfo(). TrnsList is
     * null when its element is absent, so check before descending.
     */
    @XmlElement(name = "TrnsList")
    private TrnsList TrnsList;

}
