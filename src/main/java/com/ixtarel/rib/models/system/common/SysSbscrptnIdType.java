/*
 * XML subscription identifier that pairs a type with a number, written in that order.
 */
package com.ixtarel.rib.models.system.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SysSbscrptnId_Type", propOrder = {"sysSbscrptnType", "sysSbscrptnNum"})
@Getter
@Setter
public class SysSbscrptnIdType {
    // The type is an enum written as an xs:string value. required = true makes both elements
    // mandatory in a schema generated from this class.
    @XmlElement(name = "SysSbscrptnType", required = true)
    @XmlSchemaType(name = "string")
    protected SysSbscrptnTypeType sysSbscrptnType;
    @XmlElement(name = "SysSbscrptnNum", required = true)
    protected String sysSbscrptnNum;
}
