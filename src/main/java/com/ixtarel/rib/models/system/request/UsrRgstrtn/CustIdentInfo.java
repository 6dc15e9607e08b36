/*
 * Customer identity block for registration, with the same fields as CustId.
 */
package com.ixtarel.rib.models.system.request.UsrRgstrtn;

import com.ixtarel.rib.models.system.common.CustId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class CustIdentInfo extends CustId {
}
