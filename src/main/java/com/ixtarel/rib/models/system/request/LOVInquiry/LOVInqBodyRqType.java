package com.ixtarel.rib.models.system.request.LOVInquiry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only LOVType is required. The four codes are optional, written in numeric order, and each is
 * omitted when null. Field access means JAXB uses the fields, not the getLOV and setLOV accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOVInqBodyRq_Type", propOrder = {
    "lovType",
    "lovCode1",
    "lovCode2",
    "lovCode3",
    "lovCode4"
})
public class LOVInqBodyRqType {

    // The field is lovType, while the accessors are getLOVType and setLOVType. propOrder must use
    // the field name, and the XML name comes only from this annotation.
    @XmlElement(name = "LOVType", required = true)
    protected String lovType;
    // The codes are independent. Setting LOVCode3 without LOVCode1 or LOVCode2 still writes
    // LOVCode3 alone, because nothing here requires them to be filled in sequence.
    @XmlElement(name = "LOVCode1")
    protected String lovCode1;
    @XmlElement(name = "LOVCode2")
    protected String lovCode2;
    @XmlElement(name = "LOVCode3")
    protected String lovCode3;
    @XmlElement(name = "LOVCode4")
    protected String lovCode4;

    /**
     * Gets the value of the lovType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOVType() {
        return lovType;
    }

    /**
     * Sets the value of the lovType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOVType(String value) {
        this.lovType = value;
    }

    /**
     * Gets the value of the lovCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOVCode1() {
        return lovCode1;
    }

    /**
     * Sets the value of the lovCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOVCode1(String value) {
        this.lovCode1 = value;
    }

    /**
     * Gets the value of the lovCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOVCode2() {
        return lovCode2;
    }

    /**
     * Sets the value of the lovCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOVCode2(String value) {
        this.lovCode2 = value;
    }

    /**
     * Gets the value of the lovCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOVCode3() {
        return lovCode3;
    }

    /**
     * Sets the value of the lovCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOVCode3(String value) {
        this.lovCode3 = value;
    }

    /**
     * Gets the value of the lovCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOVCode4() {
        return lovCode4;
    }

    /**
     * Sets the value of the lovCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOVCode4(String value) {
        this.lovCode4 = value;
    }

}
