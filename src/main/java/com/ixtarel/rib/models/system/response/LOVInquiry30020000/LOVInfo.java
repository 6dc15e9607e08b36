/*
 * Holds one entry of a list-of-values inquiry reply as JAXB binds it to or from an LOVInfo
 * element: a record type code, a long and a short description, and nine free-form attribute
 * strings. JAXB reads and writes the fields directly, so the getters and setters serve Java
 * callers only. Any element missing from the XML leaves its field null. LOVList collects these
 * entries under its repeated LOVInfo elements.
 */
package com.ixtarel.rib.models.system.response.LOVInquiry30020000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Lets an LOVInfo element be read or written as a document of its own, as well as nested inside
 * LOVList.
 */
@XmlRootElement(name = "LOVInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class LOVInfo {

    /**
     * Each field names its XML element explicitly; with field access JAXB would otherwise take the
     * Java field name, giving recTypeCode instead of RecTypeCode.
     */
    @XmlElement(name = "RecTypeCode")
    private String recTypeCode;
    @XmlElement(name = "RecDesc")
    private String recDesc;
    @XmlElement(name = "RecShortDesc")
    private String recShortDesc;
    /**
     * The attribute fields keep a capitalised name matching the element, but the annotation alone
     * fixes the XML name, so renaming a field leaves the XML unchanged.
     */
    @XmlElement(name = "Attribute1")
    private String Attribute1;
    @XmlElement(name = "Attribute2")
    private String Attribute2;
    @XmlElement(name = "Attribute3")
    private String Attribute3;
    @XmlElement(name = "Attribute4")
    private String Attribute4;
    @XmlElement(name = "Attribute5")
    private String Attribute5;
    @XmlElement(name = "Attribute6")
    private String Attribute6;
    @XmlElement(name = "Attribute7")
    private String Attribute7;
    @XmlElement(name = "Attribute8")
    private String Attribute8;
    @XmlElement(name = "Attribute9")
    private String Attribute9;
    
    /**
     * JAXB needs this no-argument constructor to create the object before it fills the fields
     * while reading XML.
     */
    public LOVInfo() {
        
    }
    
    /**
     * Arguments follow the field order: code, description, short description, then Attribute1
     * through Attribute9. Every parameter is a String, so passing them out of order silently swaps
     * values.
     */
    public LOVInfo(String recTypeCode, String recDesc, String recShortDesc, String Attribute1, String Attribute2, String Attribute3, String Attribute4, String Attribute5, String Attribute6, String Attribute7, String Attribute8, String Attribute9) {
        this.recTypeCode = recTypeCode;
        this.recDesc = recDesc;
        this.recShortDesc = recShortDesc;
        this.Attribute1 = Attribute1;
        this.Attribute2 = Attribute2;
        this.Attribute3 = Attribute3;
        this.Attribute4 = Attribute4;
        this.Attribute5 = Attribute5;
        this.Attribute6 = Attribute6;
        this.Attribute7 = Attribute7;
        this.Attribute8 = Attribute8;
        this.Attribute9 = Attribute9;
    }

    public String getRecTypeCode() {
        return recTypeCode;
    }

    public String getRecDesc() {
        return recDesc;
    }

    public String getRecShortDesc() {
        return recShortDesc;
    }

    public String getAttribute1() {
        return Attribute1;
    }

    public String getAttribute2() {
        return Attribute2;
    }

    public String getAttribute3() {
        return Attribute3;
    }

    public String getAttribute4() {
        return Attribute4;
    }

    public String getAttribute5() {
        return Attribute5;
    }

    public String getAttribute6() {
        return Attribute6;
    }

    public String getAttribute7() {
        return Attribute7;
    }

    public String getAttribute8() {
        return Attribute8;
    }

    public String getAttribute9() {
        return Attribute9;
    }

    public void setRecTypeCode(final String recTypeCode) {
        this.recTypeCode = recTypeCode;
    }

    public void setRecDesc(final String recDesc) {
        this.recDesc = recDesc;
    }

    public void setRecShortDesc(final String recShortDesc) {
        this.recShortDesc = recShortDesc;
    }

    public void setAttribute1(final String Attribute1) {
        this.Attribute1 = Attribute1;
    }

    public void setAttribute2(final String Attribute2) {
        this.Attribute2 = Attribute2;
    }

    public void setAttribute3(final String Attribute3) {
        this.Attribute3 = Attribute3;
    }

    public void setAttribute4(final String Attribute4) {
        this.Attribute4 = Attribute4;
    }

    public void setAttribute5(final String Attribute5) {
        this.Attribute5 = Attribute5;
    }

    public void setAttribute6(final String Attribute6) {
        this.Attribute6 = Attribute6;
    }

    public void setAttribute7(final String Attribute7) {
        this.Attribute7 = Attribute7;
    }

    public void setAttribute8(final String Attribute8) {
        this.Attribute8 = Attribute8;
    }

    public void setAttribute9(final String Attribute9) {
        this.Attribute9 = Attribute9;
    }

    /**
     * Prints every field through its getter; an unset field appears as the text null, so an absent
     * RecDesc shows as recDesc=null.
     */
    public String toString() {
        return "LOVInfo(recTypeCode=" + this.getRecTypeCode() + ", recDesc=" + this.getRecDesc() + ", recShortDesc=" + this.getRecShortDesc() + ", Attribute1=" + this.getAttribute1() + ", Attribute2=" + this.getAttribute2() + ", Attribute3=" + this.getAttribute3() + ", Attribute4=" + this.getAttribute4() + ", Attribute5=" + this.getAttribute5() + ", Attribute6=" + this.getAttribute6() + ", Attribute7=" + this.getAttribute7() + ", Attribute8=" + this.getAttribute8() + ", Attribute9=" + this.getAttribute9() + ")";
    }
}
