/*
 * Holds a voucher's description text and its language preference as one JAXB-mapped element, which
 * VouchType nests as VouchDesc. Because the access type is FIELD, JAXB reads and writes the two
 * fields directly rather than going through the accessors.
 */
package com.ixtarel.rib.models.system.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Wrapper for additional information about voucher.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VouchDesc_Type")
public class VouchDescType {

    // Voucher description.
    @XmlElement(name = "Text", required = true)
    protected String text;

    // Voucher description language preference.
    @XmlElement(name = "LangPref", required = true)
    protected String langPref;

    /**
     * JAXB needs this no-argument constructor to create an empty instance before it fills the
     * fields during unmarshalling.
     */
    public VouchDescType() {
    }

    public VouchDescType(final String text, final String langPref) {
        this.text = text;
        this.langPref = langPref;
    }

    public String getText() {
        return text;
    }

    public String getLangPref() {
        return langPref;
    }

    public void setText(final String text) {
        this.text = text;
    }

    public void setLangPref(final String langPref) {
        this.langPref = langPref;
    }

    @Override
    public String toString() {
        // Fields are printed through their getters, so a null field appears as the text null.
        return "VouchDescType(text=" + this.getText() + ", langPref=" + this.getLangPref() + ")";
    }
}
