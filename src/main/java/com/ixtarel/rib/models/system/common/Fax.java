/*
 * Maps a fax number's four parts to and from XML through JAXB field access, with Lombok @Data
 * generating accessors, equals, hashCode and toString.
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
public class Fax {
  /**
   * With no name given, each element takes its field's name, so renaming a field changes the XML
   * tag.
   */
  @XmlElement
  private String PhoneCountryCode;

  /**
   * As a primitive int, an absent element leaves 0, and marshalling always writes a value.
   */
  @XmlElement
  private int PhoneAreaCode;

  @XmlElement
  private String PhoneNum;

  @XmlElement
  private String PhoneExtension;

  public Fax() {
  }

  public Fax(final String PhoneCountryCode, final int PhoneAreaCode, final String PhoneNum, final String PhoneExtension) {
    this.PhoneCountryCode = PhoneCountryCode;
    this.PhoneAreaCode = PhoneAreaCode;
    this.PhoneNum = PhoneNum;
    this.PhoneExtension = PhoneExtension;
  }
}
