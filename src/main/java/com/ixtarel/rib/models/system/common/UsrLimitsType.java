package com.ixtarel.rib.models.system.common;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * <p>
 * UsrLimitsType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class UsrLimitsType {

    /**
     * Only FuncId is marked required in this mapping. Every other element may be absent, and its
     * field then stays null, so callers must check before use.
     */
    @XmlElement(name = "ChanId")
    protected String chanId;

    /**
     * Marked required, but setFuncId accepts null without complaint, so the caller must fill it
     * before marshalling.
     */
    @XmlElement(name = "FuncId", required = true)
    protected String funcId;

    @XmlElement(name = "CurGrpId")
    protected String curGrpId;

    /**
     * Each Dimen value becomes one repeated element with no wrapper. The field is null when none
     * were present.
     */
    @XmlElement(name = "Dimen")
    protected List<String> dimen;

    /**
     * Amounts are BigDecimal, so compare them with compareTo. equals also compares scale, which
     * makes 10.0 and 10.00 unequal.
     */
    @XmlElement(name = "TrnAmt")
    protected BigDecimal trnAmt;

    @XmlElement(name = "TotalAmt")
    protected BigDecimal totalAmt;

    /**
     * Counts use BigInteger, so any whole number in the XML fits without overflow.
     */
    @XmlElement(name = "TrnCount")
    protected BigInteger trnCount;

    /**
     * The Percen fields are plain BigDecimal values. Nothing here fixes whether they use a 0 to 1
     * or a 0 to 100 scale, and no range is checked.
     */
    @XmlElement(name = "TrnAmtPercen")
    protected BigDecimal trnAmtPercen;

    @XmlElement(name = "TotalAmtPercen")
    protected BigDecimal totalAmtPercen;

    @XmlElement(name = "TrnCountPercen")
    protected BigDecimal trnCountPercen;

    @XmlElement(name = "AvailTotalAmt")
    protected BigDecimal availTotalAmt;

    @XmlElement(name = "AvailTrnCount")
    protected BigInteger availTrnCount;

    @XmlElement(name = "NonSTPTrnAmt")
    protected BigDecimal nonSTPTrnAmt;

    @XmlElement(name = "NonSTPTotalAmt")
    protected BigDecimal nonSTPTotalAmt;

    /**
     * Setter for chanId
     *
     * @param chanId as String
     */
    public void setChanId(final String chanId) {
        this.chanId = chanId;
    }

    /**
     * Setter for funcId
     *
     * @param funcId as String
     */
    public void setFuncId(final String funcId) {
        this.funcId = funcId;
    }

    /**
     * Setter for curGrpId
     *
     * @param curGrpId as String
     */
    public void setCurGrpId(final String curGrpId) {
        this.curGrpId = curGrpId;
    }

    /**
     * Setter for dimen
     *
     * @param dimen List of String
     */
    public void setDimen(final List<String> dimen) {
        // Stores the given list as is, without copying it.
        this.dimen = dimen;
    }

    /**
     * Setter for trnAmt
     *
     * @param trnAmt as BigDecimal
     */
    public void setTrnAmt(final BigDecimal trnAmt) {
        this.trnAmt = trnAmt;
    }

    /**
     * Setter for totalAmt
     *
     * @param totalAmt as BigDecimal
     */
    public void setTotalAmt(final BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
    }

    /**
     * Setter for trnCount
     *
     * @param trnCount as BigInteger
     */
    public void setTrnCount(final BigInteger trnCount) {
        this.trnCount = trnCount;
    }

    /**
     * Setter for trnAmtPercen
     *
     * @param trnAmtPercen as BigDecimal
     */
    public void setTrnAmtPercen(final BigDecimal trnAmtPercen) {
        this.trnAmtPercen = trnAmtPercen;
    }

    /**
     * Setter for totalAmtPercen
     *
     * @param totalAmtPercen as BigDecimal
     */
    public void setTotalAmtPercen(final BigDecimal totalAmtPercen) {
        this.totalAmtPercen = totalAmtPercen;
    }

    /**
     * Setter for trnCountPercen
     *
     * @param trnCountPercen as BigDecimal
     */
    public void setTrnCountPercen(final BigDecimal trnCountPercen) {
        this.trnCountPercen = trnCountPercen;
    }

    /**
     * Setter for availTotalAmt
     *
     * @param availTotalAmt as BigDecimal
     */
    public void setAvailTotalAmt(final BigDecimal availTotalAmt) {
        this.availTotalAmt = availTotalAmt;
    }

    /**
     * Setter for availTrnCount
     *
     * @param availTrnCount as BigInteger
     */
    public void setAvailTrnCount(final BigInteger availTrnCount) {
        this.availTrnCount = availTrnCount;
    }

    /**
     * Setter for nonSTPTrnAmt
     *
     * @param nonSTPTrnAmt as BigDecimal
     */
    public void setNonSTPTrnAmt(final BigDecimal nonSTPTrnAmt) {
        this.nonSTPTrnAmt = nonSTPTrnAmt;
    }

    /**
     * Setter for nonSTPTotalAmt
     *
     * @param nonSTPTotalAmt as BigDecimal
     */
    public void setNonSTPTotalAmt(final BigDecimal nonSTPTotalAmt) {
        this.nonSTPTotalAmt = nonSTPTotalAmt;
    }

    /**
     * Getter for chanId
     *
     * @return String
     */
    public String getChanId() {
        return chanId;
    }

    /**
     * Getter for funcId
     *
     * @return String
     */
    public String getFuncId() {
        return funcId;
    }

    /**
     * Getter for curGrpId
     *
     * @return String
     */
    public String getCurGrpId() {
        return curGrpId;
    }

    /**
     * Getter for dimen
     *
     * @return List of String
     */
    public List<String> getDimen() {
        // Returns the stored list, not a copy, so changes made through it alter this object. It
        // may be null.
        return dimen;
    }

    /**
     * Getter for trnAmt
     *
     * @return BigDecimal
     */
    public BigDecimal getTrnAmt() {
        return trnAmt;
    }

    /**
     * Getter for totalAmt
     *
     * @return BigDecimal
     */
    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    /**
     * Getter for trnCount
     *
     * @return BigInteger
     */
    public BigInteger getTrnCount() {
        return trnCount;
    }

    /**
     * Getter for trnAmtPercen
     *
     * @return BigDecimal
     */
    public BigDecimal getTrnAmtPercen() {
        return trnAmtPercen;
    }

    /**
     * Getter for totalAmtPercen
     *
     * @return BigDecimal
     */
    public BigDecimal getTotalAmtPercen() {
        return totalAmtPercen;
    }

    /**
     * Getter for trnCountPercen
     *
     * @return BigDecimal
     */
    public BigDecimal getTrnCountPercen() {
        return trnCountPercen;
    }

    /**
     * Getter for availTotalAmt
     *
     * @return BigDecimal
     */
    public BigDecimal getAvailTotalAmt() {
        return availTotalAmt;
    }

    /**
     * Getter for availTrnCount
     *
     * @return BigInteger
     */
    public BigInteger getAvailTrnCount() {
        return availTrnCount;
    }

    /**
     * Getter for nonSTPTrnAmt
     *
     * @return BigDecimal
     */
    public BigDecimal getNonSTPTrnAmt() {
        return nonSTPTrnAmt;
    }

    /**
     * Getter for nonSTPTotalAmt
     *
     * @return BigDecimal
     */
    public BigDecimal getNonSTPTotalAmt() {
        return nonSTPTotalAmt;
    }
}
