/*
 * Holds one related-party entry from a party details inquiry response; JAXB fills its fields from
 * XML, and Lombok adds accessors, equality and constructors.
 */
package com.ixtarel.rib.models.system.response.PartyDtlsInq24020000;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class PartyRelate {

  @XmlElement
  private String ContactTypeCode;

  @XmlElement
  private String ElecMail;

  /**
   * Fax, Mobile and Phone are bound as nested elements through their own classes and stay null
   * when absent.
   */
  @XmlElement
  private Fax Fax;

  @XmlElement
  private String FullName;

  @XmlElement
  private Mobile Mobile;

  @XmlElement
  private Phone Phone;

  @XmlElement
  private String EmploymentNum;

  @XmlElement
  private String JobTitle;

  @XmlElement
  private String OtherBankAcctTypeCode;

  @XmlElement
  private String OtherBankAcctNum;

  @XmlElement
  private String OtherBankIBAN;

  @XmlElement
  private String WASELNum;

  @XmlElement
  private String AddrLine1;

  @XmlElement
  private String AddrLine2;

  @XmlElement
  private String AddrInd;

  @XmlElement
  private String StreetNum;

  @XmlElement
  private String City;

  @XmlElement
  private String CountryCode;

  @XmlElement
  private String Dist;

  @XmlElement
  private String WASELInternalMail;

  @XmlElement
  private String LocDirctns;

  @XmlElement
  private String AddrType;

  @XmlElement
  private String POBox;

  @XmlElement
  private String PostalCode;

  /**
   * Because Rank is a primitive int, a missing element leaves it at 0, which looks the same as an
   * explicit 0.
   */
  @XmlElement
  private int Rank;

  @XmlElement
  private String State;

  @XmlElement
  private String Street;

  @XmlElement
  private String UnitNum;

  @XmlElement
  private String IxtarelId;

  @XmlElement
  private String SysId;

  @XmlElement
  private String SysCIF;

  @XmlElement
  private String NationalityCode;

  @XmlElement
  private String CustType;

  @XmlElement
  private String LegalEntityCode;

  @XmlElement
  private String SubLegalEntityCode;

  @XmlElement
  private String Gender;

  /**
   * BirthDt is bound as a Date, while the Hjr companion field keeps its text as received.
   */
  @XmlElement
  private Date BirthDt;

  @XmlElement
  private String BirthDtHjr;

  @XmlElement
  private String PersonFirstName;

  @XmlElement
  private String PersonFatherName;

  @XmlElement
  private String PersonGrandFatherName;

  @XmlElement
  private String PersonFamilyName;

  @XmlElement
  private String EduCode;

  @XmlElement
  private String OrgName;

  /**
   * PartyId is also a primitive, so it defaults to 0 when its element is absent.
   */
  @XmlElement
  private int PartyId;

  @XmlElement
  private String ECMRef;

  @XmlElement
  private Date IdExpDt;

  @XmlElement
  private String IdExpDtHjr;

  @XmlElement
  private Date IdIssueDt;

  @XmlElement
  private String IdIssueDtHjr;

  @XmlElement
  private String IdIssuePlace;

  @XmlElement
  private String IdentDoc;

  @XmlElement
  private String IdentDocType;

  @XmlElement
  private String IssueCountryCode;

  @XmlElement
  private String EnPrintedFullName;

  @XmlElement
  private String ArPrintedFullName;

  /**
   * As a Boolean wrapper, IsRegIqama is null rather than false when its element is absent.
   */
  @XmlElement
  private Boolean IsRegIqama;

  @XmlElement
  private String PrintedAddr;
}
