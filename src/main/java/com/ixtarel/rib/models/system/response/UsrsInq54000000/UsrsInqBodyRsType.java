/*
 * Wraps the body of the user inquiry response: a record-control block alongside the user list.
 * Each stays null when its element is absent from the XML.
 */
package com.ixtarel.rib.models.system.response.UsrsInq54000000;

import com.ixtarel.rib.models.system.common.RecCtrlOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ToString
@AllArgsConstructor
@NoArgsConstructor
@Setter
@Getter
@XmlAccessorType(XmlAccessType.FIELD)
public class UsrsInqBodyRsType {

    @XmlElement(name = "RecCtrlOut")
    protected RecCtrlOut recCtrlOut;

    @XmlElement(name = "UsrsList")
    protected UsrsListType usrsList;

}
