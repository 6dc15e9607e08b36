/*
 * Describes one channel entry of a user details response. Through field access, each field maps to
 * a child element with the same capitalized name, keeps its text unchanged, and ends with a nested
 * attribute list.
 */
package com.ixtarel.rib.models.system.response.UsrDtlsInq54010000;

import com.ixtarel.rib.models.system.common.AttribsList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class UsrChanInfo {

    /**
     * With no explicit name given, the element name comes from the field name, so renaming a field
     * changes the XML it reads and writes.
     */
    @XmlElement
    String ChanId;
    @XmlElement
    String LoginName;
    @XmlElement
    String ChanStatus;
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
    String VacationStatus;
    @XmlElement
    String VacationFromDt;
    @XmlElement
    String VacationToDt;
    @XmlElement
    String ActivationFromChan;
    @XmlElement
    String RgstrTmstmp;
    /**
     * Counts and timestamps stay strings, so binding does no number or date parsing.
     */
    @XmlElement
    String NumOfFailedLogins;
    @XmlElement
    String LastFailedLoginTmstmp;
    @XmlElement
    String LastSuccLoginTmstmp;
    @XmlElement
    String LastPswdChangeTmstmp;
    @XmlElement
    String WelcomeMsg;
    @XmlElement
    String DispMrktngMsg;
    @XmlElement
    AttribsList AttribsList;

}
