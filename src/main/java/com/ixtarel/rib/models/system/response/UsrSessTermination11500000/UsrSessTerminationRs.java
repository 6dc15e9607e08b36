/*
 * Root element UsrSessTerminationRs adds no fields to BaseResponse. Lombok's toString skips
 * inherited fields, so it prints only "UsrSessTerminationRs()".
 */
package com.ixtarel.rib.models.system.response.UsrSessTermination11500000;

import com.ixtarel.rib.models.system.common.BaseResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.ToString;

@XmlRootElement(name = "UsrSessTerminationRs")
@XmlAccessorType(XmlAccessType.FIELD)
@ToString
public class UsrSessTerminationRs extends BaseResponse {
}
