/*
 * Binds the CardLnkdAcctRestrict_Type XML type, which adds no fields to the linked-account fields
 * of its superclass.
 */
package com.ixtarel.rib.models.system.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type name is distinct from the superclass's CardLnkdAcct_Type, so JAXB maps each class to
 * its own schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardLnkdAcctRestrict_Type")
public class CardLnkdAcctRestrictType extends CardLnkdAcctType {

}
