/*
 * Identifies one user in an override list by the text of its required UsrId element; the class has
 * no other fields.
 */
package com.ixtarel.rib.models.system.response.PartyMng;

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
@NoArgsConstructor
@AllArgsConstructor
@XmlRootElement(name = "OverrideUsrInfo_Type")
@XmlAccessorType(XmlAccessType.FIELD)
public class OverrideUsrInfoType {

    /**
     * Kept as text, so ids with leading zeros or letters survive unchanged.
     */
    @XmlElement(name = "UsrId" ,required = true)
    private String usrId;

}
