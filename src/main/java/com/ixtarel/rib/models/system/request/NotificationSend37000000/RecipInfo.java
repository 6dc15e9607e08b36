/*
 * Describes one recipient of a NotificationSendRq: who is addressed (CustId, UsrId, AgentId,
 * RMId), the language and NotificationMethodInfo and EventChan to use, plus twenty string slots,
 * Param01 to Param20. It is marshalled as a RecipInfo element inside the body's RecipsList, and
 * every field maps directly to a child element.
 */
package com.ixtarel.rib.models.system.request.NotificationSend37000000;

import com.ixtarel.rib.models.system.common.CustId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class RecipInfo {
    /**
     * The explicit names give these two object fields capitalised elements like the rest, since an
     * unnamed element would take the lowercase field name.
     */
    @XmlElement(name = "CustId")
    private CustId custId;
    /**
     * Unnamed string elements take the field names as written, so case matters: UsrId, RMId and
     * Param01 are the exact XML names.
     */
    @XmlElement
    private String UsrId;
    @XmlElement
    private String AgentId;
    @XmlElement
    private String RMId;
    @XmlElement
    private String LangPref;
    @XmlElement(name = "NotificationMethodInfo")
    private NotificationMethodInfo notificationMethodInfo;
    @XmlElement
    private String EventChan;
    /**
     * Nothing in this class gives the slots a meaning; each one is an opaque string, and a null
     * slot writes no element.
     */
    @XmlElement
    private String Param01;
    @XmlElement
    private String Param02;
    @XmlElement
    private String Param03;
    @XmlElement
    private String Param04;
    @XmlElement
    private String Param05;
    @XmlElement
    private String Param06;
    @XmlElement
    private String Param07;
    @XmlElement
    private String Param08;
    @XmlElement
    private String Param09;
    @XmlElement
    private String Param10;
    @XmlElement
    private String Param11;
    @XmlElement
    private String Param12;
    @XmlElement
    private String Param13;
    @XmlElement
    private String Param14;
    @XmlElement
    private String Param15;
    @XmlElement
    private String Param16;
    @XmlElement
    private String Param17;
    @XmlElement
    private String Param18;
    @XmlElement
    private String Param19;
    @XmlElement
    private String Param20;

    /**
     * JAXB needs this constructor to create each RecipInfo while unmarshalling the RecipsList.
     */
    public RecipInfo() {
    }

    /**
     * All 27 arguments follow field order and 25 of them are plain strings, so a shifted argument
     * compiles yet lands in the wrong element; RMId needs this. because the parameter shares the
     * field's name.
     */
    public RecipInfo(CustId custId, String usrId, String agentId, String RMId, String langPref, NotificationMethodInfo notificationMethodInfo, String eventChan, String param01, String param02, String param03, String param04, String param05, String param06, String param07, String param08, String param09, String param10, String param11, String param12, String param13, String param14, String param15, String param16, String param17, String param18, String param19, String param20) {
        this.custId = custId;
        UsrId = usrId;
        AgentId = agentId;
        this.RMId = RMId;
        LangPref = langPref;
        this.notificationMethodInfo = notificationMethodInfo;
        EventChan = eventChan;
        Param01 = param01;
        Param02 = param02;
        Param03 = param03;
        Param04 = param04;
        Param05 = param05;
        Param06 = param06;
        Param07 = param07;
        Param08 = param08;
        Param09 = param09;
        Param10 = param10;
        Param11 = param11;
        Param12 = param12;
        Param13 = param13;
        Param14 = param14;
        Param15 = param15;
        Param16 = param16;
        Param17 = param17;
        Param18 = param18;
        Param19 = param19;
        Param20 = param20;
    }
}
