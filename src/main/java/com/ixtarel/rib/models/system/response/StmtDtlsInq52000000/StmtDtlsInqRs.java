/*
 * Root of the statement-details response. It extends BaseResponse and adds the Body element, under
 * which StmtDtlsInqRsBody, TrnsList and StmtTrnInfo hold the statement's figures and transactions.
 */
package com.ixtarel.rib.models.system.response.StmtDtlsInq52000000;

import com.ixtarel.rib.models.system.common.BaseResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@XmlRootElement(name = "StmtDtlsInqRs")
@XmlAccessorType(XmlAccessType.FIELD)
@Setter
@Getter
@ToString
public class StmtDtlsInqRs extends BaseResponse {
    /**
     * Unlike the cycles response, the field name is capitalized, so the expected element is
     * <Body>.
     */
    @XmlElement
    private StmtDtlsInqRsBody Body;
}
