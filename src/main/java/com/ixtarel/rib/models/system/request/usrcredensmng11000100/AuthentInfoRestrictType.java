/*
 * Binds a JAXB subtype of AuthentInfoType that adds no fields, so it carries the parent's elements
 * in their order.
 */
package com.ixtarel.rib.models.system.request.usrcredensmng11000100;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the schema type AuthentInfoRestrict_Type, which UsrCredensMngBodyRqType uses for its
 * AuthentInfo element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthentInfoRestrict_Type")
public class AuthentInfoRestrictType extends AuthentInfoType{

}
