/*
 * Models the register-bill body as schema type RgstrBillMngBodyRq_Type. It holds a BillDtlsType
 * and a bill-profile string, which propOrder writes in that order.
 */
package com.ixtarel.rib.models.system.request.RgstrBillMng15030000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RgstrBillMngBodyRq_Type", propOrder = {"billDtls", "billProf"})
public class RgstrBillMngBodyRqType {

    // The required flag affects only the generated schema, so marshalling a null value leaves the
    // element out instead of failing.
    @XmlElement(name = "BillDtls", required = true)
    protected BillDtlsType billDtls;
    @XmlElement(name = "BillProf", required = true)
    protected String billProf;

    public BillDtlsType getBillDtls() {
        return billDtls;
    }

    public void setBillDtls(BillDtlsType value) {
        this.billDtls = value;
    }

    public String getBillProf() {
        return billProf;
    }

    public void setBillProf(String value) {
        this.billProf = value;
    }

}
