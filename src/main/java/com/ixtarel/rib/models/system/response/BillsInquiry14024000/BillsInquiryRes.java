/*
 * Root of the bills inquiry response, bound to the BillsInqRs element, whose Body child leads down
 * to the bill records.
 */
package com.ixtarel.rib.models.system.response.BillsInquiry14024000;

import com.ixtarel.rib.models.system.common.BaseResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@XmlRootElement(name = "BillsInqRs")
@XmlAccessorType( XmlAccessType.FIELD)
@ToString
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class BillsInquiryRes extends BaseResponse {
    @XmlElement(name = "Body")
    private BillsInquiryResBody Body;
}
