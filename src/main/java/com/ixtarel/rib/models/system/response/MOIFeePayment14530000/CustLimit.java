/*
 * Holds the limit figures nested in a fee payment response body, and JAXB fills them straight into
 * the fields. Boxed types mean that an element missing from the XML leaves its field null rather
 * than zero.
 */
package com.ixtarel.rib.models.system.response.MOIFeePayment14530000;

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
@XmlRootElement(name = "CustLimit")
@XmlAccessorType(XmlAccessType.FIELD)
public class CustLimit {
    /**
     * Lombok's all-args constructor takes these values in declaration order: minimum, usage,
     * available, then the record count.
     */
    @XmlElement(name = "MinLimit")
    private Double minLimit;
    @XmlElement(name = "UsageAmt")
    private Double usageAmt;
    @XmlElement(name = "AvailLimit")
    private Double availLimit;
    @XmlElement(name = "NumOfRecs")
    private Integer numOfRecs;
}
