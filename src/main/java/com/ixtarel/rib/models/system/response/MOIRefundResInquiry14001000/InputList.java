/*
 * Wraps the InputInfo entries of a refund record: the InputList element maps to this object, and
 * each repeated InputInfo element under it becomes one list entry, in document order.
 */
package com.ixtarel.rib.models.system.response.MOIRefundResInquiry14001000;

import java.util.List;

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
@XmlRootElement(name = "InputList")
@XmlAccessorType(XmlAccessType.FIELD)
@NoArgsConstructor
@AllArgsConstructor
public class InputList {
    @XmlElement(name = "InputInfo")
    private List<InputInfo> inputInfo;

}
