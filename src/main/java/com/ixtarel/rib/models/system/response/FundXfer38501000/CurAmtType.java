/*
 * Response-side fund transfer amount type that reuses the request-side CurAmtType fields
 * unchanged.
 */
package com.ixtarel.rib.models.system.response.FundXfer38501000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class CurAmtType extends com.ixtarel.rib.models.system.request.FundXfer38501000.CurAmtType {
}
