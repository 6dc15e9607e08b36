/*
 * Collects a user's UsrGrpInfo elements into a list, with one UsrGrpInfoType per element in
 * document order. It is the type of BKFUsrRecType's usrGrpsList.
 */
package com.ixtarel.rib.models.system.response.UsrsInq54000000;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
@XmlAccessorType(XmlAccessType.FIELD)
public class UsrGrpsListType {
    @XmlElement(name = "UsrGrpInfo", required = true)
    protected List<UsrGrpInfoType> usrGrpInfo;
}
