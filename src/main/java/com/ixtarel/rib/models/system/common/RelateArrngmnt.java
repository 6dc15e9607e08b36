/*
 * Describes one account record with an int id, descriptive strings, two Date fields each paired
 * with a string counterpart, and an IBAN. All of these are bound to XML by JAXB field access under
 * a root element whose name derives from the class. Instances are built either empty for JAXB and
 * then filled by setters, or all at once through the thirteen-argument constructor. Equality and
 * hashing cover every field, so the object can serve as a map key or set member as long as no
 * field, including the Date instances it holds, changes while stored.
 */
package com.ixtarel.rib.models.system.common;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class RelateArrngmnt {
    /**
     * Primitive int: an absent element leaves it at 0 on unmarshalling, and that 0 is then
     * indistinguishable from a real id of 0.
     */
    @XmlElement
    private int ArrngmntAcctId;
    @XmlElement
    private String AcctDesc;
    /**
     * Held as a String alongside the int ArrngmntAcctId. Equality compares both, so two records
     * with the same id but different numbers are not equal.
     */
    @XmlElement
    private String ArrngmntAcctNum;
    /**
     * Stored as a java.util.Date alongside a separate string form in AcctOpenDtHjr. The two are
     * kept independently, and nothing here converts one into the other or checks that they agree.
     */
    @XmlElement
    private Date AcctOpenDt;
    @XmlElement
    private String AcctOpenDtHjr;
    @XmlElement
    private String AcctStatus;
    @XmlElement
    private String AcctType;
    @XmlElement
    private String ProductCode;
    @XmlElement
    private String RgstrBranchId;
    @XmlElement
    private String CurCode;
    @XmlElement
    private String IBAN;
    /**
     * Same pairing as the open date: MatDt and MatDtHjr are set, compared and hashed as two
     * unrelated fields.
     */
    @XmlElement
    private Date MatDt;
    @XmlElement
    private String MatDtHjr;

    public RelateArrngmnt() {
    }

    /**
     * Arguments follow field declaration order, so swapping two String arguments compiles without
     * error and stores the values in the wrong fields. Date arguments are kept by reference.
     */
    public RelateArrngmnt(final int ArrngmntAcctId, final String AcctDesc, final String ArrngmntAcctNum, final Date AcctOpenDt, final String AcctOpenDtHjr, final String AcctStatus, final String AcctType, final String ProductCode, final String RgstrBranchId, final String CurCode, final String IBAN, final Date MatDt, final String MatDtHjr) {
        this.ArrngmntAcctId = ArrngmntAcctId;
        this.AcctDesc = AcctDesc;
        this.ArrngmntAcctNum = ArrngmntAcctNum;
        this.AcctOpenDt = AcctOpenDt;
        this.AcctOpenDtHjr = AcctOpenDtHjr;
        this.AcctStatus = AcctStatus;
        this.AcctType = AcctType;
        this.ProductCode = ProductCode;
        this.RgstrBranchId = RgstrBranchId;
        this.CurCode = CurCode;
        this.IBAN = IBAN;
        this.MatDt = MatDt;
        this.MatDtHjr = MatDtHjr;
    }

    public int getArrngmntAcctId() {
        return this.ArrngmntAcctId;
    }

    public String getAcctDesc() {
        return this.AcctDesc;
    }

    public String getArrngmntAcctNum() {
        return this.ArrngmntAcctNum;
    }

    /**
     * Returns the held Date itself, so a caller who mutates it changes this object's equality and
     * hash code.
     */
    public Date getAcctOpenDt() {
        return this.AcctOpenDt;
    }

    public String getAcctOpenDtHjr() {
        return this.AcctOpenDtHjr;
    }

    public String getAcctStatus() {
        return this.AcctStatus;
    }

    public String getAcctType() {
        return this.AcctType;
    }

    public String getProductCode() {
        return this.ProductCode;
    }

    public String getRgstrBranchId() {
        return this.RgstrBranchId;
    }

    public String getCurCode() {
        return this.CurCode;
    }

    public String getIBAN() {
        return this.IBAN;
    }

    public Date getMatDt() {
        return this.MatDt;
    }

    public String getMatDtHjr() {
        return this.MatDtHjr;
    }

    /**
     * Changing the id of an object already stored in a hash-based collection changes its hash
     * code, leaving the entry unreachable by lookup.
     */
    public void setArrngmntAcctId(final int ArrngmntAcctId) {
        this.ArrngmntAcctId = ArrngmntAcctId;
    }

    public void setAcctDesc(final String AcctDesc) {
        this.AcctDesc = AcctDesc;
    }

    public void setArrngmntAcctNum(final String ArrngmntAcctNum) {
        this.ArrngmntAcctNum = ArrngmntAcctNum;
    }

    /**
     * Keeps the caller's Date instance, so any later change the caller makes to it shows up here.
     */
    public void setAcctOpenDt(final Date AcctOpenDt) {
        this.AcctOpenDt = AcctOpenDt;
    }

    public void setAcctOpenDtHjr(final String AcctOpenDtHjr) {
        this.AcctOpenDtHjr = AcctOpenDtHjr;
    }

    public void setAcctStatus(final String AcctStatus) {
        this.AcctStatus = AcctStatus;
    }

    public void setAcctType(final String AcctType) {
        this.AcctType = AcctType;
    }

    public void setProductCode(final String ProductCode) {
        this.ProductCode = ProductCode;
    }

    public void setRgstrBranchId(final String RgstrBranchId) {
        this.RgstrBranchId = RgstrBranchId;
    }

    public void setCurCode(final String CurCode) {
        this.CurCode = CurCode;
    }

    public void setIBAN(final String IBAN) {
        this.IBAN = IBAN;
    }

    public void setMatDt(final Date MatDt) {
        this.MatDt = MatDt;
    }

    public void setMatDtHjr(final String MatDtHjr) {
        this.MatDtHjr = MatDtHjr;
    }

    /**
     * Lists all thirteen fields in declaration order. Dates print via Date.toString in the JVM
     * default time zone, and unset fields print as null.
     */
    public String toString() {
        return "RelateArrngmnt(ArrngmntAcctId=" + this.getArrngmntAcctId() + ", AcctDesc=" + this.getAcctDesc() + ", ArrngmntAcctNum=" + this.getArrngmntAcctNum() + ", AcctOpenDt=" + this.getAcctOpenDt() + ", AcctOpenDtHjr=" + this.getAcctOpenDtHjr() + ", AcctStatus=" + this.getAcctStatus() + ", AcctType=" + this.getAcctType() + ", ProductCode=" + this.getProductCode() + ", RgstrBranchId=" + this.getRgstrBranchId() + ", CurCode=" + this.getCurCode() + ", IBAN=" + this.getIBAN() + ", MatDt=" + this.getMatDt() + ", MatDtHjr=" + this.getMatDtHjr() + ")";
    }

    /**
     * Checks the int id first, then each reference field in declaration order, returning false at
     * the first mismatch. Two nulls count as equal, while null against a value does not.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof RelateArrngmnt)) {
            return false;
        } else {
            RelateArrngmnt other = (RelateArrngmnt)o;
            // Asks the other object, not this one, whether it accepts comparison, so a subclass
            // that narrows canEqual cannot be equal to a plain RelateArrngmnt in either direction.
            if (!other.canEqual(this)) {
                return false;
            } else if (this.getArrngmntAcctId() != other.getArrngmntAcctId()) {
                return false;
            } else {
                // Null-safe comparison: equals is called only on a non-null left side, which
                // avoids a NullPointerException when AcctDesc is unset.
                Object this$AcctDesc = this.getAcctDesc();
                Object other$AcctDesc = other.getAcctDesc();
                if (this$AcctDesc == null) {
                    if (other$AcctDesc != null) {
                        return false;
                    }
                } else if (!this$AcctDesc.equals(other$AcctDesc)) {
                    return false;
                }

                Object this$ArrngmntAcctNum = this.getArrngmntAcctNum();
                Object other$ArrngmntAcctNum = other.getArrngmntAcctNum();
                if (this$ArrngmntAcctNum == null) {
                    if (other$ArrngmntAcctNum != null) {
                        return false;
                    }
                } else if (!this$ArrngmntAcctNum.equals(other$ArrngmntAcctNum)) {
                    return false;
                }

                Object this$AcctOpenDt = this.getAcctOpenDt();
                Object other$AcctOpenDt = other.getAcctOpenDt();
                if (this$AcctOpenDt == null) {
                    if (other$AcctOpenDt != null) {
                        return false;
                    }
                } else if (!this$AcctOpenDt.equals(other$AcctOpenDt)) {
                    return false;
                }

                Object this$AcctOpenDtHjr = this.getAcctOpenDtHjr();
                Object other$AcctOpenDtHjr = other.getAcctOpenDtHjr();
                if (this$AcctOpenDtHjr == null) {
                    if (other$AcctOpenDtHjr != null) {
                        return false;
                    }
                } else if (!this$AcctOpenDtHjr.equals(other$AcctOpenDtHjr)) {
                    return false;
                }

                Object this$AcctStatus = this.getAcctStatus();
                Object other$AcctStatus = other.getAcctStatus();
                if (this$AcctStatus == null) {
                    if (other$AcctStatus != null) {
                        return false;
                    }
                } else if (!this$AcctStatus.equals(other$AcctStatus)) {
                    return false;
                }

                // The labeled block gives the same result as the if chains above. Breaking out
                // means the AcctType values match, and falling through to the return means they
                // differ.
                acctTypeCheck: {
                    Object this$AcctType = this.getAcctType();
                    Object other$AcctType = other.getAcctType();
                    if (this$AcctType == null) {
                        if (other$AcctType == null) {
                            break acctTypeCheck;
                        }
                    } else if (this$AcctType.equals(other$AcctType)) {
                        break acctTypeCheck;
                    }

                    return false;
                }

                // Same labeled pattern for ProductCode; the CurCode and MatDt checks below follow
                // it too.
                productCodeCheck: {
                    Object this$ProductCode = this.getProductCode();
                    Object other$ProductCode = other.getProductCode();
                    if (this$ProductCode == null) {
                        if (other$ProductCode == null) {
                            break productCodeCheck;
                        }
                    } else if (this$ProductCode.equals(other$ProductCode)) {
                        break productCodeCheck;
                    }

                    return false;
                }

                Object this$RgstrBranchId = this.getRgstrBranchId();
                Object other$RgstrBranchId = other.getRgstrBranchId();
                if (this$RgstrBranchId == null) {
                    if (other$RgstrBranchId != null) {
                        return false;
                    }
                } else if (!this$RgstrBranchId.equals(other$RgstrBranchId)) {
                    return false;
                }

                curCodeCheck: {
                    Object this$CurCode = this.getCurCode();
                    Object other$CurCode = other.getCurCode();
                    if (this$CurCode == null) {
                        if (other$CurCode == null) {
                            break curCodeCheck;
                        }
                    } else if (this$CurCode.equals(other$CurCode)) {
                        break curCodeCheck;
                    }

                    return false;
                }

                Object this$IBAN = this.getIBAN();
                Object other$IBAN = other.getIBAN();
                if (this$IBAN == null) {
                    if (other$IBAN != null) {
                        return false;
                    }
                } else if (!this$IBAN.equals(other$IBAN)) {
                    return false;
                }

                matDtCheck: {
                    Object this$MatDt = this.getMatDt();
                    Object other$MatDt = other.getMatDt();
                    if (this$MatDt == null) {
                        if (other$MatDt == null) {
                            break matDtCheck;
                        }
                    } else if (this$MatDt.equals(other$MatDt)) {
                        break matDtCheck;
                    }

                    return false;
                }

                Object this$MatDtHjr = this.getMatDtHjr();
                Object other$MatDtHjr = other.getMatDtHjr();
                if (this$MatDtHjr == null) {
                    if (other$MatDtHjr != null) {
                        return false;
                    }
                } else if (!this$MatDtHjr.equals(other$MatDtHjr)) {
                    return false;
                }

                // Reached only after all thirteen fields have matched.
                return true;
            }
        }
    }

    /**
     * Accepts any RelateArrngmnt, subclasses included. A subclass that overrides this together
     * with equals keeps the relation symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RelateArrngmnt;
    }

    /**
     * Combines all thirteen fields with the same 59-multiplier scheme as RecCtrlIn, so objects
     * that are equal under equals always share a hash code.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // The id enters first: for id 7, result becomes 1*59+7 = 66.
        result = result * 59 + this.getArrngmntAcctId();
        Object $AcctDesc = this.getAcctDesc();
        // A null field contributes 43 instead of a hash, so with id 7 and no AcctDesc the result
        // is 66*59+43 = 3937. Products past the int range wrap around, and the result is still a
        // usable hash value.
        result = result * 59 + ($AcctDesc == null ? 43 : $AcctDesc.hashCode());
        Object $ArrngmntAcctNum = this.getArrngmntAcctNum();
        result = result * 59 + ($ArrngmntAcctNum == null ? 43 : $ArrngmntAcctNum.hashCode());
        Object $AcctOpenDt = this.getAcctOpenDt();
        result = result * 59 + ($AcctOpenDt == null ? 43 : $AcctOpenDt.hashCode());
        Object $AcctOpenDtHjr = this.getAcctOpenDtHjr();
        result = result * 59 + ($AcctOpenDtHjr == null ? 43 : $AcctOpenDtHjr.hashCode());
        Object $AcctStatus = this.getAcctStatus();
        result = result * 59 + ($AcctStatus == null ? 43 : $AcctStatus.hashCode());
        Object $AcctType = this.getAcctType();
        result = result * 59 + ($AcctType == null ? 43 : $AcctType.hashCode());
        Object $ProductCode = this.getProductCode();
        result = result * 59 + ($ProductCode == null ? 43 : $ProductCode.hashCode());
        Object $RgstrBranchId = this.getRgstrBranchId();
        result = result * 59 + ($RgstrBranchId == null ? 43 : $RgstrBranchId.hashCode());
        Object $CurCode = this.getCurCode();
        result = result * 59 + ($CurCode == null ? 43 : $CurCode.hashCode());
        Object $IBAN = this.getIBAN();
        result = result * 59 + ($IBAN == null ? 43 : $IBAN.hashCode());
        Object $MatDt = this.getMatDt();
        result = result * 59 + ($MatDt == null ? 43 : $MatDt.hashCode());
        Object $MatDtHjr = this.getMatDtHjr();
        result = result * 59 + ($MatDtHjr == null ? 43 : $MatDtHjr.hashCode());
        // Built only from String and Date hash codes, which depend solely on their values, so the
        // same field values give the same result on every run.
        return result;
    }
}
