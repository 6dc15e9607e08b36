package com.ixtarel.rib.models.system.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Not a root element, so it marshals only when nested or wrapped in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoPlus_Type", propOrder = {
        "pmtRanges"
})
public class InfoPlusType {

  // New fields must also be added to propOrder, or the JAXB context fails to build.
  @XmlElement(name = "PmtRanges")
  protected PmtRangesType pmtRanges;

  /**
   * Gets the value of the pmtRanges property.
   *
   * @return
   *     possible object is
   *     {@link PmtRangesType }
   *
   */
  public PmtRangesType getPmtRanges() {
    return pmtRanges;
  }

  /**
   * Sets the value of the pmtRanges property.
   *
   * @param value
   *     allowed object is
   *     {@link PmtRangesType }
   *
   */
  public void setPmtRanges(PmtRangesType value) {
    this.pmtRanges = value;
  }

}
