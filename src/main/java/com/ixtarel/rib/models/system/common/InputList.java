/*
 * Wraps the repeated InputInfo elements of an InputList root into one list of name/value pairs.
 */
package com.ixtarel.rib.models.system.common;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@XmlRootElement(name = "InputList")
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
@ToString
public class InputList {
  @XmlElement(name = "InputInfo")
  private List<InputInfo> inputInfos;

  public InputList() {
  }

  /**
   * Stores the given list reference itself, so later changes to the caller's list show here.
   */
  public InputList(final List<InputInfo> inputInfos) {
    this.inputInfos = inputInfos;
  }
}
