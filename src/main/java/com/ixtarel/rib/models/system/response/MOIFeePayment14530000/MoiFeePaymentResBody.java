/*
 * Maps the Body of a fee payment response: a current balance plus nested CustLimit and AcctId
 * objects, each filled by JAXB from the element of the same name. Any element absent from the
 * reply leaves its field null.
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
@XmlRootElement(name = "Body")
@XmlAccessorType(XmlAccessType.FIELD)
public class MoiFeePaymentResBody {
    @XmlElement(name = "CurrBal")
    private Double currBal;
    @XmlElement(name = "CustLimit")
    private CustLimit custLimit;
    @XmlElement(name = "AcctId")
    private AcctId acctId;
}
