/*
 * Refund request envelope rooted at MOIRefundRqRq, extending BaseRequest with one Body child that
 * carries the refund payload.
 */
package com.ixtarel.rib.models.system.request.MOIRefundRq15502000;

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
@NoArgsConstructor
@AllArgsConstructor
@XmlRootElement(name="MOIRefundRqRq")
@XmlAccessorType(value = XmlAccessType.FIELD)
@ToString
public class MoiRefundReq extends BaseRequest {

    /**
     * Field access binds this field directly. Lombok's all-args constructor covers only fields
     * declared in this class, so it takes just the body.
     */
    @XmlElement(name="Body")
    private MoiRefundReqBody body;
}
