/*
 * Top-level card inquiry response with the fixed root element name CardsInqRs, adding a Body to
 * what BaseResponse carries.
 */
package com.ixtarel.rib.models.system.response.CardsInq16050300;

import com.ixtarel.rib.models.system.common.BaseResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CardsInqRs")
@XmlAccessorType(XmlAccessType.FIELD)
public class CardsInqRs extends BaseResponse {

    @XmlElement
    private CardsInqRsBody Body;

    public CardsInqRsBody getBody() {
        return Body;
    }

    public void setBody(CardsInqRsBody body) {
        Body = body;
    }

    @Override
    public String toString() {
        // Prints only Body; it does not call the superclass toString, so nothing inherited
        // appears.
        return "CardsInqRs(Body=" + this.getBody() + ")";
    }
}
