/*
 * Schema-style JAXB type Override_Type with hand-written accessors; having no root element
 * annotation, it is marshalled only when nested in another element or wrapped in a JAXBElement.
 */
package com.ixtarel.rib.models.system.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Override_Type", propOrder = {
    "usrId",
    "sec"
})
public class OverrideType {

    @XmlElement(name = "UsrId", required = true)
    protected String usrId;
    @XmlElement(name = "Sec")
    protected SecType sec;

    public String getUsrId() {
        return usrId;
    }

    public void setUsrId(String value) {
        this.usrId = value;
    }

    public SecType getSec() {
        return sec;
    }

    public void setSec(SecType value) {
        this.sec = value;
    }

}
