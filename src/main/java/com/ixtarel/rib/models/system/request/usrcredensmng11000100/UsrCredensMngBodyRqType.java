package com.ixtarel.rib.models.system.request.usrcredensmng11000100;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.ToString;

/**
 * Lombok drops oldSecInfo and newSecInfo from toString entirely, instead of masking them, so
 * neither value reaches logs. Any new field holding a secret must be added to this list.
 */
@ToString(exclude = {"oldSecInfo", "newSecInfo"})
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsrCredensMngBodyRq_Type")
public class UsrCredensMngBodyRqType {

    // Fields are protected and bound directly, so subclasses inherit the bindings. The getters and
    // setters are not used by JAXB.
    @XmlElement(name = "UsrId")
    protected String usrId;
    @XmlElement(name = "LoginName")
    protected String loginName;
    // Unlike UsrCredensMngRqBody, nothing here is marked required. InfoType and FuncId may be
    // absent and read as null.
    @XmlElement(name = "InfoType")
    protected String infoType;
    // Holds a secret value; it is kept out of toString by the exclude list above.
    @XmlElement(name = "OldSecInfo")
    protected String oldSecInfo;
    // Holds a secret value; it is kept out of toString by the exclude list above.
    @XmlElement(name = "NewSecInfo")
    protected String newSecInfo;
    @XmlElement(name = "ChanId")
    protected String chanId;
    // Nested complex element; null when AuthentInfo is absent.
    @XmlElement(name = "AuthentInfo")
    protected AuthentInfoRestrictType authentInfo;
    @XmlElement(name = "FuncId")
    protected String funcId;
    @XmlElement(name = "UsrDef1")
    protected String usrDef1;
    @XmlElement(name = "UsrDef2")
    protected String usrDef2;
    @XmlElement(name = "UsrDef3")
    protected String usrDef3;


    /**
     * Gets the value of the usrId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsrId() {
        return usrId;
    }

    /**
     * Sets the value of the usrId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsrId(String value) {
        this.usrId = value;
    }

    /**
     * Gets the value of the loginName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLoginName() {
        return loginName;
    }

    /**
     * Sets the value of the loginName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLoginName(String value) {
        this.loginName = value;
    }

    /**
     * Gets the value of the infoType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInfoType() {
        return infoType;
    }

    /**
     * Sets the value of the infoType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInfoType(String value) {
        this.infoType = value;
    }

    /**
     * Gets the value of the oldSecInfo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOldSecInfo() {
        return oldSecInfo;
    }

    /**
     * Sets the value of the oldSecInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOldSecInfo(String value) {
        // Stored as given, with no check. A null value leaves the element out when marshalling.
        this.oldSecInfo = value;
    }

    /**
     * Gets the value of the newSecInfo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNewSecInfo() {
        return newSecInfo;
    }

    /**
     * Sets the value of the newSecInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNewSecInfo(String value) {
        // Stored as given, with no check. A null value leaves the element out when marshalling.
        this.newSecInfo = value;
    }

    /**
     * Gets the value of the chanId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChanId() {
        return chanId;
    }

    /**
     * Sets the value of the chanId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChanId(String value) {
        this.chanId = value;
    }

    /**
     * Gets the value of the authentInfo property.
     *
     * @return
     *     possible object is
     *     {@link AuthentInfoRestrictType }
     *
     */
    public AuthentInfoRestrictType getAuthentInfo() {
        return authentInfo;
    }

    /**
     * Sets the value of the authentInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link AuthentInfoRestrictType }
     *
     */
    public void setAuthentInfo(AuthentInfoRestrictType value) {
        this.authentInfo = value;
    }

    /**
     * Gets the value of the funcId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFuncId() {
        return funcId;
    }

    /**
     * Sets the value of the funcId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFuncId(String value) {
        this.funcId = value;
    }

    /**
     * Gets the value of the usrDef1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsrDef1() {
        return usrDef1;
    }

    /**
     * Sets the value of the usrDef1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsrDef1(String value) {
        this.usrDef1 = value;
    }

    /**
     * Gets the value of the usrDef2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsrDef2() {
        return usrDef2;
    }

    /**
     * Sets the value of the usrDef2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsrDef2(String value) {
        this.usrDef2 = value;
    }

    /**
     * Gets the value of the usrDef3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsrDef3() {
        return usrDef3;
    }

    /**
     * Sets the value of the usrDef3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsrDef3(String value) {
        this.usrDef3 = value;
    }

}
