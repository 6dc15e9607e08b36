package com.ixtarel.rib.models.system.request.WUCardMng78000000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WUCardMngBodyRsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WUCardMngBodyRsType"&gt;
 *  &lt;complexContent&gt;
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *      &lt;sequence&gt;
 *        &lt;element name="WUCardNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *      &lt;/sequence&gt;
 *    &lt;/restriction&gt;
 *  &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WUCardMngBodyRsType", propOrder = {"wuCardNum"})
public class WUCardMngBodyRsType {

    // This has the same shape and element name as the request body but is a separate type. JAXB
    // rejects two classes with the same XmlType name, so keep both names distinct when copying
    // either class.
    @XmlElement(name = "WUCardNum")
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
