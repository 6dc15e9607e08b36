/*
 * Holds a payment identifier and its type as plain JAXB-bound fields, written with PmtId before
 * PmtIdType as propOrder sets.
 */
package com.ixtarel.rib.models.system.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PmtTrnId_Type",propOrder={"pmtId","pmtIdType"})
public class PmtTrnIdType
{
  // Required only in the generated schema; nothing here rejects a null value.
  @XmlElement(name="PmtId",required=true)
  protected String pmtId;
  @XmlElement(name="PmtIdType")
  protected String pmtIdType;

  public String getPmtId()
  {
    return this.pmtId;
  }

  public void setPmtId(String value)
  {
	  this.pmtId=value;
  }

  public String getPmtIdType()
  {
    return this.pmtIdType;
  }

  public void setPmtIdType(String value)
  {
	  this.pmtIdType=value;
  }
}
