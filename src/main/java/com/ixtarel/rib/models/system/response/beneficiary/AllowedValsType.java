/*
 * Holds a list of permitted string values bound from repeated AllowedVal elements, with Lombok
 * generating accessors that JAXB bypasses through field access.
 */
package com.ixtarel.rib.models.system.response.beneficiary;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowedVals_Type", propOrder = {
    "allowedVal"
})
public class AllowedValsType {

    // Each AllowedVal occurrence becomes one list entry, in document order, with no wrapping
    // element.
    @XmlElement(name = "AllowedVal", required = true)
    protected List<String> allowedVal;

}
