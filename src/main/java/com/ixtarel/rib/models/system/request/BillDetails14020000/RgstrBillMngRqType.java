package com.ixtarel.rib.models.system.request.BillDetails14020000;

import com.ixtarel.rib.models.system.common.BaseRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Complex type for this request </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="RgstrBillMngRq_Type">
 *   &lt;complexContent>
 *     &lt;extension base="RequestBaseType">
 *       &lt;sequence>
 *         &lt;element ref="Body"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * @see BaseRequest
 *
 */
@XmlRootElement(name = "RgstrBillMngRq")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RgstrBillMngRq_Type", propOrder = {
    "msgRqHdr",
    "body"
})
public class RgstrBillMngRqType extends BaseRequest {

    // Each propOrder entry is a Java property name that JAXB must resolve for this type, or
    // creating the JAXBContext fails. As with the body fields, required=true only affects a
    // generated schema; a null body is omitted, not rejected.
    @XmlElement(name = "Body", required = true)
    protected RgstrBillMngBodyRqType body;

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link RgstrBillMngBodyRqType }
     *     
     */
    public RgstrBillMngBodyRqType getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link RgstrBillMngBodyRqType }
     *     
     */
    public void setBody(RgstrBillMngBodyRqType value) {
        this.body = value;
    }

}
