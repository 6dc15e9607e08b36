/*
 * Root of the statement-details inquiry request, marshalled as StmtDtlsInqRq; it adds one Body
 * element to the content inherited from BaseRequest.
 */
package com.ixtarel.rib.models.system.request.StmtDtlsInq52000000;

import com.ixtarel.rib.models.system.common.BaseRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@XmlRootElement(name = "StmtDtlsInqRq")
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
@ToString
public class StmtDtlsInqRq extends BaseRequest {
    /**
     * The element name comes from the field, so it is written as Body.
     */
    @XmlElement
    private StmtDtlsInqRqBody Body;
}
