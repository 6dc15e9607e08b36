/*
 * Body of a bills inquiry response: one SADAD message followed by zero or more bill records, bound
 * by JAXB field access. The propOrder puts Msg before BillRec when marshalling.
 */
package com.ixtarel.rib.models.system.response.BillsInq;

import com.ixtarel.rib.models.system.common.BillRecType;
import com.ixtarel.rib.models.system.common.SADADMsgType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "BillsInqBodyRs_Type",
        propOrder = {"msg", "billRec"})
public class BillsInqBodyRsType {

    @XmlElement(name = "Msg")
    protected SADADMsgType msg;

    @XmlElement(name = "BillRec")
    protected List<BillRecType> billRec;

    public SADADMsgType getMsg() {
        return msg;
    }

    public void setMsg(SADADMsgType value) {
        this.msg = value;
    }

    // Creates the list on first call and returns that same list, so callers add records through
    // it, as the class has no setter for it. The result is never null, even when no BillRec was
    // read.
    public List<BillRecType> getBillRec() {
        if (billRec == null) {
            billRec = new ArrayList<BillRecType>();
        }
        return this.billRec;
    }
}
