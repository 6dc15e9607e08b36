package com.ixtarel.rib.models.system.request.FundXfer38501000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are required in the schema, so an Ident element is expected to carry a document
 * and its type together. A null field is still omitted on marshal rather than rejected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ident_Type", propOrder = {
    "identDoc",
    "identDocType"
})
public class IdentType {

    @XmlElement(name = "IdentDoc", required = true)
    protected String identDoc;
    @XmlElement(name = "IdentDocType", required = true)
    protected String identDocType;

    /**
     * Gets the value of the identDoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentDoc() {
        return identDoc;
    }

    /**
     * Sets the value of the identDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentDoc(String value) {
        this.identDoc = value;
    }

    /**
     * Gets the value of the identDocType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentDocType() {
        return identDocType;
    }

    /**
     * Sets the value of the identDocType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentDocType(String value) {
        this.identDocType = value;
    }

}
