/*
 * Describes the Body of a refund inquiry. The filters come as paired lower and upper bounds on
 * date, amount and expiry date, plus refund id, state, biller and service. An InputInfo block and
 * a RecCtrlIn block are carried alongside.
 */
package com.ixtarel.rib.models.system.request.MOIRefundRqsInquiry14001000;

import com.ixtarel.rib.models.system.common.InputInfo;
import com.ixtarel.rib.models.system.common.RecCtrlIn;

import java.util.Date;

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
@XmlRootElement(name = "Body")
@XmlAccessorType(value = XmlAccessType.FIELD)
@ToString
public class MoiRefundRequestInquiryReqBody {

    /**
     * Unlike the fee-payment and refund bodies, AcctNum is a String here, so leading zeros or
     * non-digit characters pass through unchanged.
     */
    @XmlElement(name = "AcctNum")
    private String acctNum;
    /**
     * A java.util.Date with no adapter is written by JAXB as an xsd:dateTime value carrying time
     * and zone, not as a bare date.
     */
    @XmlElement(name = "FromDt")
    private Date fromDt;
    @XmlElement(name = "ToDt")
    private Date toDt;
    /**
     * Boxed bounds, so either one can be null and is then left out of the XML.
     */
    @XmlElement(name = "FromAmt")
    private Double fromAmt;
    @XmlElement(name = "ToAmt")
    private Double toAmt;
    @XmlElement(name = "RefundId")
    private String refundId;
    @XmlElement(name = "RefundState")
    private String refundState;
    /**
     * The expiry-date range uses the same Date mapping as FromDt and ToDt.
     */
    @XmlElement(name = "FromExpDt")
    private Date fromExpDt;
    @XmlElement(name = "ToExpDt")
    private Date toExpDt;
    @XmlElement(name = "BillerId")
    private String billerId;
    @XmlElement(name = "SvcId")
    private String svcId;
    @XmlElement(name = "InputInfo")
    private InputInfo inputInfo;
    @XmlElement(name = "RecCtrlIn")
    private RecCtrlIn recCtrlIn;

}
