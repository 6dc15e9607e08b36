/*
 * Maps one DispLabel element, a language preference paired with its text. BillRec keeps these in a
 * list, so several labels can appear in one bill record.
 */
package com.ixtarel.rib.models.system.response.BillsInquiry14024000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@ToString
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class DispLabel {
    @XmlElement(name = "LangPref")
    private String langPref;
    @XmlElement(name = "Text")
    private String text;

}
