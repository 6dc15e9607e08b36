/*
 * Forms the Body element of a register-bill request, pairing bill details with a bill-profile
 * string.
 */
package com.ixtarel.rib.models.system.request.RegisterBill15030010;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Body")
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
@ToString
public class RgstrBillMngBodyRq {

    public RgstrBillMngBodyRq() {}

    public RgstrBillMngBodyRq(com.ixtarel.rib.models.system.response.BillsInquiry14024000.BillDtls billDtls, String billProf) {
        this.billDtls = billDtls;
        this.billProf = billProf;
    }


    @XmlElement(name = "BillDtls", required = true)
    protected com.ixtarel.rib.models.system.response.BillsInquiry14024000.BillDtls billDtls;
    @XmlElement(name = "BillProf", required = true)
    protected String billProf;
}
