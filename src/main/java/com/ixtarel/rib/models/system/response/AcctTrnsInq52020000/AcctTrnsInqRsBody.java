/*
 * Body of the account transactions reply, pairing RecCtrlOut with the TrnsList. Data is nested as
 * AcctTrnsInqRs, then this body, then TrnsList, then each TrnInfo entry with its CurAmt.
 */
package com.ixtarel.rib.models.system.response.AcctTrnsInq52020000;

import com.ixtarel.rib.models.system.common.RecCtrlOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AcctTrnsInqRsBody {
    /**
     * The field shares its name with its type, so the type is written fully qualified to keep the
     * declaration readable.
     */
    @XmlElement(name = "RecCtrlOut")
    private com.ixtarel.rib.models.system.common.RecCtrlOut RecCtrlOut;

    /**
     * Null when the reply carries no TrnsList element.
     */
    @XmlElement(name = "TrnsList")
    private TrnsList TrnsList;

    public RecCtrlOut getRecCtrlOut() {
        return this.RecCtrlOut;
    }

    public TrnsList getTrnsList() {
        return this.TrnsList;
    }

    public void setRecCtrlOut(final RecCtrlOut RecCtrlOut) {
        this.RecCtrlOut = RecCtrlOut;
    }

    public void setTrnsList(final TrnsList TrnsList) {
        this.TrnsList = TrnsList;
    }

    /**
     * Delegates to RecCtrlOut and TrnsList toString, so the whole transaction list is included in
     * the text.
     */
    @Override
    public String toString() {
        return "AcctTrnsInqRsBody(RecCtrlOut=" + this.getRecCtrlOut() + ", TrnsList=" + this.getTrnsList() + ")";
    }
}
