/*
 * Root element VATInvoiceDtlsInqRq for a VAT invoice details inquiry, extending BaseRequest with a
 * single Body built from VATInvoiceDtlsInqRqBody. The body can be passed to the constructor or set
 * later with setBody, and toString prints only the body.
 */
package com.ixtarel.rib.models.system.request.vatInvoice52070000;

import com.ixtarel.rib.models.system.common.BaseRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VATInvoiceDtlsInqRq")
@XmlAccessorType(XmlAccessType.FIELD)
public class VATInvoiceDtlsInqRq extends BaseRequest {
    /**
     * No element name is given, so JAXB derives it from the field name, and renaming this field
     * can change the XML.
     */
    @XmlElement
    private VATInvoiceDtlsInqRqBody Body = null;
    public VATInvoiceDtlsInqRq() {
    }
    
    public VATInvoiceDtlsInqRq(final VATInvoiceDtlsInqRqBody Body) {
        this.Body = Body;
    }

    public VATInvoiceDtlsInqRqBody getBody() {
        return this.Body;
    }

    public void setBody(final VATInvoiceDtlsInqRqBody Body) {
        this.Body = Body;
    }

    @Override
    public String toString() {
        // Uses the body's own toString, so a missing body prints as Body=null.
        return "VATInvoiceDtlsInqRq(Body=" + this.getBody() + ")";
    }
}
