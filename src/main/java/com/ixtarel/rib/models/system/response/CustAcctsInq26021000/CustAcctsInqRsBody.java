/*
 * Holds the account list inquiry body; JAXB binds it through the fields under FIELD access, so the
 * getters and setters serve Java callers only.
 */
package com.ixtarel.rib.models.system.response.CustAcctsInq26021000;

import com.ixtarel.rib.models.system.common.RecCtrlOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With no name given, the root element name is derived from the class name.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class CustAcctsInqRsBody {

    @XmlElement(name = "RecCtrlOut")
    private RecCtrlOut RecCtrlOut;

    /**
     * The explicit name keeps the XML element as AcctsList even though the field is spelled
     * acctsList, so renaming the field does not change the XML.
     */
    @XmlElement(name = "AcctsList")
    private AcctsList acctsList;

    public CustAcctsInqRsBody() {
    }

    /**
     * @param RecCtrlOut the RecCtrlOut to set
     */
    public void setRecCtrlOut(RecCtrlOut RecCtrlOut) {
        this.RecCtrlOut = RecCtrlOut;
    }

    /**
     * @param acctsList the acctsList to set
     */
    public void setAcctsList(AcctsList acctsList) {
        this.acctsList = acctsList;
    }

    /**
     * @return the RecCtrlOut
     */
    public RecCtrlOut getRecCtrlOut() {
        return RecCtrlOut;
    }

    /**
     * @return the acctsList
     */
    public AcctsList getAcctsList() {
        return acctsList;
    }

}
