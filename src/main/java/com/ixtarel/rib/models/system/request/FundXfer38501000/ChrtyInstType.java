package com.ixtarel.rib.models.system.request.FundXfer38501000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are marked required in the schema and written in propOrder. The class itself does
 * not stop either field from being null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChrtyInst_Type", propOrder = {
    "chrtyInstCode",
    "chrtyInstSubCategoryCode"
})
public class ChrtyInstType {

    // The code and the sub-category code are set independently. Nothing here checks that they
    // belong together.
    @XmlElement(name = "ChrtyInstCode", required = true)
    protected String chrtyInstCode;
    @XmlElement(name = "ChrtyInstSubCategoryCode", required = true)
    protected String chrtyInstSubCategoryCode;

    /**
     * Gets the value of the chrtyInstCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChrtyInstCode() {
        return chrtyInstCode;
    }

    /**
     * Sets the value of the chrtyInstCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChrtyInstCode(String value) {
        this.chrtyInstCode = value;
    }

    /**
     * Gets the value of the chrtyInstSubCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChrtyInstSubCategoryCode() {
        return chrtyInstSubCategoryCode;
    }

    /**
     * Sets the value of the chrtyInstSubCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChrtyInstSubCategoryCode(String value) {
        this.chrtyInstSubCategoryCode = value;
    }

}
