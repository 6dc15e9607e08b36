/*
 * Carries the Body of a refund request: account and mobile number, a POI element, biller and
 * service ids, and an input list. Lombok supplies the accessors, toString and constructors.
 */
package com.ixtarel.rib.models.system.request.MOIRefundRq15502000;

import com.ixtarel.rib.models.system.common.InputList;
import com.ixtarel.rib.models.system.common.POI;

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
@AllArgsConstructor
@NoArgsConstructor
@XmlRootElement(name="Body")
@XmlAccessorType(value = XmlAccessType.FIELD)
@ToString

public class MoiRefundReqBody {

    /**
     * A boxed Long keeps a missing AcctNum null. Constructor arguments follow this field order.
     */
    @XmlElement(name="AcctNum")
    private Long acctNum;
    @XmlElement(name="MobileNum")
    private String mobileNum;
    @XmlElement(name="POI")
    private POI pOI;
    /**
     * Here the biller id sits directly in the body, whereas the fee-payment request nests it under
     * PmtInfo and SADADAcctId.
     */
    @XmlElement(name="BillerId")
    private String billerId;
    @XmlElement(name="SvcId")
    private String svcId;
    @XmlElement(name="InputList")
    private InputList inputList;


}
