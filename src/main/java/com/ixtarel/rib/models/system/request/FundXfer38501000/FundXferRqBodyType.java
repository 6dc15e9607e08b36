/*
 * Models the body of a fund-transfer request so that JAXB can write it as XML and read it back,
 * binding the fields directly because of field access. The outer class gets its accessors,
 * equality and constructors from Lombok, while the nested Src and Targ classes have hand-written
 * accessors and Lombok equality only. A caller fills Src with the debited account and amount,
 * fills Targ with the credited party, and attaches both to the body alongside its other scalar and
 * list fields.
 */
package com.ixtarel.rib.models.system.request.FundXfer38501000;

import com.ixtarel.rib.models.system.common.AcctIdType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Body")
public class FundXferRqBodyType {
    /**
     * Source side of the transfer; when null, it is left out of the marshalled XML, as is every
     * other single-valued field here.
     */
    @XmlElement(name = "Src")
    private Src src;
    @XmlElement(name = "ErsalCIF")
    private String ersalCIF;
    @XmlElement(name = "OrdrngCustInfo")
    private OrdrngCustInfoType ordrngCustInfo;
    @XmlElement(name = "Targ")
    private Targ targ;
    @XmlElement(name = "MT101")
    private String mt101;
    @XmlElement(name = "UsrDtls")
    private String usrDtls;
    @XmlElement(name = "FundXferPurpose")
    private String fundXferPurpose;
    @XmlElement(name = "SessId")
    private String sessId;
    /**
     * Fields starting with wU keep that lowercase w, so the Lombok accessors come out as
     * getWUTrnReason and setWUTrnReason.
     */
    @XmlElement(name = "WUTrnReason")
    private String wUTrnReason;
    @XmlElement(name = "WUFeeAmt")
    private String wUFeeAmt;
    @XmlElement(name = "WUFeeCurCode")
    private String wUFeeCurCode;
    @XmlElement(name = "WUCardNum")
    private String wUCardNum;
    @XmlElement(name = "PromoCode")
    private String promoCode;
    @XmlElement(name = "WUQuestion")
    private String wUQuestion;
    @XmlElement(name = "WUAnswer")
    private String wUAnswer;
    /**
     * The three lists start empty so callers can add entries at once, and each entry becomes one
     * repeated element of the same name, while an empty list writes nothing; the all-args
     * constructor can still put null here.
     */
    @XmlElement(name = "PmtDesc")
    private List<String> pmtDesc = new ArrayList<>();
    @XmlElement(name = "Memo")
    private List<String> memo = new ArrayList<>();
    @XmlElement(name = "CardNum")
    private String cardNum;
    @XmlElement(name = "LDRefNum")
    private String ldRefNum;
    @XmlElement(name = "PmtType")
    private String pmtType;
    @XmlElement(name = "GovXferDtls")
    private GovXferDtlsType govXferDtls;
    /**
     * Each FeeInfoType entry becomes its own FeeInfo element, in list order.
     */
    @XmlElement(name = "FeeInfo")
    private List<FeeInfoType> feeInfo = new ArrayList<>();

    /**
     * The propOrder fixes the target's element order, so any field added to the class must also be
     * listed there or JAXB rejects the class when it builds its context; the empty name makes it
     * an anonymous type inside its element.
     */
    @EqualsAndHashCode
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"benCode", "acctId", "adhocBen", "chrtyInst", "curAmt", "trnDesc"}
    )
    public static class Targ {
        @XmlElement(name = "BenCode")
        private String benCode;
        @XmlElement(name = "AcctId")
        private AcctIdType acctId;
        @XmlElement(name = "AdhocBen")
        private AdhocBenType adhocBen;
        @XmlElement(name = "ChrtyInst")
        private ChrtyInstType chrtyInst;
        @XmlElement(name = "CurAmt")
        private CurAmtType curAmt;
        @XmlElement(name = "TrnDesc")
        private String trnDesc;

        // These accessors only read and write the fields, and JAXB bypasses them under field
        // access, so logic added here would not run during marshalling or unmarshalling.
        public String getBenCode() {
            return this.benCode;
        }

        public AcctIdType getAcctId() {
            return this.acctId;
        }

        public AdhocBenType getAdhocBen() {
            return this.adhocBen;
        }

        public ChrtyInstType getChrtyInst() {
            return this.chrtyInst;
        }

        public CurAmtType getCurAmt() {
            return this.curAmt;
        }

        public String getTrnDesc() {
            return this.trnDesc;
        }

        public void setBenCode(final String benCode) {
            this.benCode = benCode;
        }

        public void setAcctId(final AcctIdType acctId) {
            this.acctId = acctId;
        }

        public void setAdhocBen(final AdhocBenType adhocBen) {
            this.adhocBen = adhocBen;
        }

        public void setChrtyInst(final ChrtyInstType chrtyInst) {
            this.chrtyInst = chrtyInst;
        }

        public void setCurAmt(final CurAmtType curAmt) {
            this.curAmt = curAmt;
        }

        public void setTrnDesc(final String trnDesc) {
            this.trnDesc = trnDesc;
        }
    }

    /**
     * Src follows the same ordering rule, with the account, amount and description written in that
     * order.
     */
    @EqualsAndHashCode
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"acctId", "curAmt", "trnDesc"}
    )
    public static class Src {
        // Required only marks the element in a generated schema; without schema validation,
        // marshalling a null account omits the element instead of failing.
        @XmlElement(name = "AcctId", required = true)
        private AcctIdType acctId;
        @XmlElement(name = "CurAmt")
        private CurAmtType curAmt;
        @XmlElement(name = "TrnDesc")
        private String trnDesc;

        public AcctIdType getAcctId() {
            return this.acctId;
        }

        public CurAmtType getCurAmt() {
            return this.curAmt;
        }

        public String getTrnDesc() {
            return this.trnDesc;
        }

        public void setAcctId(final AcctIdType acctId) {
            this.acctId = acctId;
        }

        public void setCurAmt(final CurAmtType curAmt) {
            this.curAmt = curAmt;
        }

        public void setTrnDesc(final String trnDesc) {
            this.trnDesc = trnDesc;
        }
    }
}
