/*
 * Binds one fee entry to XML with explicit element names, so the Java field names can differ from
 * the tags; Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.ixtarel.rib.models.system.common;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class FeeInfo {
  @XmlElement(name = "FuncId")
  private String funcId;

  /**
   * Each repeated Dimen element becomes one list entry in document order, so two Dimen tags give a
   * two-item list.
   */
  @XmlElement(name = "Dimen")
  private List<String> dimen;

  /**
   * The required flag only marks the element in a generated schema; nothing in this class checks
   * it.
   */
  @XmlElement(name = "FeeCategory", required = true)
  private String feeCategory;

  @XmlElement(name = "FeeCode")
  private String feeCode;

  @XmlElement(name = "FeeType")
  private String feeType;

  @XmlElement(name = "TaxPercen")
  private BigDecimal taxPercen;

  @XmlElement(name = "FeeFor")
  private String feeFor;

  @XmlElement(name = "CurAmt")
  private CurAmt curAmt;

  public FeeInfo() {
  }

  public FeeInfo(final String funcId, final List<String> dimen, final String feeCategory, final String feeCode, final String feeType, final BigDecimal taxPercen, final String feeFor, final CurAmt curAmt) {
    this.funcId = funcId;
    this.dimen = dimen;
    this.feeCategory = feeCategory;
    this.feeCode = feeCode;
    this.feeType = feeType;
    this.taxPercen = taxPercen;
    this.feeFor = feeFor;
    this.curAmt = curAmt;
  }
}
