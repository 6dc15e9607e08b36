/*
 * Top of the statement-cycles response. JAXB unmarshals it through BaseResponse and this body,
 * then down through StmtCyclesInqRsBody and StmtCyclesList to the StmtCycleInfo entries.
 */
package com.ixtarel.rib.models.system.response.StmtCyclesInq52010000;

import com.ixtarel.rib.models.system.common.BaseResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@XmlRootElement(name = "StmtCyclesInqRs")
@XmlAccessorType(XmlAccessType.FIELD)
@Setter
@Getter
@ToString
public class StmtCyclesInqRs extends BaseResponse {
    /**
     * The element name defaults to the lowercase field name, so this matches <body>, not <Body>.
     */
    @XmlElement
    private StmtCyclesInqRsBody body;
}
