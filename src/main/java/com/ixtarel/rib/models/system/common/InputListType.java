/*
 * Wraps repeated InputInfo elements into InputInfoType entries under the InputList_Type root, the
 * required-element counterpart of InputList.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "InputList_Type")
@Getter
@Setter
@ToString
public class InputListType {
  /**
   * The InputInfo tag is reused here, so each occurrence becomes one InputInfoType in document
   * order.
   */
  @XmlElement(name = "InputInfo", required = true)
  private List<InputInfoType> inputInfo;

  public InputListType() {
  }

  public InputListType(final List<InputInfoType> inputInfo) {
    this.inputInfo = inputInfo;
  }
}
