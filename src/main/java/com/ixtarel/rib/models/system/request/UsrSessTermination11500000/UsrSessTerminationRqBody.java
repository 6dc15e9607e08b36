/*
 * Carries a logout type and reason as two strings read and written by JAXB.
 */
package com.ixtarel.rib.models.system.request.UsrSessTermination11500000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class UsrSessTerminationRqBody {

    /**
     * Field access lets JAXB fill these private fields without setters; the all-args constructor
     * takes type, then reason.
     */
    @XmlElement
    private String LogoutType;
    @XmlElement
    private String LogoutReason;
}
