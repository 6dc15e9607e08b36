/*
 * Maps the FundXferRs root element onto BaseResponse's members plus a Body element holding the
 * transfer result. Lombok's toString omits superclass fields by default, so it prints only body.
 */
package com.ixtarel.rib.models.system.response.FundXfer38501000;

import com.ixtarel.rib.models.system.common.BaseResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@ToString
@Setter
@XmlRootElement(name = "FundXferRs")
public class FundXferRsType extends BaseResponse {

    @XmlElement(name = "Body")
    private FundXferRsBodyType body;
}
