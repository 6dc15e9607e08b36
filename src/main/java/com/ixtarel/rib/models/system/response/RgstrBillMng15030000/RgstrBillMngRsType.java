package com.ixtarel.rib.models.system.response.RgstrBillMng15030000;

import com.ixtarel.rib.models.system.common.BaseResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RgstrBillMngRs_Type complex type.
 */
@XmlRootElement(name = "RgstrBillMngRs")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RgstrBillMngRs_Type", propOrder = {
        "msgRsHdr"
})

public class RgstrBillMngRsType extends BaseResponse {


}
