/*
 * Binds an income amount and its applicability flag to XML, using the same tag names as the first
 * two fields of IncomeType1.
 */
package com.ixtarel.rib.models.system.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class IncomeType2 {
  /**
   * As a primitive double, an absent element yields 0.0.
   */
  @XmlElement
  private double IncomeAmt;

  @XmlElement
  private String IsApplcble;

  public IncomeType2() {
  }

  public IncomeType2(final double IncomeAmt, final String IsApplcble) {
    this.IncomeAmt = IncomeAmt;
    this.IsApplcble = IsApplcble;
  }
}
