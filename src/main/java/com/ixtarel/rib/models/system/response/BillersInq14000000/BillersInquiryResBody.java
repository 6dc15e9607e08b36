/*
 * Body of the biller inquiry response, pairing a SentRecs count with the BillersList wrapper.
 */
package com.ixtarel.rib.models.system.response.BillersInq14000000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@XmlRootElement(name = "Body")
@XmlAccessorType(XmlAccessType.FIELD)
public class BillersInquiryResBody {

    /**
     * The field name starts upper-case, so Lombok names the getter getSentRecs. The XML name comes
     * from the annotation, and the value is null when the element is absent.
     */
    @XmlElement(name = "SentRecs")
    private Integer SentRecs;

    @XmlElement(name = "BillersList")
    private BillersList billersList;
}
