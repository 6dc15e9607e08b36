/*
 * Binds the BenDtlsInqRq root element under schema type BenDtlsInqRq_Type, adding a required Body
 * to BaseRequest. The Lombok toString lists only the body and none of the inherited fields.
 */
package com.ixtarel.rib.models.system.request.beneficiary;

import com.ixtarel.rib.models.system.common.BaseRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@XmlRootElement(name = "BenDtlsInqRq")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenDtlsInqRq_Type")
@Setter
@Getter
@ToString
public class BenDtlsInqRqType
    extends BaseRequest
{

  @XmlElement(name = "Body", required = true)
  protected BenDtlsInqBodyRqType body;

}
