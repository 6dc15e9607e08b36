/*
 * Carries one user record from the response: identity, names in two languages, status flags,
 * contact details, an expiry date and group membership. JAXB fills each field from the element
 * named in its annotation. The UsrContacts and UsrGrpsList sub-elements are bound into
 * UsrContactsType and UsrGrpsListType. None of these elements is marked required, so any absent
 * element leaves its field null.
 */
package com.ixtarel.rib.models.system.response.UsrsInq54000000;

import com.ixtarel.rib.models.system.common.GenderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.datatype.XMLGregorianCalendar;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
@XmlAccessorType(XmlAccessType.FIELD)
public class BKFUsrRecType {
    @XmlElement(name = "UsrId")
    protected String usrId;
    @XmlElement(name = "UsrStatus")
    protected String usrStatus;
    @XmlElement(name = "LoginName")
    protected String loginName;
    @XmlElement(name = "FullNameAr")
    protected String fullNameAr;
    @XmlElement(name = "FullNameEn")
    protected String fullNameEn;
    @XmlElement(name = "Gender")
    protected GenderType gender;
    @XmlElement(name = "TitlePrefix")
    protected String titlePrefix;
    @XmlElement(name = "LangPref")
    protected String langPref;
    @XmlElement(name = "EmployeeNum")
    protected String employeeNum;
    @XmlElement(name = "BranchId")
    protected String branchId;
    @XmlElement(name = "UsrContacts")
    protected UsrContactsType usrContacts;
    @XmlElement(name = "Notes")
    protected String notes;
    /**
     * These flags are Boolean wrappers, so a missing element stays null and can be told apart from
     * an explicit false.
     */
    @XmlElement(name = "UsrSuspendFlg")
    protected Boolean usrSuspendFlg;
    @XmlElement(name = "LockedUsrFlg")
    protected Boolean lockedUsrFlg;
    /**
     * The count is kept as the raw text received, so callers must parse it, and non-numeric
     * content is not rejected here.
     */
    @XmlElement(name = "FailCount")
    protected String failCount;
    @XmlElement(name = "OneTmPswdFlg")
    protected Boolean oneTmPswdFlg;
    @XmlElement(name = "T24UsrFlg")
    protected Boolean t24UsrFlg;
    /**
     * XMLGregorianCalendar keeps the date fields as given, and has a timezone only if the XML
     * supplied one.
     */
    @XmlElement(name = "ExpDt")
    protected XMLGregorianCalendar expDt;
    @XmlElement(name = "UsrGrpsList")
    protected UsrGrpsListType usrGrpsList;
}
