/*
 * Holds the response Body, where each repeated BillRec element becomes one list entry. For
 * example, two BillRec elements give a list of size two, in document order.
 */
package com.ixtarel.rib.models.system.response.BillsInquiry14024000;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@XmlRootElement(name = "Body")
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class BillsInquiryResBody {
    @XmlElement(name = "BillRec")
    private List<BillRec> billRec;

}
