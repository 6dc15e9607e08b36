/*
 * Root WUTrnDtlsInqRq element of a transaction details inquiry, extending BaseRequest with an
 * optional Body. Lombok generates accessors and both constructors. Because callSuper is not set,
 * the generated toString lists only body and not the inherited fields.
 */
package com.ixtarel.rib.models.system.request.WUTrnDtlsInq77010000;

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

@AllArgsConstructor
@NoArgsConstructor
@Getter @Setter
@ToString
@XmlRootElement(name = "WUTrnDtlsInqRq")
@XmlAccessorType(XmlAccessType.FIELD)
public class WUTrnDtlsInqRq extends BaseRequest{

    @XmlElement(name = "Body")
    protected WUTrnDtlsInqBodyRq body;
}
