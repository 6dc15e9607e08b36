package com.ixtarel.rib.models.system.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the accessors below play no
 * part in binding. propOrder lists Java field names, not element names, and fixes the output
 * order. A bound field missing from it, or a name in it with no matching field, fails when the
 * JAXB context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillerInfo_Type", propOrder = {"billerId", "billerEnCode", "billerArCode",
    "billerEnDesc", "billerArDesc", "billerStatus", "billerCIF",
    "dfltAcctNum", "billerType", "typeOfPmt", "revAllowed", "refundAllowed",
    "billerDtls"})
public class BillerInfoType {

  // required = true only shapes the generated schema. A null billerId is not rejected by the
  // binding unless a schema is attached for validation.
  @XmlElement(name = "BillerId", required = true)
  protected String billerId;
  @XmlElement(name = "BillerEnCode", required = true)
  protected String billerEnCode;
  @XmlElement(name = "BillerArCode")
  protected String billerArCode;
  @XmlElement(name = "BillerEnDesc")
  protected String billerEnDesc;
  @XmlElement(name = "BillerArDesc")
  protected String billerArDesc;
  @XmlElement(name = "BillerStatus", required = true)
  protected String billerStatus;
  @XmlElement(name = "BillerCIF")
  protected String billerCIF;
  @XmlElement(name = "DfltAcctNum")
  protected String dfltAcctNum;
  @XmlElement(name = "BillerType")
  protected String billerType;
  @XmlElement(name = "TypeOfPmt", required = true)
  protected String typeOfPmt;
  // The schema declares this as a string, while the Java side still converts it as a Boolean. The
  // field stays null when the element is absent, even though it is marked required.
  @XmlElement(name = "RevAllowed", required = true)
  @XmlSchemaType(name = "string")
  protected Boolean revAllowed;
  @XmlElement(name = "RefundAllowed")
  @XmlSchemaType(name = "string")
  protected Boolean refundAllowed;
  // There is no setter, so callers change this content only through the list returned by
  // getBillerDtls.
  @XmlElement(name = "BillerDtls")
  protected List<BillerDtlsType> billerDtls;

  /**
   * Ruft den Wert der billerId-Eigenschaft ab.
   *
   * @return possible object is {@link String}
   */
  public String getBillerId() {
    return billerId;
  }

  /**
   * Legt den Wert der billerId-Eigenschaft fest.
   *
   * @param value allowed object is {@link String}
   */
  public void setBillerId(String value) {
    this.billerId = value;
  }

  /**
   * Ruft den Wert der billerEnCode-Eigenschaft ab.
   *
   * @return possible object is {@link String}
   */
  public String getBillerEnCode() {
    return billerEnCode;
  }

  /**
   * Legt den Wert der billerEnCode-Eigenschaft fest.
   *
   * @param value allowed object is {@link String}
   */
  public void setBillerEnCode(String value) {
    this.billerEnCode = value;
  }

  /**
   * Ruft den Wert der billerArCode-Eigenschaft ab.
   *
   * @return possible object is {@link String}
   */
  public String getBillerArCode() {
    return billerArCode;
  }

  /**
   * Legt den Wert der billerArCode-Eigenschaft fest.
   *
   * @param value allowed object is {@link String}
   */
  public void setBillerArCode(String value) {
    this.billerArCode = value;
  }

  /**
   * Ruft den Wert der billerEnDesc-Eigenschaft ab.
   *
   * @return possible object is {@link String}
   */
  public String getBillerEnDesc() {
    return billerEnDesc;
  }

  /**
   * Legt den Wert der billerEnDesc-Eigenschaft fest.
   *
   * @param value allowed object is {@link String}
   */
  public void setBillerEnDesc(String value) {
    this.billerEnDesc = value;
  }

  /**
   * Ruft den Wert der billerArDesc-Eigenschaft ab.
   *
   * @return possible object is {@link String}
   */
  public String getBillerArDesc() {
    return billerArDesc;
  }

  /**
   * Legt den Wert der billerArDesc-Eigenschaft fest.
   *
   * @param value allowed object is {@link String}
   */
  public void setBillerArDesc(String value) {
    this.billerArDesc = value;
  }

  /**
   * Ruft den Wert der billerStatus-Eigenschaft ab.
   *
   * @return possible object is {@link String}
   */
  public String getBillerStatus() {
    return billerStatus;
  }

  /**
   * Legt den Wert der billerStatus-Eigenschaft fest.
   *
   * @param value allowed object is {@link String}
   */
  public void setBillerStatus(String value) {
    this.billerStatus = value;
  }

  /**
   * Ruft den Wert der billerCIF-Eigenschaft ab.
   *
   * @return possible object is {@link String}
   */
  public String getBillerCIF() {
    return billerCIF;
  }

  /**
   * Legt den Wert der billerCIF-Eigenschaft fest.
   *
   * @param value allowed object is {@link String}
   */
  public void setBillerCIF(String value) {
    this.billerCIF = value;
  }

  /**
   * Ruft den Wert der dfltAcctNum-Eigenschaft ab.
   *
   * @return possible object is {@link String}
   */
  public String getDfltAcctNum() {
    return dfltAcctNum;
  }

  /**
   * Legt den Wert der dfltAcctNum-Eigenschaft fest.
   *
   * @param value allowed object is {@link String}
   */
  public void setDfltAcctNum(String value) {
    this.dfltAcctNum = value;
  }

  /**
   * Ruft den Wert der billerType-Eigenschaft ab.
   *
   * @return possible object is {@link String}
   */
  public String getBillerType() {
    return billerType;
  }

  /**
   * Legt den Wert der billerType-Eigenschaft fest.
   *
   * @param value allowed object is {@link String}
   */
  public void setBillerType(String value) {
    this.billerType = value;
  }

  /**
   * Ruft den Wert der typeOfPmt-Eigenschaft ab.
   *
   * @return possible object is {@link String}
   */
  public String getTypeOfPmt() {
    return typeOfPmt;
  }

  /**
   * Legt den Wert der typeOfPmt-Eigenschaft fest.
   *
   * @param value allowed object is {@link String}
   */
  public void setTypeOfPmt(String value) {
    this.typeOfPmt = value;
  }

  /**
   * Ruft den Wert der revAllowed-Eigenschaft ab.
   *
   * @return possible object is {@link Boolean}
   */
  public Boolean getRevAllowed() {
    // May return null; unboxing it straight into a boolean throws NullPointerException.
    return revAllowed;
  }

  /**
   * Legt den Wert der revAllowed-Eigenschaft fest.
   *
   * @param value allowed object is {@link Boolean}
   */
  public void setRevAllowed(Boolean value) {
    this.revAllowed = value;
  }

  /**
   * Ruft den Wert der refundAllowed-Eigenschaft ab.
   *
   * @return possible object is {@link Boolean}
   */
  public Boolean getRefundAllowed() {
    // Null when RefundAllowed was absent, so check before unboxing.
    return refundAllowed;
  }

  /**
   * Legt den Wert der refundAllowed-Eigenschaft fest.
   *
   * @param value allowed object is {@link Boolean}
   */
  public void setRefundAllowed(Boolean value) {
    this.refundAllowed = value;
  }

  /**
   * Gets the value of the billerDtls property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the billerDtls property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
       *    getBillerDtls().add(newItem);
       * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link BillerDtlsType }
   */
  public List<BillerDtlsType> getBillerDtls() {
    // The field stays null after unmarshalling when no BillerDtls element is present. Creating the
    // list here means callers never get null, and an empty list writes no elements at all.
    if (billerDtls == null) {
      billerDtls = new ArrayList<BillerDtlsType>();
    }
    return this.billerDtls;
  }
}
