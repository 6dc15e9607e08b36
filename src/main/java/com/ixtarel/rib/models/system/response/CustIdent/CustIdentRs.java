/*
 * Maps a CustIdentRs XML document, binding its Body element to a CustDtls customer record on top
 * of whatever BaseResponse declares.
 */
package com.ixtarel.rib.models.system.response.CustIdent;

import com.ixtarel.rib.models.system.common.BaseResponse;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CustIdentRs")
public class CustIdentRs extends BaseResponse {

    /**
     * With FIELD access JAXB sets this private field directly; a document without a Body element
     * leaves it null.
     */
    @XmlElement(name = "Body")
    private CustDtls body;
}
