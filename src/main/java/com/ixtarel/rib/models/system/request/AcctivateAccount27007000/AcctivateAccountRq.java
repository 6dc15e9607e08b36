/*
 * Wraps an account activation body as the Body element of the AcctivateAccountRq root, alongside
 * the fields inherited from BaseRequest.
 */
package com.ixtarel.rib.models.system.request.AcctivateAccount27007000;

import com.ixtarel.rib.models.system.common.BaseRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;

@XmlRootElement(name = "AcctivateAccountRq")
@XmlAccessorType(XmlAccessType.FIELD)
public class AcctivateAccountRq extends BaseRequest {
    /**
     * Lombok supplies only the getter, and the setter is written out below.
     */
    @Getter
    @XmlElement(name = "Body")
    ActivateAccountRqBody body;

    /**
     * JAXB needs this no-arg constructor to create the object when unmarshalling.
     */
    public AcctivateAccountRq()  {

    }
     public AcctivateAccountRq(ActivateAccountRqBody body) {
        super();
        this.body = body;
    }

    public void setBody(ActivateAccountRqBody body) {
        this.body = body;
    }
}
