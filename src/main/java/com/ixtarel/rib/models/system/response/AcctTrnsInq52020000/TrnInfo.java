/*
 * One transaction entry in the account transactions reply, holding the reference number, code,
 * type, amount, statement entry id, narrative and memo lines, two date strings, time and channel.
 * Dates and times are kept as plain strings and are never parsed. Lombok @ToString builds its text
 * from every field, and TrnsList collects these entries for AcctTrnsInqRsBody.
 */
package com.ixtarel.rib.models.system.response.AcctTrnsInq52020000;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.ToString;

@XmlRootElement(name = "TrnInfo")
@XmlAccessorType(XmlAccessType.FIELD)
@ToString
public class TrnInfo {

    @XmlElement(name = "TrnRefNum")
    private String TrnRefNum;

    @XmlElement(name = "TrnCode")
    private String TrnCode;

    @XmlElement(name = "TrnType")
    private String TrnType;

    /**
     * The Java name is lower camel case unlike the other fields, but the annotation fixes the XML
     * name to CurAmt.
     */
    @XmlElement(name = "CurAmt")
    private CurAmt curAmt;

    @XmlElement(name = "StmtEntryId")
    private String StmtEntryId;

    /**
     * Each repeated TrnNarr element becomes one list item; with none present the list stays null
     * rather than empty, because there is no lazy creation like getDimen has.
     */
    @XmlElement(name = "TrnNarr")
    private List<String> TrnNarr;

    /**
     * Behaves like TrnNarr: repeated Memo elements fill the list, and the field is null when there
     * are none.
     */
    @XmlElement(name = "Memo")
    private List<String> Memo;

    @XmlElement(name = "TrnDt")
    private String TrnDt;

    /**
     * A second date string read as sent; no conversion is made between it and TrnDt.
     */
    @XmlElement(name = "TrnDtHjr")
    private String TrnDtHjr;

    @XmlElement(name = "TrnTm")
    private String TrnTm;

    @XmlElement(name = "ChanId")
    private String ChanId;


    public String getTrnRefNum() {
        return this.TrnRefNum;
    }

    public String getTrnCode() {
        return this.TrnCode;
    }

    public String getTrnType() {
        return this.TrnType;
    }

    public CurAmt getCurAmt() {
        return this.curAmt;
    }

    public String getStmtEntryId() {
        return this.StmtEntryId;
    }

    /**
     * Returns the field's own list, so changes by the caller show in this object, and the result
     * may be null.
     */
    public List<String> getTrnNarr() {
        return this.TrnNarr;
    }

    public List<String> getMemo() {
        return this.Memo;
    }

    public String getTrnDt() {
        return this.TrnDt;
    }

    public String getTrnDtHjr() {
        return this.TrnDtHjr;
    }

    public String getTrnTm() {
        return this.TrnTm;
    }

    public String getChanId() {
        return this.ChanId;
    }

    public void setTrnRefNum(final String TrnRefNum) {
        this.TrnRefNum = TrnRefNum;
    }

    public void setTrnCode(final String TrnCode) {
        this.TrnCode = TrnCode;
    }

    public void setTrnType(final String TrnType) {
        this.TrnType = TrnType;
    }

    public void setCurAmt(final CurAmt curAmt) {
        this.curAmt = curAmt;
    }

    public void setStmtEntryId(final String StmtEntryId) {
        this.StmtEntryId = StmtEntryId;
    }

    /**
     * Stores the given list reference itself, so later changes to that list are seen here.
     */
    public void setTrnNarr(final List<String> TrnNarr) {
        this.TrnNarr = TrnNarr;
    }

    public void setMemo(final List<String> Memo) {
        this.Memo = Memo;
    }

    public void setTrnDt(final String TrnDt) {
        this.TrnDt = TrnDt;
    }

    public void setTrnDtHjr(final String TrnDtHjr) {
        this.TrnDtHjr = TrnDtHjr;
    }

    public void setTrnTm(final String TrnTm) {
        this.TrnTm = TrnTm;
    }

    public void setChanId(final String ChanId) {
        this.ChanId = ChanId;
    }

}
