/*
 * Holds the Body of a fee-payment request: account, mobile number, advice code, proxy details,
 * group and single payment ids, and the service id and input list. Amount, time and biller sit one
 * level down in PmtInfo. Lombok supplies the accessors, toString and both constructors.
 */
package com.ixtarel.rib.models.system.request.MOIFeePayment14530000;

import com.ixtarel.rib.models.system.common.InputList;
import com.ixtarel.rib.models.system.common.ProxyPOI;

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

public class MoiFeePaymentReqBody {


    /**
     * A boxed Long keeps a missing AcctNum null rather than zero. The all-args constructor takes
     * the fields in this declared order, so reordering them changes its signature.
     */
    @XmlElement(name="AcctNum")
    private Long acctNum;
    @XmlElement(name="MobileNum")
    private String mobileNum;
    @XmlElement(name="AdviceCode")
    private String adviceCode;
    @XmlElement(name="ProxyPOI")
    private ProxyPOI proxyPOI;
    @XmlElement(name="GrpPmtId")
    private String grpPmtId;
    @XmlElement(name="PmtId")
    private String pmtId;
    /**
     * Nested element whose content comes from PmtInfo and, below that, SADADAcctId.
     */
    @XmlElement(name="PmtInfo")
    private PmtInfo pmtInfo;
    @XmlElement(name="SvcId")
    private String svcId;
    @XmlElement(name="InputList")
    private InputList inputList;


}
