/*
 * Wraps a RgstrBillMngBodyRq as the Body element of a register-bill request, added to whatever
 * BaseRequest maps.
 */
package com.ixtarel.rib.models.system.request.RegisterBill15030010;

import com.ixtarel.rib.models.system.common.BaseRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With no name given, JAXB names the root element rgstrBillMngRq, which is the class name with its
 * first letter lowercased.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
@ToString
public class RgstrBillMngRq extends BaseRequest {
    public RgstrBillMngRq() {}

    public RgstrBillMngRq(RgstrBillMngBodyRq body) {
        this.body = body;
    }


    @XmlElement(name = "Body", required = true)
    protected RgstrBillMngBodyRq body;
}
