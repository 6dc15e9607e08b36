/*
 * Reuses the bill-management response header's fields in the common package and adds nothing.
 */
package com.ixtarel.rib.models.system.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class MsgRsHdrType extends com.ixtarel.rib.models.system.response.RgstrBillMng15030000.MsgRsHdrType {
}
