package com.ixtarel.rib.models.system.request.FundXfer38501000;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the repeated AllowedVal elements, so one AllowedVals element holds any number of allowed
 * strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowedVals_Type", propOrder = {
    "allowedVal"
})
public class AllowedValsType {

    // required only marks the schema. This class still holds an empty list and does not reject
    // one.
    @XmlElement(name = "AllowedVal", required = true)
    protected List<String> allowedVal;

    /**
     * Gets the value of the allowedVal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allowedVal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowedVal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAllowedVal() {
        // Created on first access, so callers never get null. Absent and empty both read as an
        // empty list.
        if (allowedVal == null) {
            allowedVal = new ArrayList<>();
        }
        return this.allowedVal;
    }

}
