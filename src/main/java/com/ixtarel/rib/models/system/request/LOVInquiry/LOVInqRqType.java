package com.ixtarel.rib.models.system.request.LOVInquiry;

import com.ixtarel.rib.models.system.common.MsgRqHdrType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes the header always come before the body. Both are required in the schema, yet a
 * null header or body is omitted on marshal unless the marshaller validates against a schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOVInqRq_Type", propOrder = {
    "msgRqHdr",
    "body"
})
public class LOVInqRqType {

    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdrType msgRqHdr;
    // The body nests an LOVInqBodyRq_Type element that holds the inquiry parameters.
    @XmlElement(name = "Body", required = true)
    protected LOVInqBodyRqType body;

    /**
     * Gets the value of the msgRqHdr property.
     * 
     * @return
     *     possible object is
     *     {@link MsgRqHdrType }
     *     
     */
    public MsgRqHdrType getMsgRqHdr() {
        return msgRqHdr;
    }

    /**
     * Sets the value of the msgRqHdr property.
     * 
     * @param value
     *     allowed object is
     *     {@link MsgRqHdrType }
     *     
     */
    public void setMsgRqHdr(MsgRqHdrType value) {
        this.msgRqHdr = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link LOVInqBodyRqType }
     *     
     */
    public LOVInqBodyRqType getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link LOVInqBodyRqType }
     *     
     */
    public void setBody(LOVInqBodyRqType value) {
        this.body = value;
    }

}
