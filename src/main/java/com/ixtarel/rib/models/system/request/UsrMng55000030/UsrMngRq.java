/*
 * Defines the top-level UsrMngRq message, which adds a Body element holding UsrMngRqBody to what
 * BaseRequest carries.
 */
package com.ixtarel.rib.models.system.request.UsrMng55000030;

import com.ixtarel.rib.models.system.common.BaseRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@XmlRootElement(name = "UsrMngRq")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode
public class UsrMngRq extends BaseRequest {

    /**
     * Lombok's equals and hashCode here compare only Body, leaving out inherited BaseRequest
     * fields.
     */
    @XmlElement
    private UsrMngRqBody Body;
}
