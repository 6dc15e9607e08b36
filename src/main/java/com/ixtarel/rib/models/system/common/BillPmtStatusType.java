package com.ixtarel.rib.models.system.common;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BillPmtStatus_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillPmtStatus_Type", propOrder = {"pmtTrnId", "pmtStatusCode", "amt", "effDt"})
public class BillPmtStatusType {

    // The element may repeat, and unmarshalling keeps the entries in document order. The list has
    // no setter, so callers change it through the reference returned by getPmtTrnId.
    @XmlElement(name = "PmtTrnId")
    protected List<PmtTrnIdType> pmtTrnId;

    @XmlElement(name = "PmtStatusCode", required = true)
    protected String pmtStatusCode;

    // Required only in the generated schema, so it can still be null after unmarshalling.
    // BigDecimal keeps the text's scale, so "5.0" and "5.00" are not equal under equals.
    @XmlElement(name = "Amt", required = true)
    protected BigDecimal amt;

    // Optional and date-only, so this is null when the element is absent.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effDt;

    /**
     * Gets the value of the pmtTrnId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pmtTrnId property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPmtTrnId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PmtTrnIdType }
     */
    public List<PmtTrnIdType> getPmtTrnId() {
        // Created on first access. After this call, an object with no PmtTrnId elements returns an
        // empty list instead of null, and that list marshals as nothing.
        if (pmtTrnId == null) {
            pmtTrnId = new ArrayList<PmtTrnIdType>();
        }
        return this.pmtTrnId;
    }

    /**
     * Gets the value of the pmtStatusCode property.
     *
     * @return possible object is {@link String }
     */
    public String getPmtStatusCode() {
        return pmtStatusCode;
    }

    /**
     * Sets the value of the pmtStatusCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPmtStatusCode(String value) {
        this.pmtStatusCode = value;
    }

    /**
     * Gets the value of the amt property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAmt() {
        return amt;
    }

    /**
     * Sets the value of the amt property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAmt(BigDecimal value) {
        this.amt = value;
    }

    /**
     * Gets the value of the effDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEffDt() {
        return effDt;
    }

    /**
     * Sets the value of the effDt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEffDt(XMLGregorianCalendar value) {
        this.effDt = value;
    }

}
