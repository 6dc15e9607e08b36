package com.ixtarel.rib.models.system.request.usrlimitsinq;

import com.ixtarel.rib.models.system.common.RecCtrlInType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the annotated fields directly, so the getters and setters play no part in
 * reading or writing XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsrLimitsInqBodyRq_Type", propOrder = {
    "usrId",
    "chanId",
    "funcId",
    "curGrpId",
    "dimen",
    "recCtrlIn"
})
public class UsrLimitsInqBodyRqType {

    @XmlElement(name = "UsrId")
    protected String usrId;
    @XmlElement(name = "ChanId")
    protected String chanId;
    @XmlElement(name = "FuncId")
    protected String funcId;
    @XmlElement(name = "CurGrpId")
    protected String curGrpId;
    // Each repeated Dimen element becomes one entry, in document order; the list stays null when
    // the input has none.
    @XmlElement(name = "Dimen")
    protected List<String> dimen;
    @XmlElement(name = "RecCtrlIn")
    protected RecCtrlInType recCtrlIn;

    public UsrLimitsInqBodyRqType() {
    }

    public String getUsrId() {
        return usrId;
    }

    public void setUsrId(String value) {
        this.usrId = value;
    }

    public String getChanId() {
        return chanId;
    }

    public void setChanId(String value) {
        this.chanId = value;
    }

    public String getFuncId() {
        return funcId;
    }

    public void setFuncId(String value) {
        this.funcId = value;
    }

    /**
     * Gets the value of the curGrpId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCurGrpId() {
        return curGrpId;
    }

    /**
     * Sets the value of the curGrpId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCurGrpId(String value) {
        this.curGrpId = value;
    }

    /**
     * Gets the value of the dimen property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dimen property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDimen().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     */
    public List<String> getDimen() {
        // Creating the list on first access means this getter never returns null, and callers add
        // entries through it since there is no setter.
        if (dimen == null) {
            dimen = new ArrayList<String>();
        }
        return this.dimen;
    }

    /**
     * Gets the value of the recCtrlIn property.
     *
     * @return possible object is {@link RecCtrlInType }
     *
     */
    public RecCtrlInType getRecCtrlIn() {
        return recCtrlIn;
    }

    /**
     * Sets the value of the recCtrlIn property.
     *
     * @param value allowed object is {@link RecCtrlInType }
     *
     */
    public void setRecCtrlIn(RecCtrlInType value) {
        this.recCtrlIn = value;
    }

}
