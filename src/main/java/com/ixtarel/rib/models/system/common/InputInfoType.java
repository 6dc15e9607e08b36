/*
 * Holds the same name/value pair with the same element tags as InputInfo, but rooted at
 * InputInfo_Type with both elements marked required; InputListType holds a list of these.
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
@XmlRootElement(name = "InputInfo_Type")
@Getter
@Setter
@ToString
public class InputInfoType {
  /**
   * The required flag affects only schema generation or validation; the constructor and setters
   * still accept null.
   */
  @XmlElement(name = "INTTagName", required = true)
  private String intTagName;

  @XmlElement(name = "INTTagValue", required = true)
  private String intTagValue;

  public InputInfoType() {
  }

  public InputInfoType(final String intTagName, final String intTagValue) {
    this.intTagName = intTagName;
    this.intTagValue = intTagValue;
  }
}
