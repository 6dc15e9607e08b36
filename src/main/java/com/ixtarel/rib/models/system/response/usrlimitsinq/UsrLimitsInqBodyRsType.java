/*
 * Binds the body of a user limits inquiry response: required record control data, then an optional
 * limits list that stays null when UsrLimitsList is absent. Both parts use shared common types and
 * are set and read through plain accessors, while JAXB binds the fields directly.
 */
package com.ixtarel.rib.models.system.response.usrlimitsinq;

import com.ixtarel.rib.models.system.common.RecCtrlOutType;
import com.ixtarel.rib.models.system.common.UsrLimitsListType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsrLimitsInqBodyRs_Type", propOrder = {
    "recCtrlOut",
    "usrLimitsList"
})
public class UsrLimitsInqBodyRsType {

    @XmlElement(name = "RecCtrlOut", required = true)
    protected RecCtrlOutType recCtrlOut;
    @XmlElement(name = "UsrLimitsList")
    protected UsrLimitsListType usrLimitsList;

    public RecCtrlOutType getRecCtrlOut() {
        return recCtrlOut;
    }

    public void setRecCtrlOut(RecCtrlOutType value) {
        this.recCtrlOut = value;
    }

    public UsrLimitsListType getUsrLimitsList() {
        return usrLimitsList;
    }

    public void setUsrLimitsList(UsrLimitsListType value) {
        this.usrLimitsList = value;
    }
}
