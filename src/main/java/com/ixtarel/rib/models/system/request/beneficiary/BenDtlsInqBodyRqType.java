/*
 * Body of a beneficiary details inquiry that carries only the required BenCode string. JAXB binds
 * it directly through the field, and Lombok adds the accessors and toString.
 */
package com.ixtarel.rib.models.system.request.beneficiary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenDtlsInqBodyRq_Type", propOrder = {
    "benCode"
})
@Setter
@Getter
@ToString
public class BenDtlsInqBodyRqType
{
  @XmlElement(name = "BenCode", required = true)
  protected String benCode;
  
}
