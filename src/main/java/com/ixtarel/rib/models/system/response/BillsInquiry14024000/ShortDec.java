/*
 * Carries a piece of text together with its language preference value, bound to the LangPref and
 * Text elements by JAXB field access.
 */
package com.ixtarel.rib.models.system.response.BillsInquiry14024000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ShortDec {

    @XmlElement(name = "LangPref")
    private String LangPref;

    @XmlElement(name = "Text")
    private String Text;

    public ShortDec(){

    }
    public ShortDec(String langPref, String text) {
        LangPref = langPref;
        Text = text;
    }

    public String getLangPref() {
        return LangPref;
    }

    public String getText() {
        return Text;
    }

    public void setLangPref(String langPref) {
        LangPref = langPref;
    }

    public void setText(String text) {
        Text = text;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, so an empty object shows as ShortDec(LangPref=null,
        // Text=null).
        return "ShortDec(LangPref=" + this.getLangPref() + ", Text=" + this.getText() + ")";
    }
}
