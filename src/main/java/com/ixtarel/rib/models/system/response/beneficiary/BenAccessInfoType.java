/*
 * Pairs a beneficiary code with an access flag, as one entry in the BenAccessInfo list of
 * BensAccessListType.
 */
package com.ixtarel.rib.models.system.response.beneficiary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenAccessInfo_Type", propOrder = {"benCode", "benAccess"})
public class BenAccessInfoType {

    @XmlElement(name = "BenCode", required = true)
    protected String benCode;

    // The schema declares this element as a string while the field is a Boolean, so it stays null
    // when the element is absent.
    @XmlElement(name = "BenAccess", required = true)
    @XmlSchemaType(name = "string")
    protected Boolean benAccess;

}
