/*
 * Registration copy of the user-management UsrInfo. The XML type name UsrRgstrtnUsrInfo keeps it
 * from clashing with the other UsrInfo classes.
 */
package com.ixtarel.rib.models.system.request.UsrRgstrtn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsrRgstrtnUsrInfo")
public class UsrInfo extends com.ixtarel.rib.models.system.request.UsrMng55000030.UsrInfo {
}
