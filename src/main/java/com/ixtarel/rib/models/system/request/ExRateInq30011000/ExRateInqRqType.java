/*
 * Root JAXB element ExRateInqRq: a BaseRequest extended with one required Body element that holds
 * an ExRateInqRqBodyType, which is set and read through plain accessors with no checks on null.
 */
package com.ixtarel.rib.models.system.request.ExRateInq30011000;

import com.ixtarel.rib.models.system.common.BaseRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ExRateInqRq")
@XmlAccessorType(value=XmlAccessType.FIELD)
public class ExRateInqRqType
extends BaseRequest {
    @XmlElement(name="Body", required=true)
    protected ExRateInqRqBodyType body;

    public void setBody(ExRateInqRqBodyType body) {
        this.body = body;
    }

    public ExRateInqRqBodyType getBody() {
        return this.body;
    }
}
