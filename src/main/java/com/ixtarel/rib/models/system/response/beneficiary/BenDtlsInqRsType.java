/*
 * Root element BenDtlsInqRs for a beneficiary details inquiry response: BaseResponse's content
 * plus one Body element holding the beneficiary record.
 */
package com.ixtarel.rib.models.system.response.beneficiary;

import com.ixtarel.rib.models.system.common.BaseResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@XmlRootElement(name = "BenDtlsInqRs")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenDtlsInqRs_Type")
public class BenDtlsInqRsType extends BaseResponse {

    /**
     * Stays null when the response carries no Body element, so readers must check it before use.
     */
    @XmlElement(name = "Body")
    protected BenDtlsInqBodyRsType body;

}
