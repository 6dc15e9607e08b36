/*
 * Empty XML type OverrideStatus_Type; it declares no fields, so JAXB binds no content for it.
 */
package com.ixtarel.rib.models.system.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverrideStatus_Type")
public class OverrideStatusType {
}
