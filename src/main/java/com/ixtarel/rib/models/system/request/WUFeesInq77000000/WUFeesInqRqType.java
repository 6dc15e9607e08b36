/*
 * Root WUFeesInqRq element of a fee inquiry, adding a required Body that holds the inquiry fields
 * to what BaseRequest binds. Marshalling this object produces the whole request document.
 */
package com.ixtarel.rib.models.system.request.WUFeesInq77000000;

import com.ixtarel.rib.models.system.common.BaseRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "WUFeesInqRq")
public class WUFeesInqRqType extends BaseRequest {

    @XmlElement(name = "Body", required = true)
    protected WUFeesInqBodyRqType body;

    public WUFeesInqBodyRqType getBody() {
        return body;
    }

    public void setBody(WUFeesInqBodyRqType value) {
        this.body = value;
    }

}
