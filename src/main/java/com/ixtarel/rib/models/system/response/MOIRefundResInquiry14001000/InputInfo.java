/*
 * Describes one input entry of a refund record: an internal tag name and value, English and Arabic
 * labels, an LOV type and a position index, all bound by JAXB from elements of the same name.
 */
package com.ixtarel.rib.models.system.response.MOIRefundResInquiry14001000;

import com.ixtarel.rib.models.system.common.enums.LOVTypeEnum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@XmlRootElement(name = "InputInfo")
@XmlAccessorType(XmlAccessType.FIELD)
@NoArgsConstructor
@AllArgsConstructor
public class InputInfo {

    @XmlElement(name = "INTTagName")
    private String intTagName;
    @XmlElement(name = "INTTagValue")
    private String intTagValue;
    @XmlElement(name = "PreferEnLabel")
    private String preferEnLabel;
    @XmlElement(name = "PreferArLabel")
    private String preferArLabel;
    /**
     * Parsed into an LOVTypeEnum constant rather than kept as text.
     */
    @XmlElement(name = "LOVType")
    private LOVTypeEnum lOVType;
    /**
     * Boxed, so an entry without InputIndex reads as null, not zero.
     */
    @XmlElement(name = "InputIndex")
    private Integer inputIndex;
}
