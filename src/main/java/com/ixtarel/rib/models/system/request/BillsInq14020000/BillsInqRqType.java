package com.ixtarel.rib.models.system.request.BillsInq14020000;

import com.ixtarel.rib.models.system.common.BaseRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BillsInqRq_Type complex type.
 * 
 */
@XmlRootElement(name = "BillsInqRq")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillsInqRq_Type", propOrder = { "msgRqHdr", "body" })
public class BillsInqRqType extends BaseRequest {

	// propOrder puts msgRqHdr before Body. msgRqHdr is not declared here, so JAXB must find it on
	// this type through BaseRequest, or building the context fails.
	@XmlElement(name = "Body")
	protected BillsInqBodyRqType body;

	/**
	 * Gets the value of the body property.
	 * 
	 * @return possible object is {@link BillsInqBodyRqType }
	 * 
	 */
	public BillsInqBodyRqType getBody() {
		return body;
	}

	/**
	 * Sets the value of the body property.
	 * 
	 * @param value
	 *            allowed object is {@link BillsInqBodyRqType }
	 * 
	 */
	public void setBody(BillsInqBodyRqType value) {
		this.body = value;
	}

}
