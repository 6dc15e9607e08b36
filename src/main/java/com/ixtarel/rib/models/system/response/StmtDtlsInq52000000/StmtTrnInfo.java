/*
 * One transaction line of a statement, bound by JAXB from the StmtTrnInfo elements under TrnsList.
 * The amount reuses CurAmt from the account-transactions response package, so a change there also
 * changes this binding. Lombok's all-arguments constructor follows field order, from TrnRefNum
 * first to FVDInd last.
 */
package com.ixtarel.rib.models.system.response.StmtDtlsInq52000000;

import com.ixtarel.rib.models.system.response.AcctTrnsInq52020000.CurAmt;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@XmlRootElement(name = "StmtTrnInfo")
@XmlAccessorType(XmlAccessType.FIELD)
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString
public class StmtTrnInfo {

    @XmlElement(name = "TrnRefNum")
    private String TrnRefNum;

    @XmlElement(name = "TrnCode")
    private String TrnCode;

    @XmlElement(name = "TrnType")
    private String TrnType;

    /**
     * A Double, not a primitive like the body's balances, so an absent element leaves null rather
     * than 0.0.
     */
    @XmlElement(name = "AvailBal")
    private Double AvailBal;

    @XmlElement(name = "CurAmt")
    private CurAmt CurAmt;

    @XmlElement(name = "StmtEntryId")
    private String StmtEntryId;

    @XmlElement(name = "TrnNarr")
    private String TrnNarr;

    @XmlElement(name = "TrnDt")
    private Date TrnDt;

    @XmlElement(name = "TrnDtHjr")
    private String TrnDtHjr;

    /**
     * Kept as a plain string, with no time parsing, unlike the Date-typed TrnDt and TrnEffDt.
     */
    @XmlElement(name = "TrnTm")
    private String TrnTm;

    @XmlElement(name = "TrnEffDt")
    private Date TrnEffDt;

    @XmlElement(name = "ChanId")
    private String ChanId;

    @XmlElement(name = "FVDInd")
    private String FVDInd;
}
