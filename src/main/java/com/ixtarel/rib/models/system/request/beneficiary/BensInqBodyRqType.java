/*
 * Body of a beneficiary list inquiry: optional string filters (FuncId, BenType, BankCode,
 * CountryCode, CurCode, BenStatus, UsrId) plus a RecCtrlIn block. JAXB writes them in propOrder
 * sequence and leaves out every field that is unset.
 */
package com.ixtarel.rib.models.system.request.beneficiary;

import com.ixtarel.rib.models.system.common.RecCtrlInType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BensInqBodyRq_Type", propOrder = {
    "funcId",
    "benType",
    "bankCode",
    "countryCode",
    "curCode",
    "benStatus",
    "usrId",
    "recCtrlIn"
})
public class BensInqBodyRqType
{

  @XmlElement(name = "FuncId")
  protected String funcId;

  @XmlElement(name = "BenType")
  protected String benType;

  @XmlElement(name = "BankCode")
  protected String bankCode;

  @XmlElement(name = "CountryCode")
  protected String countryCode;

  @XmlElement(name = "CurCode")
  protected String curCode;

  @XmlElement(name = "BenStatus")
  protected String benStatus;

  @XmlElement(name = "UsrId")
  protected String usrId;

  // This field comes last in propOrder, so the RecCtrlIn element always follows the filter
  // elements that are present.
  @XmlElement(name = "RecCtrlIn")
  protected RecCtrlInType recCtrlIn;
}
