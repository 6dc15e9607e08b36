package com.ixtarel.rib.models.system.request.WUCardDtlsInq77020000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class WUCardDtlsInqBodyRqType {

    /**
     * Element names match case-sensitively, so this field binds only a tag spelled wUCardNum, not
     * the WUCardNum used by the response body.
     */
    @XmlElement(name = "wUCardNum", required = false)
    protected String wuCardNum;

    /**
     * Gets the value of the wuCardNum property.
     *
     * @return possible object is {@link String }
     */
    public String getWUCardNum() {
        return wuCardNum;
    }

    /**
     * Sets the value of the wuCardNum property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWUCardNum(String value) {
        this.wuCardNum = value;
    }

}
