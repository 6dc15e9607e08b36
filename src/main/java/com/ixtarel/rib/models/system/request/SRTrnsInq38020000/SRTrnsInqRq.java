/*
 * Wraps an SRTrnsInqBodyRq as the Body element of the root SRTrnsInqRq request, added to what
 * BaseRequest maps.
 */
package com.ixtarel.rib.models.system.request.SRTrnsInq38020000;

import com.ixtarel.rib.models.system.common.BaseRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "SRTrnsInqRq")
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
@ToString
public class SRTrnsInqRq extends BaseRequest {
    /**
     * JAXB uses this no-argument constructor to create the request during unmarshalling.
     */
    public SRTrnsInqRq() {}

    public SRTrnsInqRq(SRTrnsInqBodyRq body) {
        this.body = body;
    }

    @XmlElement(name = "Body", required = true)
    protected SRTrnsInqBodyRq body;

}
