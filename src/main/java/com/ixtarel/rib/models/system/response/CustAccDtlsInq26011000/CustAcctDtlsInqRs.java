/*
 * Maps the CustAcctDtlsInqRs XML root element to an object that adds one Body element to the
 * content inherited from BaseResponse.
 */
package com.ixtarel.rib.models.system.response.CustAccDtlsInq26011000;

import com.ixtarel.rib.models.system.common.BaseResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok equality here compares only Body and ignores inherited BaseResponse fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CustAcctDtlsInqRs")
@Data
@EqualsAndHashCode(callSuper = false)
public class CustAcctDtlsInqRs extends BaseResponse {
    @XmlElement
    private CustAcctDtlsInqRsBody Body;
}
