/*
 * Models a fee inquiry request body for JAXB, binding each field directly to the named child
 * element of the MOIFeeInquiryReqBody root, with Lombok generating accessors and toString.
 */
package com.ixtarel.rib.models.system.request.MoiFeeInquiry14031000;

import com.ixtarel.rib.models.system.common.InputList;
import com.ixtarel.rib.models.system.common.ProxyPOI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@XmlRootElement(name = "MOIFeeInquiryReqBody")
@XmlAccessorType(XmlAccessType.FIELD)
public class MOIFeeInquiryReqBody {
    @XmlElement(name = "ProxyPOI")
    private ProxyPOI proxyPoi;

    @XmlElement(name = "BillerId")
    private String billerId;

    @XmlElement(name = "PmtMethod")
    private String pmtMethod;

    @XmlElement(name = "SvcId")
    private String svcId;

    @XmlElement(name = "InputList")
    private InputList inputList;

    /**
     * JAXB needs this no-argument constructor when unmarshalling; fields stay null until elements
     * are read or setters run.
     */
    public MOIFeeInquiryReqBody(){}

    /**
     * Assigns all five fields unchecked; any null left here is omitted from marshalled XML.
     */
    public MOIFeeInquiryReqBody(ProxyPOI proxyPoi, String billerId, String pmtMethod, String svcId, InputList inputList) {
        this.proxyPoi = proxyPoi;
        this.billerId = billerId;
        this.pmtMethod = pmtMethod;
        this.svcId = svcId;
        this.inputList = inputList;
    }
}
