/*
 * Carries one user's channel login and preference settings as a JAXB bean nested in UsrMngRqBody;
 * every value, including dates and flags, travels as unparsed text.
 */
package com.ixtarel.rib.models.system.request.UsrMng55000030;

import com.ixtarel.rib.models.system.common.AttribsList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Marshalled alone, its root name defaults to usrChanInfo; nested, the tag comes from
 * UsrMngRqBody's annotation.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode
public class UsrChanInfo {

    /**
     * Unnamed elements take the field name verbatim, so ChanId maps to <ChanId>.
     */
    @XmlElement
    String ChanId;
    @XmlElement
    String LoginName;
    @XmlElement
    String ChanPswd;
    @XmlElement
    String LangPref;
    @XmlElement
    String DfltChanUsrAcctNum;
    @XmlElement
    String SecHint;
    @XmlElement
    String ThemeId;
    @XmlElement
    String SessTimeout;
    @XmlElement
    String ShowSessHist;
    @XmlElement
    String VacationFromDt;
    @XmlElement
    String VacationToDt;
    @XmlElement
    String WelcomeMsg;
    @XmlElement
    String DispMrktngMsg;
    @XmlElement
    AttribsList AttribsList;
}
