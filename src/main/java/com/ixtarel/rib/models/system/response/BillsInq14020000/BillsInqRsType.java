/*
 * Root BillsInqRs element for this package's bills inquiry response. It adds a Body holding the
 * message and bill records to what BaseResponse supplies.
 */
package com.ixtarel.rib.models.system.response.BillsInq14020000;

import com.ixtarel.rib.models.system.common.BaseResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "BillsInqRs")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "BillsInqRs_Type",
        propOrder = {"msgRsHdr", "body"})
public class BillsInqRsType extends BaseResponse {

    @XmlElement(name = "Body")
    protected BillsInqBodyRsType body;

    // Gives back whatever was last set or unmarshalled, which is null when the response carried no
    // Body element.
    public BillsInqBodyRsType getBody() {
        return body;
    }

    public void setBody(BillsInqBodyRsType value) {
        this.body = value;
    }
}
