/*
 * Describes one group a user belongs to. GrpId, GrpName and GrpType are marked required, while
 * GrpDesc may be absent and left null.
 */
package com.ixtarel.rib.models.system.response.UsrsInq54000000;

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
public class UsrGrpInfoType {
    @XmlElement(name = "GrpId", required = true)
    protected String grpId;
    @XmlElement(name = "GrpName", required = true)
    protected String grpName;
    @XmlElement(name = "GrpDesc")
    protected String grpDesc;
    /**
     * This field is unmarshalled through GrpTypeType, so only the exact values A and N map to a
     * constant.
     */
    @XmlElement(name = "GrpType", required = true)
    protected GrpTypeType grpType;
}
