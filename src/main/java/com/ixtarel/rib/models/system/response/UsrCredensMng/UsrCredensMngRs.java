/*
 * Maps the UsrCredensMngRs XML root element. It carries the fields inherited from BaseResponse
 * plus a Body child, binds them straight to fields, and uses Lombok-generated accessors.
 */
package com.ixtarel.rib.models.system.response.UsrCredensMng;

import com.ixtarel.rib.models.system.common.BaseResponse;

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
@AllArgsConstructor
@NoArgsConstructor
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "UsrCredensMngRs")
public class UsrCredensMngRs extends BaseResponse {
    /**
     * The Lombok-generated toString prints only this field, not the inherited ones.
     */
    @XmlElement(name = "Body")
    private UsrCredensMngRsBody body;

}
