/*
 * Binds the YakeenInqRq root XML element for JAXB. It adds one required Body element to whatever
 * BaseRequest carries, and Lombok supplies the accessors, both constructors and toString.
 */
package com.ixtarel.rib.models.system.request.YakeenInq;

import com.ixtarel.rib.models.system.common.BaseRequest;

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
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "YakeenInqRq")
public class YakeenInqReq extends BaseRequest {

    @XmlElement(name = "Body", required = true)
    private YakeenInqReqBody body;
}
