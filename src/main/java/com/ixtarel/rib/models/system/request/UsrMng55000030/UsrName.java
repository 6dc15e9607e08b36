/*
 * User-management name type that reuses UsrNameEn's fields unchanged in this package.
 */
package com.ixtarel.rib.models.system.request.UsrMng55000030;

import com.ixtarel.rib.models.system.request.UsrRgstrtn.UsrNameEn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class UsrName extends UsrNameEn {
}
