/*
 * Body of the function authentication method inquiry: a FuncId string, a Dimen list and an
 * optional source amount, bound to XML through its fields. It can be built empty for JAXB or
 * filled through the all-arguments constructor. Its equals, hashCode and toString cover all three
 * fields in the same order and nest the value methods of SrcCurAmt.
 */
package com.ixtarel.rib.models.system.request.FuncAuthentMethodInq10000000;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(value=XmlAccessType.FIELD)
public class FuncAuthentMethodInqRqBody {
    /**
     * Without an explicit name, JAXB derives the element names of FuncId and Dimen from these
     * fields.
     */
    @XmlElement
    private String FuncId;
    @XmlElement
    private ArrayList<String> Dimen;
    /**
     * Optional: it has no required flag, and the constructor and setter accept null, which equals
     * and hashCode treat as a value of its own.
     */
    @XmlElement(name="SrcCurAmt")
    private SrcCurAmt srcCurAmt;

    public FuncAuthentMethodInqRqBody() {
    }

    public FuncAuthentMethodInqRqBody(String FuncId, ArrayList<String> Dimen, SrcCurAmt srcCurAmt) {
        this.FuncId = FuncId;
        this.Dimen = Dimen;
        this.srcCurAmt = srcCurAmt;
    }

    public String getFuncId() {
        return this.FuncId;
    }

    public ArrayList<String> getDimen() {
        return this.Dimen;
    }

    public SrcCurAmt getSrcCurAmt() {
        return this.srcCurAmt;
    }

    public void setFuncId(String FuncId) {
        this.FuncId = FuncId;
    }

    public void setDimen(ArrayList<String> Dimen) {
        this.Dimen = Dimen;
    }

    public void setSrcCurAmt(SrcCurAmt srcCurAmt) {
        this.srcCurAmt = srcCurAmt;
    }

    public String toString() {
        return "FuncAuthentMethodInqRqBody(FuncId=" + this.getFuncId() + ", Dimen=" + this.getDimen() + ", srcCurAmt=" + this.getSrcCurAmt() + ")";
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false; two nulls
     * count as equal, and Dimen lists match when their elements match in order.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FuncAuthentMethodInqRqBody)) {
            return false;
        }
        FuncAuthentMethodInqRqBody other = (FuncAuthentMethodInqRqBody)o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$FuncId = this.getFuncId();
        Object other$FuncId = other.getFuncId();
        if (this$FuncId == null ? other$FuncId != null : !this$FuncId.equals(other$FuncId)) {
            return false;
        }
        Object this$Dimen = this.getDimen();
        Object other$Dimen = other.getDimen();
        if (this$Dimen == null ? other$Dimen != null : !this$Dimen.equals(other$Dimen)) {
            return false;
        }
        Object this$srcCurAmt = this.getSrcCurAmt();
        Object other$srcCurAmt = other.getSrcCurAmt();
        return !(this$srcCurAmt == null ? other$srcCurAmt != null : !this$srcCurAmt.equals(other$srcCurAmt));
    }

    protected boolean canEqual(Object other) {
        return other instanceof FuncAuthentMethodInqRqBody;
    }

    /**
     * Each field folds in as result * 59 + hash, with 43 for null; with all three fields null the
     * result is ((1*59+43)*59+43)*59+43 = 357642.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $FuncId = this.getFuncId();
        result = result * 59 + ($FuncId == null ? 43 : $FuncId.hashCode());
        Object $Dimen = this.getDimen();
        result = result * 59 + ($Dimen == null ? 43 : $Dimen.hashCode());
        Object $srcCurAmt = this.getSrcCurAmt();
        result = result * 59 + ($srcCurAmt == null ? 43 : $srcCurAmt.hashCode());
        return result;
    }
}
