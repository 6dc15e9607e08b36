/*
 * Root element UsrMngRs adds a single Body element, bound to UsrMngRsBody, to whatever
 * BaseResponse already carries.
 */
package com.ixtarel.rib.models.system.response.UsrMng55000030;

import com.ixtarel.rib.models.system.common.BaseResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@XmlRootElement(name = "UsrMngRs")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class UsrMngRs extends BaseResponse {

    /**
     * The tag is the field name Body. Because callSuper is false, equals and hashCode compare only
     * this field and ignore inherited state.
     */
    @XmlElement
    private UsrMngRsBody Body;
}
