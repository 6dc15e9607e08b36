/*
 * Carries an income amount with its applicability flag, frequency and receipt-method code as XML
 * bound by field, with Lombok @Data accessors.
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
public class IncomeType1 {
  /**
   * Unnamed elements take the field names as tags; IncomeAmt is a primitive double, so an absent
   * element reads as 0.0.
   */
  @XmlElement
  private double IncomeAmt;

  @XmlElement
  private String IsApplcble;

  @XmlElement
  private String FreqIncome;

  @XmlElement
  private String RcvMethodCode;

  public IncomeType1() {
  }

  public IncomeType1(final double IncomeAmt, final String IsApplcble, final String FreqIncome,
                     final String RcvMethodCode) {
    this.IncomeAmt = IncomeAmt;
    this.IsApplcble = IsApplcble;
    this.FreqIncome = FreqIncome;
    this.RcvMethodCode = RcvMethodCode;
  }
}
