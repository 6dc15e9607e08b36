/*
 * Models the body of a standing orders inquiry response: a required RecCtrlOut element alongside
 * an optional SOrdsList that holds the order records.
 */
package com.ixtarel.rib.models.system.response.StandingOrdsInq;

import com.ixtarel.rib.models.system.common.RecCtrlOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class StandingOrdsInqBodyRs {

    @XmlElement(required = true, name = "RecCtrlOut")
    private RecCtrlOut recCtrlOut;

    /**
     * Because this element is optional, callers must handle a null value when the response carries
     * no SOrdsList.
     */
    @XmlElement(name = "SOrdsList")
    private SOrdsList sOrdsList;

}
