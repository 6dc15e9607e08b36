/*
 * Holds the body of a beneficiary inquiry response and maps field by field to the XML type
 * BensInqBodyRs_Type. The record-control output comes first, then an optional beneficiary list.
 * Plain setters and getters move the two values in and out.
 */
package com.ixtarel.rib.models.system.response.beneficiary;

import com.ixtarel.rib.models.system.common.RecCtrlOutType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BensInqBodyRs_Type", propOrder = {
    "recCtrlOut",
    "bensList"
})
public class BensInqBodyRsType {

    // The required flag only shapes the schema; nothing in this class rejects a null value.
    @XmlElement(name = "RecCtrlOut", required = true)
    protected RecCtrlOutType recCtrlOut;
    @XmlElement(name = "BensList")
    protected BensListType bensList;

    /**
     * @param recCtrlOut the recCtrlOut to set
     */
    public void setRecCtrlOut(RecCtrlOutType recCtrlOut) {
        this.recCtrlOut = recCtrlOut;
    }

    /**
     * @param bensList the bensList to set
     */
    public void setBensList(BensListType bensList) {
        this.bensList = bensList;
    }

    /**
     * @return the recCtrlOut
     */
    public RecCtrlOutType getRecCtrlOut() {
        return recCtrlOut;
    }

    /**
     * @return the bensList
     */
    public BensListType getBensList() {
        return bensList;
    }
    
}
