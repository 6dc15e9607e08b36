/*
 * Request body carried by UsrsInqRqType: JAXB binds each protected field to the child element
 * named in its annotation, and Lombok generates the getters, setters, both constructors and
 * toString.
 */
package com.ixtarel.rib.models.system.request.UsrsInq54000000;

import static lombok.AccessLevel.PROTECTED;

import com.ixtarel.rib.models.system.common.RecCtrlIn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Field access makes JAXB read and write the fields directly, not through the generated accessors;
 * the all-args constructor takes its arguments in field declaration order.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
@FieldDefaults(level = PROTECTED)
@XmlAccessorType(XmlAccessType.FIELD)
public class UsrsInqBodyRqType {

    /**
     * No element here is marked required, so an absent element leaves its field null.
     */
    @XmlElement(name = "RecCtrlIn")
    protected RecCtrlIn recCtrlIn;

    @XmlElement(name = "UsrId")
    protected String usrId;

    @XmlElement(name = "LoginName")
    protected String loginName;

    @XmlElement(name = "GroupId")
    protected String groupId;

    @XmlElement(name = "RoleId")
    protected String roleId;

    @XmlElement(name = "ChanId")
    protected String chanId;

    @XmlElement(name = "ChanStatus")
    protected String chanStatus;

}
