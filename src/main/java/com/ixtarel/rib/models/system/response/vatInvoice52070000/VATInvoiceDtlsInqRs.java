/*
 * Root of the VAT invoice details inquiry response XML, adding a Body element to whatever
 * BaseResponse already maps.
 */
package com.ixtarel.rib.models.system.response.vatInvoice52070000;

import com.ixtarel.rib.models.system.common.BaseResponse;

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
@XmlRootElement(name = "VATInvoiceDtlsInqRs")
@XmlAccessorType(XmlAccessType.FIELD)
public class VATInvoiceDtlsInqRs extends BaseResponse {

    /**
     * No name is given, so the element name comes from the field name and the tag must be spelled
     * Body.
     */
    @XmlElement
    private VATInvoiceDtlsInqRsBody Body;

}
