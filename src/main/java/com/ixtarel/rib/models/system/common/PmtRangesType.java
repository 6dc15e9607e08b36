/*
 * Pairs a bill type with a list of SADAD payment ranges, with propOrder writing BillType before
 * the Range elements.
 */
package com.ixtarel.rib.models.system.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PmtRanges_Type",propOrder={"billType","range"})
public class PmtRangesType
{
  @XmlElement(name="BillType",required=true)
  protected String billType;
  @XmlElement(name="Range")
  protected List<SADADPmtRangeType> range;

  public String getBillType()
  {
    return this.billType;
  }

  public void setBillType(String value)
  {
	  this.billType=value;
  }

  // Creates the list on first call and returns it live; with no setter, callers add ranges through
  // it.
  public List<SADADPmtRangeType> getRange()
  {
    if (this.range == null) {
      this.range = new ArrayList<>();
    }
    return this.range;
  }
}
