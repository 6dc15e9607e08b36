/*
 * Wraps the repeated RetainedMsgInfo elements, and JAXB collects each occurrence into the list in
 * document order.
 */
package com.ixtarel.rib.models.system.response.RetainedMsgsInq36010000;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlRootElement(name = "RetainedMsgsList")
@XmlAccessorType(XmlAccessType.FIELD)
public class RetainedMsgsList {


    /**
     * Stays null rather than empty when no RetainedMsgInfo element arrives, since the Lombok
     * getter returns the field as is.
     */
    @XmlElement(name = "RetainedMsgInfo")
    List<RetainedMsgInfo> RetainedMsgInfo ;

}
