/*
 * Holds one user record, with each field bound directly to the child XML element named in its
 * annotation. Names, contacts, attributes and the POI part are handled by their own bound types.
 */
package com.ixtarel.rib.models.system.response.UsrsInq54000000;

import com.ixtarel.rib.models.system.common.GenderType;
import com.ixtarel.rib.models.system.common.POIType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Field access means JAXB reads and writes these fields directly rather than through the Lombok
 * accessors. The all-args constructor takes the fields in declaration order, so moving a field
 * changes its signature.
 */
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@XmlAccessorType(XmlAccessType.FIELD)
public class UsrRecType {

    @XmlElement(name = "UsrId")
    protected String usrId;

    @XmlElement(name = "UsrStatus")
    protected String usrStatus;

    @XmlElement(name = "LoginName")
    protected String loginName;

    @XmlElement(name = "ChanStatus")
    protected String chanStatus;

    @XmlElement(name = "UsrNameAr")
    protected UsrNameType usrNameAr;

    @XmlElement(name = "UsrNameEn")
    protected UsrNameType usrNameEn;

    @XmlElement(name = "Gender")
    @XmlSchemaType(name = "string")
    protected GenderType gender;

    @XmlElement(name = "TitlePrefix")
    protected String titlePrefix;

    @XmlElement(name = "POI")
    protected POIType poi;

    @XmlElement(name = "RelCode")
    protected String relCode;

    /**
     * Deletable and IsSubUsr are Boolean rather than boolean, so an absent element leaves null,
     * and callers must tell that apart from false.
     */
    @XmlElement(name = "Deletable")
    @XmlSchemaType(name = "string")
    protected Boolean deletable;

    @XmlElement(name = "UsrContacts")
    protected UsrContactsType usrContacts;

    @XmlElement(name = "IsSubUsr")
    @XmlSchemaType(name = "string")
    protected Boolean isSubUsr;

    @XmlElement(name = "MainUsrId")
    protected String mainUsrId;

    @XmlElement(name = "AttribsList")
    protected AttribsListType attribsList;

    @XmlElement(name = "UsrRptEmailAddr")
    protected String usrRptEmailAddr;

}
