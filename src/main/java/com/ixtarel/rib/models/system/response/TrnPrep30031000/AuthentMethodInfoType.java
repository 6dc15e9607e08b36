/*
 * Holds one AuthentMethodInfo entry for JAXB, which reads and writes the annotated fields directly
 * because access is set to FIELD, so the getters and setters serve only Java callers. Four string
 * elements are marked required, while the count and the repeated NotificationMethod elements are
 * optional. AuthentMethodsListType collects these entries in a list.
 */
package com.ixtarel.rib.models.system.response.TrnPrep30031000;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;

@XmlAccessorType(XmlAccessType.FIELD)

public class AuthentMethodInfoType {

    @XmlElement(name = "AuthentType", required = true)
    protected String authentType;
    @XmlElement(name = "AuthentStatus", required = true)
    protected String authentStatus;
    @XmlElement(name = "AuthentDisabledReason", required = true)
    protected String authentDisabledReason;
    @XmlElement(name = "AuthentGrpNum", required = true)
    protected String authentGrpNum;
    /**
     * Optional count element; nothing in this class compares it with the number of
     * NotificationMethod entries, so the two are set independently.
     */
    @XmlElement(name = "NotificationMethodSentRec")
    protected BigInteger notificationMethodSentRec;
    /**
     * Each repeated NotificationMethod element becomes one enum constant in document order,
     * written with the plain string schema type.
     */
    @XmlElement(name = "NotificationMethod")
    @XmlSchemaType(name = "string")
    protected List<NotificationMethodType> notificationMethod;


    public void setAuthentType(String value) {
        this.authentType = value;
    }

    public void setAuthentStatus(String value) {
        this.authentStatus = value;
    }

    public void setAuthentDisabledReason(String value) {
        this.authentDisabledReason = value;
    }

    public void setAuthentGrpNum(String value) {
        this.authentGrpNum = value;
    }

    public void setNotificationMethodSentRec(BigInteger value) {
        this.notificationMethodSentRec = value;
    }

    public void setNotificationMethod(List<NotificationMethodType> value) {
        this.notificationMethod = value;
    }

    public String getAuthentType() {
        return authentType;
    }

    public String getAuthentStatus() {
        return authentStatus;
    }

    public String getAuthentDisabledReason() {
        return authentDisabledReason;
    }

    public String getAuthentGrpNum() {
        return authentGrpNum;
    }

    public BigInteger getNotificationMethodSentRec() {
        return notificationMethodSentRec;
    }

    /**
     * Returns the stored list itself, not a copy, so edits through it change this object; it is
     * null if never set.
     */
    public List<NotificationMethodType> getNotificationMethod() {
        return notificationMethod;
    }
}
