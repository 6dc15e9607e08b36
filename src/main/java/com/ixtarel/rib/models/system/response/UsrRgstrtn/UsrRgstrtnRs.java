/*
 * Root element UsrRgstrtnRs adds one Body element, bound to UsrRgstrtnRsBody, to the BaseResponse
 * content. Equality ignores the inherited fields.
 */
package com.ixtarel.rib.models.system.response.UsrRgstrtn;

import com.ixtarel.rib.models.system.common.BaseResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@XmlRootElement(name = "UsrRgstrtnRs")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class UsrRgstrtnRs extends BaseResponse {

    /**
     * This field is package-private, but FIELD access still binds it and Lombok still generates
     * its getter and setter.
     */
    @XmlElement
    UsrRgstrtnRsBody Body;
}
