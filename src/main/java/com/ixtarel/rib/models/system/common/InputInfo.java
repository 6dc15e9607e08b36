/*
 * Pairs a tag name with its value under the InputInfo root, binding the fields to INTTagName and
 * INTTagValue; InputList holds a list of these.
 */
package com.ixtarel.rib.models.system.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * No equals or hashCode is generated, so instances compare by identity.
 */
@XmlRootElement(name = "InputInfo")
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
@ToString
public class InputInfo {
  @XmlElement(name = "INTTagName")
  private String intTagName;

  @XmlElement(name = "INTTagValue")
  private String intTagValue;

  public InputInfo() {
  }

  public InputInfo(final String intTagName, final String intTagValue) {
    this.intTagName = intTagName;
    this.intTagValue = intTagValue;
  }
}
