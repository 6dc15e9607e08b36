/*
 * Empty root element named ActionInfo_Type; marshalling an instance writes that element with no
 * children.
 */
package com.ixtarel.rib.models.system.response.PartyMng;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ActionInfo_Type")
@XmlAccessorType(XmlAccessType.FIELD)
public class ActionInfoType {
}
