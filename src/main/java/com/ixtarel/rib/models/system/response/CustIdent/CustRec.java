/*
 * Holds one customer's identity, personal, status, contact and manager details as flat fields,
 * each bound by JAXB field access to the XML element named on it. It has no logic: Lombok
 * generates the accessors, toString and both constructors, and CustDtls inherits all of it
 * unchanged as a response body.
 */
package com.ixtarel.rib.models.system.response.CustIdent;

import com.ixtarel.rib.models.system.common.GenderType;
import com.ixtarel.rib.models.system.common.POIRec;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The generated all-args constructor takes parameters in field declaration order, so reordering or
 * inserting fields changes its signature for every caller.
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CustRec")
public class CustRec {
    /**
     * Identifiers stay as strings, so leading zeros and non-digit characters survive
     * unmarshalling.
     */
    @XmlElement(name = "CIF")
    private String cif;
    @XmlElement(name = "IxtarelId")
    private String ixtarelId;
    /**
     * As a primitive int this field cannot be null, so a missing PartyId element leaves 0, which
     * cannot be told apart from a transmitted zero.
     */
    @XmlElement(name = "PartyId")
    private int partyId;
    /**
     * A nested element unmarshalled as its own object; it stays null when the element is absent.
     */
    @XmlElement(name = "POIRec")
    private POIRec poiRec;
    @XmlElement(name = "FirstName")
    private String firstName;
    @XmlElement(name = "FatherName")
    private String fatherName;
    @XmlElement(name = "GrandFatherName")
    private String grandFatherName;
    @XmlElement(name = "GrandGrandFatherName")
    private String grandGrandFatherName;
    @XmlElement(name = "FamilyName")
    private String familyName;
    /**
     * FullName is read as its own element and is not built from the name parts above, so the two
     * can disagree.
     */
    @XmlElement(name = "FullName")
    private String fullName;
    @XmlElement(name = "CustType")
    private String custType;
    @XmlElement(name = "ShortName")
    private String shortName;
    @XmlElement(name = "Nickname")
    private String nickname;
    @XmlElement(name = "LangPref")
    private String langPref;
    @XmlElement(name = "Gender2")
    private GenderType gender2;
    @XmlElement(name = "RgstrtnNum")
    private String rgstrtnNum;
    /**
     * Each date and its JoinDtHjr-style companion are separate raw strings; nothing here parses
     * them or checks that they match.
     */
    @XmlElement(name = "JoinDt")
    private String joinDt;
    @XmlElement(name = "JoinDtHjr")
    private String joinDtHjr;
    @XmlElement(name = "BirthDt")
    private String birthDt;
    @XmlElement(name = "BirthDtHjr")
    private String birthDtHjr;
    @XmlElement(name = "NationalityCode")
    private String nationalityCode;
    @XmlElement(name = "NationalityName")
    private String nationalityName;
    @XmlElement(name = "MaritalStatus")
    private String maritalStatus;
    @XmlElement(name = "EmployerName")
    private String employerName;
    @XmlElement(name = "Sector")
    private String sector;
    @XmlElement(name = "CustStatus")
    private String custStatus;
    @XmlElement(name = "CustStatusDt")
    private String custStatusDt;
    @XmlElement(name = "CustStatusDtHjr")
    private String custStatusDtHjr;
    @XmlElement(name = "LegalStatus")
    private String legalStatus;
    @XmlElement(name = "PostingRestrict")
    private String postingRestrict;
    @XmlElement(name = "Segment")
    private String segment;
    @XmlElement(name = "BranchId")
    private String branchId;
    @XmlElement(name = "Residence")
    private String residence;
    @XmlElement(name = "SponsorName")
    private String sponsorName;
    @XmlElement(name = "SAMAStatus")
    private String samaStatus;
    @XmlElement(name = "PackageInfo")
    private String packageInfo;
    @XmlElement(name = "Addr")
    private String addr;
    @XmlElement(name = "POBox")
    private String poBox;
    @XmlElement(name = "PostalCode")
    private String postalCode;
    @XmlElement(name = "City")
    private String city;
    @XmlElement(name = "TownCountry")
    private String townCountry;
    /**
     * Phone, fax and extension values are strings so that leading zeros and a leading plus sign
     * are kept.
     */
    @XmlElement(name = "MobileNum")
    private String mobileNum;
    @XmlElement(name = "PhoneNum")
    private String phoneNum;
    @XmlElement(name = "PhoneExtension")
    private String phoneExtension;
    @XmlElement(name = "FaxNum")
    private String faxNum;
    @XmlElement(name = "Email")
    private String email;
    @XmlElement(name = "PrimaryRM")
    private String primaryRM;
    @XmlElement(name = "BackupRM")
    private String backupRM;
    /**
     * Read as free text; no set of allowed flag values is enforced during binding.
     */
    @XmlElement(name = "CorpIndividualFlg")
    private String corpIndividualFlg;
}
