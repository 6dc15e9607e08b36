/*
 * Reports a status code against one beneficiary code, as one entry in BensAccessStatusListType's
 * list.
 */
package com.ixtarel.rib.models.system.response.beneficiary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenAccessStatus_Type", propOrder = {"benCode", "statusCode"})
public class BenAccessStatusType {

    @XmlElement(name = "BenCode", required = true)
    protected String benCode;

    // Both elements are marked required, and propOrder puts BenCode before StatusCode when
    // marshalling.
    @XmlElement(name = "StatusCode", required = true)
    protected String statusCode;

}
