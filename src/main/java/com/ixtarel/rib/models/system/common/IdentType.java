/*
 * Holds an identity document value and its type, bound to the Ident_Type XML root through JAXB
 * field access.
 */
package com.ixtarel.rib.models.system.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Ident_Type")
@Getter
@Setter
@ToString
public class IdentType {
  @XmlElement(name = "IdentDoc", required = true)
  private String identDoc;

  @XmlElement(name = "IdentDocType", required = true)
  private String identDocType;

  public IdentType() {
  }

  public IdentType(final String identDoc, final String identDocType) {
    this.identDoc = identDoc;
    this.identDocType = identDocType;
  }
}
