/*
 * Maps the RgstrBillMngRs response root. It declares no fields, so any content it carries comes
 * from what BaseResponse maps.
 */
package com.ixtarel.rib.models.system.response.BillDetails;

import com.ixtarel.rib.models.system.common.BaseResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "RgstrBillMngRs")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RgstrBillMngRs_Type", propOrder = {"msgRsHdr"})
public class RgstrBillMngRsType extends BaseResponse {
}
