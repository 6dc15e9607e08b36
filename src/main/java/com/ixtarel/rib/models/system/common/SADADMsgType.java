/*
 * Pairs a language preference with a text string for JAXB binding under the schema type name
 * SADADMsg_Type. propOrder writes LangPref before Text, and both are marked required in the
 * derived schema, though either field may still be null.
 */
package com.ixtarel.rib.models.system.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "SADADMsg_Type",
        propOrder = {"langPref", "text"}
)
public class SADADMsgType {
    @XmlElement(
            name = "LangPref",
            required = true
    )
    protected String langPref;
    @XmlElement(
            name = "Text",
            required = true
    )
    protected String text;

    public SADADMsgType() {
    }

    public String getLangPref() {
        return this.langPref;
    }

    public void setLangPref(final String value) {
        this.langPref = value;
    }

    public String getText() {
        return this.text;
    }

    public void setText(final String value) {
        this.text = value;
    }
}
