/*
 * Wraps a RetainedMsgsInqRqBody in the root RetainedMsgsInqRq element of a retained-messages
 * inquiry, built on BaseRequest.
 */
package com.ixtarel.rib.models.system.request.RetainedMsgsInq36010000;

import com.ixtarel.rib.models.system.common.BaseRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "RetainedMsgsInqRq")
@XmlAccessorType(XmlAccessType.FIELD)
public class RetainedMsgsInqRq extends BaseRequest {
    public RetainedMsgsInqRq(RetainedMsgsInqRqBody body) {
        this.Body = body;
    }

    public RetainedMsgsInqRq() {
    }

    /**
     * Field access maps this package-private field directly, so the hand-written getter and setter
     * serve only Java callers and do not change the XML.
     */
    @XmlElement
    RetainedMsgsInqRqBody Body;
    public void setBody(RetainedMsgsInqRqBody body){
        this.Body = body;
    }
    public RetainedMsgsInqRqBody getBody(){
        return this.Body;
    }

}
