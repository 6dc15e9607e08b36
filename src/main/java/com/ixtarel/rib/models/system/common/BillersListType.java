package com.ixtarel.rib.models.system.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillersList_Type", propOrder = {"billerInfo"})
public class BillersListType {

  // Marked required in the schema, yet an empty list is still written as no BillerInfo elements at
  // all.
  @XmlElement(name = "BillerInfo", required = true)
  protected List<BillerInfoType> billerInfo;

  /**
   * Gets the value of the billerInfo property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the billerInfo property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
       *    getBillerInfo().add(newItem);
       * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link BillerInfoType }
   */
  public List<BillerInfoType> getBillerInfo() {
    // Created on first access, so input with no BillerInfo elements reads as an empty list rather
    // than null.
    if (billerInfo == null) {
      billerInfo = new ArrayList<BillerInfoType>();
    }
    return this.billerInfo;
  }
}
