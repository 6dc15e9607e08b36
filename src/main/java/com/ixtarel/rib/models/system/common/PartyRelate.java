/*
 * Holds one related party's contact, address, identity and customer details as a flat record that
 * JAXB reads from and writes to XML, one child element per field. Lombok adds getters, setters,
 * equals, hashCode and toString over every field. An instance is built either empty, for JAXB to
 * fill during unmarshalling, or all at once through the positional constructor.
 */
package com.ixtarel.rib.models.system.common;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * With field access, JAXB reads and writes the fields themselves rather than the Lombok-generated
 * accessors, so the field declarations alone decide which elements are bound.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class PartyRelate {
    @XmlElement
    private String ContactTypeCode;
    @XmlElement
    private String ElecMail;
    /**
     * The field has the same name as its type, which Java allows. Within this class, the bare name
     * Fax resolves to the field wherever an expression is expected.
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
     * Wrapper types let a missing element stay null after unmarshalling instead of becoming zero
     * or false. JAXB leaves out a null element when marshalling.
     */
    @XmlElement
    private Integer Rank;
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
     * A java.util.Date binds to an XML date-time value, while the Hijri counterpart below it is
     * plain text that is carried through unparsed.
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
    @XmlElement
    private Integer PartyId;
    @XmlElement
    private String ECMRef;
    /**
     * This expiry date is a String, unlike IdIssueDt, which is a Date. The two values therefore
     * take different forms in the XML.
     */
    @XmlElement
    private String IdExpDt;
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
     * As a Boolean wrapper this field has three states: true, false, or null when the element is
     * absent.
     */
    @XmlElement
    private Boolean IsRegIqama;
    @XmlElement
    private String PrintedAddr;

    /**
     * JAXB needs a no-argument constructor to create the object before it fills the fields.
     * Because another constructor is declared, Java would not supply one on its own.
     */
    public PartyRelate() {
    }

    /**
     * Stores every argument into the field of the same name, in declaration order. Most parameters
     * are Strings, so two arguments swapped at a call site still compile and land in the wrong
     * fields. Adding a field means extending this list and every call to it.
     */
    public PartyRelate(String ContactTypeCode, String ElecMail, Fax Fax, String FullName, Mobile Mobile, Phone Phone, String EmploymentNum, String JobTitle, String OtherBankAcctTypeCode, String OtherBankAcctNum, String OtherBankIBAN, String WASELNum, String AddrLine1, String AddrLine2, String AddrInd, String StreetNum, String City, String CountryCode, String Dist, String WASELInternalMail, String LocDirctns, String AddrType, String POBox, String PostalCode, Integer Rank, String State, String Street, String UnitNum, String IxtarelId, String SysId, String SysCIF, String NationalityCode, String CustType, String LegalEntityCode, String SubLegalEntityCode, String Gender, Date BirthDt, String BirthDtHjr, String PersonFirstName, String PersonFatherName, String PersonGrandFatherName, String PersonFamilyName, String EduCode, String OrgName, Integer PartyId, String ECMRef, String IdExpDt, String IdExpDtHjr, Date IdIssueDt, String IdIssueDtHjr, String IdIssuePlace, String IdentDoc, String IdentDocType, String IssueCountryCode, String EnPrintedFullName, String ArPrintedFullName, Boolean IsRegIqama, String PrintedAddr) {

        // The parameters shadow the fields they share names with, so the this. qualifier is what
        // makes each assignment reach the field rather than the parameter.
        this.ContactTypeCode = ContactTypeCode;
        this.ElecMail = ElecMail;
        // The Fax, Mobile, Phone and Date references are stored as given, not copied. Later
        // changes the caller makes to those objects show through this record.
        this.Fax = Fax;
        this.FullName = FullName;
        this.Mobile = Mobile;
        this.Phone = Phone;
        this.EmploymentNum = EmploymentNum;
        this.JobTitle = JobTitle;
        this.OtherBankAcctTypeCode = OtherBankAcctTypeCode;
        this.OtherBankAcctNum = OtherBankAcctNum;
        this.OtherBankIBAN = OtherBankIBAN;
        this.WASELNum = WASELNum;
        this.AddrLine1 = AddrLine1;
        this.AddrLine2 = AddrLine2;
        this.AddrInd = AddrInd;
        this.StreetNum = StreetNum;
        this.City = City;
        this.CountryCode = CountryCode;
        this.Dist = Dist;
        this.WASELInternalMail = WASELInternalMail;
        this.LocDirctns = LocDirctns;
        this.AddrType = AddrType;
        this.POBox = POBox;
        this.PostalCode = PostalCode;
        this.Rank = Rank;
        this.State = State;
        this.Street = Street;
        this.UnitNum = UnitNum;
        this.IxtarelId = IxtarelId;
        this.SysId = SysId;
        this.SysCIF = SysCIF;
        this.NationalityCode = NationalityCode;
        this.CustType = CustType;
        this.LegalEntityCode = LegalEntityCode;
        this.SubLegalEntityCode = SubLegalEntityCode;
        this.Gender = Gender;
        this.BirthDt = BirthDt;
        this.BirthDtHjr = BirthDtHjr;
        this.PersonFirstName = PersonFirstName;
        this.PersonFatherName = PersonFatherName;
        this.PersonGrandFatherName = PersonGrandFatherName;
        this.PersonFamilyName = PersonFamilyName;
        this.EduCode = EduCode;
        this.OrgName = OrgName;
        this.PartyId = PartyId;
        this.ECMRef = ECMRef;
        this.IdExpDt = IdExpDt;
        this.IdExpDtHjr = IdExpDtHjr;
        this.IdIssueDt = IdIssueDt;
        this.IdIssueDtHjr = IdIssueDtHjr;
        this.IdIssuePlace = IdIssuePlace;
        this.IdentDoc = IdentDoc;
        this.IdentDocType = IdentDocType;
        this.IssueCountryCode = IssueCountryCode;
        this.EnPrintedFullName = EnPrintedFullName;
        this.ArPrintedFullName = ArPrintedFullName;
        this.IsRegIqama = IsRegIqama;
        this.PrintedAddr = PrintedAddr;

    }

}
