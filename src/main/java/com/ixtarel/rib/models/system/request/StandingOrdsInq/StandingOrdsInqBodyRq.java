/*
 * JAXB binds this standing-orders inquiry body field by field to the named XML elements, and
 * Lombok adds accessors, equals/hashCode, toString, and both constructors; JAXB needs the no-args
 * constructor when unmarshalling.
 */
package com.ixtarel.rib.models.system.request.StandingOrdsInq;

import com.ixtarel.rib.models.system.common.AcctId;
import com.ixtarel.rib.models.system.common.RecCtrlIn;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class StandingOrdsInqBodyRq {
    /**
     * The all-arguments constructor takes its parameters in this declaration order: acctId,
     * sOrdExpDt, sOrdType, recCtrlIn.
     */
    @XmlElement(name = "AcctId")
    private AcctId acctId;
    /**
     * By default JAXB writes a java.util.Date as an xs:dateTime value.
     */
    @XmlElement(name = "SOrdExpDt")
    private Date sOrdExpDt;
    @XmlElement(name = "SOrdType")
    private String sOrdType;
    @XmlElement(name = "RecCtrlIn")
    private RecCtrlIn recCtrlIn;
}
