/*
 * User info for the details inquiry: the user-management UsrInfo plus IsSubUsr. The type name
 * UsrDtlsInqUsrInfo keeps it apart from the other UsrInfo types.
 */
package com.ixtarel.rib.models.system.response.UsrDtlsInq54010000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsrDtlsInqUsrInfo")
@Getter
@Setter
public class UsrInfo extends com.ixtarel.rib.models.system.request.UsrMng55000030.UsrInfo {
    @XmlElement
    String IsSubUsr;
}
