/*
 * Wraps the DepsList so the deposits sit under the response Body element.
 */
package com.ixtarel.rib.models.system.response.CustDepsInq44100000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class CustDepsInqRsBody {

    @XmlElement(name = "DepsList")
    private DepsList DepsList;

    /**
     * Convenience constructor for building a response in code; JAXB needs the no-argument one
     * below to unmarshal.
     */
    public CustDepsInqRsBody(DepsList DepsList) {
        this.DepsList = DepsList;
    }

    public CustDepsInqRsBody() {
    }

    public void setDepsList(DepsList DepsList) {
        this.DepsList = DepsList;
    }

    public DepsList getDepsList() {
        return this.DepsList;
    }

}
