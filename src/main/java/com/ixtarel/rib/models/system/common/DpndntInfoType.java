/*
 * Describes one dependent person for JAXB: the birthDtHjr string, a gender, an identity document
 * value, first, second, third and last names in an English set and an Arabic set, and an optional
 * subtribe name. The class only stores values. It has no equals or hashCode, so two instances
 * compare by identity, and toString lists every field.
 */
package com.ixtarel.rib.models.system.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;

/**
 * Declares a root element named DpndntInfo_Type, so the class can be marshalled on its own as well
 * as inside DpndntsListType. Field access means JAXB fills the private fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "DpndntInfo_Type")
public class DpndntInfoType {

	/**
	 * Kept as a plain String, so no date parsing or format check happens. Like the other elements
	 * flagged required = true, it is marked mandatory in a schema generated from this class, but
	 * the class itself accepts null.
	 */
	@XmlElement(name = "BirthDtHjr", required = true)
	private String birthDtHjr;

	/**
	 * The schema type annotation makes a generated schema describe this element as an xs:string.
	 */
	@XmlElement(name = "Gender", required = true)
	@XmlSchemaType(name = "string")
	private GenderType gender;

	@XmlElement(name = "IdentDoc", required = true)
	private String identDoc;

	@XmlElement(name = "FirstNameEn", required = true)
	private String firstNameEn;

	@XmlElement(name = "SecondNameEn", required = true)
	private String secondNameEn;

	@XmlElement(name = "ThirdNameEn", required = true)
	private String thirdNameEn;

	@XmlElement(name = "LastNameEn", required = true)
	private String lastNameEn;

	@XmlElement(name = "FirstNameAr", required = true)
	private String firstNameAr;

	@XmlElement(name = "SecondNameAr", required = true)
	private String secondNameAr;

	@XmlElement(name = "ThirdNameAr", required = true)
	private String thirdNameAr;

	@XmlElement(name = "LastNameAr", required = true)
	private String lastNameAr;

	/**
	 * The only element without required = true, so a generated schema allows it to be left out.
	 */
	@XmlElement(name = "SubtribeNameAr")
	private String subtribeNameAr;
	
	/**
	 * JAXB uses this no-argument constructor to create instances while unmarshalling.
	 */
	public DpndntInfoType() {}
	
	/**
	 * Takes the twelve values in field order. The last ten parameters are all Strings, so passing
	 * two names in swapped positions still compiles.
	 */
	public DpndntInfoType(	
			final String birthDtHjr,
    		final GenderType gender,
    		final String identDoc,
    		final String firstNameEn,
    		final String secondNameEn,
    		final String thirdNameEn,
    		final String lastNameEn,
    		final String firstNameAr,
    		final String secondNameAr,
    		final String thirdNameAr,
    		final String lastNameAr,
    		final String subtribeNameAr) {
		this.birthDtHjr = birthDtHjr;
		this.gender = gender;
		this.identDoc = identDoc;
		this.firstNameEn = firstNameEn;
		this.secondNameEn = secondNameEn;
		this.thirdNameEn = thirdNameEn;
		this.lastNameEn = lastNameEn;
		this.firstNameAr = firstNameAr;
		this.secondNameAr = secondNameAr;
		this.thirdNameAr = thirdNameAr;
		this.lastNameAr = lastNameAr;
		this.subtribeNameAr = subtribeNameAr;
	}
	
	public String getBirthDtHjr() {
		return this.birthDtHjr;
	}

	public GenderType getGender() {
		return this.gender;
	}

	public String getIdentDoc() {
		return this.identDoc;
	}

	public String getFirstNameEn() {
		return this.firstNameEn;
	}

	public String getSecondNameEn() {
		return this.secondNameEn;
	}

	public String getThirdNameEn() {
		return this.thirdNameEn;
	}

	public String getLastNameEn() {
		return this.lastNameEn;
	}
	
	public String getFirstNameAr() {
		return this.firstNameAr;
	}

	public String getSecondNameAr() {
		return this.secondNameAr;
	}

	public String getThirdNameAr() {
		return this.thirdNameAr;
	}

	public String getLastNameAr() {
		return this.lastNameAr;
	}

	public String getSubtribeNameAr() {
		return this.subtribeNameAr;
	}
	
	
	
	public void setBirthDtHjr(final String birthDtHjr) {
		this.birthDtHjr = birthDtHjr;
	}

	public void setGender(final GenderType gender) {
		this.gender = gender;
	}

	public void setIdentDoc(final String identDoc) {
		this.identDoc = identDoc;
	}

	public void setFirstNameEn(final String firstNameEn) {
		this.firstNameEn = firstNameEn;
	}

	public void setSecondNameEn(final String secondNameEn) {
		this.secondNameEn = secondNameEn;
	}

	public void setThirdNameEn(final String thirdNameEn) {
		this.thirdNameEn = thirdNameEn;
	}

	public void setLastNameEn(final String lastNameEn) {
		this.lastNameEn = lastNameEn;
	}
	
	public void setFirstNameAr(final String firstNameAr) {
		this.firstNameAr = firstNameAr;
	}

	public void setSecondNameAr(final String secondNameAr) {
		this.secondNameAr = secondNameAr;
	}

	public void setThirdNameAr(final String thirdNameAr) {
		this.thirdNameAr = thirdNameAr;
	}

	public void setLastNameAr(final String lastNameAr) {
		this.lastNameAr = lastNameAr;
	}

	public void setSubtribeNameAr(final String subtribeNameAr) {
		this.subtribeNameAr = subtribeNameAr;
	}
	
	/**
	 * Reads every field through its getter; null fields print as null, and the gender uses
	 * GenderType's toString.
	 */
	public String toString() {
		return "DpndntInfoType(birthDtHjr=" + this.getBirthDtHjr() + ", gender=" + this.getGender() + ", identDoc=" + this.getIdentDoc() + ", firstNameEn=" + this.getFirstNameEn() + ", secondNameEn=" + this.getSecondNameEn() + ", thirdNameEn=" + this.getThirdNameEn() + ", lastNameEn=" + this.getLastNameEn() + ", firstNameAr=" + this.getFirstNameAr() + ", secondNameAr=" + this.getSecondNameAr() + ", thirdNameAr=" + this.getThirdNameAr() + ", lastNameAr=" + this.getLastNameAr() + ", subtribeNameAr=" + this.getSubtribeNameAr() + ")";
	}
}
