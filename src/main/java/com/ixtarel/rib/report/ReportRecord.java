/*
 * Mutable bean holding up to ten entries. Each entry is an Arabic label, an English label and a
 * value, all strings read and written through plain getters and setters. There is no logic,
 * validation or constructor: instances start with all thirty fields null.
 */
package com.ixtarel.rib.report;

public class ReportRecord {

	/**
	 * Slot 1 of ten. Slots share nothing but their number: a label and a value belong to the same
	 * entry only because their suffix matches.
	 */
	private String arabicLabel1;
	
	private String englishLabel1;
	
	/**
	 * Value of slot 1. It is independent of its labels, so setting it alone leaves both labels
	 * null.
	 */
	private String value1;
	
	private String arabicLabel2;
	
	private String englishLabel2;
	
	private String value2;
	
	private String arabicLabel3;
	
	private String englishLabel3;
	
	private String value3;
	
	private String arabicLabel4;
	
	private String englishLabel4;
	
	private String value4;
	
	private String arabicLabel5;
	
	private String englishLabel5;
	
	private String value5;
	
	private String arabicLabel6;
	
	private String englishLabel6;
	
	private String value6;
	
	private String arabicLabel7;
	
	private String englishLabel7;
	
	private String value7;
	
	private String arabicLabel8;
	
	private String englishLabel8;
	
	private String value8;
	
	private String arabicLabel9;
	
	private String englishLabel9;
	
	private String value9;
	
	/**
	 * Slot 10 is the last, so one record holds at most ten label/value entries.
	 */
	private String arabicLabel10;
	
	private String englishLabel10;
	
	private String value10;
	
	
	
	

	/**
	 * Returns null until setValue1 is called. No default text is put in its place.
	 */
	public String getValue1() {
		return value1;
	}

	public void setValue1(String value1) {
		this.value1 = value1;
	}

	public String getArabicLabel2() {
		return arabicLabel2;
	}

	public String getEnglishLabel2() {
		return englishLabel2;
	}

	public String getValue2() {
		return value2;
	}

	public void setValue2(String value2) {
		this.value2 = value2;
	}

	public String getArabicLabel3() {
		return arabicLabel3;
	}

	public String getEnglishLabel3() {
		return englishLabel3;
	}

	public String getValue3() {
		return value3;
	}

	public void setValue3(String value3) {
		this.value3 = value3;
	}

	public String getArabicLabel4() {
		return arabicLabel4;
	}

	public String getEnglishLabel4() {
		return englishLabel4;
	}

	public String getValue4() {
		return value4;
	}

	/**
	 * The slot 1 label accessors come after the accessors for slots 2 to 4. The order of members
	 * has no effect on behaviour.
	 */
	public String getArabicLabel1() {
		return arabicLabel1;
	}

	/**
	 * Stores the reference as given, null and empty strings included. There is no trimming or
	 * length check.
	 */
	public void setArabicLabel1(String arabicLabel1) {
		this.arabicLabel1 = arabicLabel1;
	}

	public String getEnglishLabel1() {
		return englishLabel1;
	}

	public void setEnglishLabel1(String englishLabel1) {
		this.englishLabel1 = englishLabel1;
	}

	/**
	 * Each label setter for slots 2 to 10 follows the same rule: it only replaces the field and
	 * never touches the other label or the value of that slot.
	 */
	public void setArabicLabel2(String arabicLabel2) {
		this.arabicLabel2 = arabicLabel2;
	}

	public void setEnglishLabel2(String englishLabel2) {
		this.englishLabel2 = englishLabel2;
	}

	public void setArabicLabel3(String arabicLabel3) {
		this.arabicLabel3 = arabicLabel3;
	}

	public void setEnglishLabel3(String englishLabel3) {
		this.englishLabel3 = englishLabel3;
	}

	public void setArabicLabel4(String arabicLabel4) {
		this.arabicLabel4 = arabicLabel4;
	}

	public void setEnglishLabel4(String englishLabel4) {
		this.englishLabel4 = englishLabel4;
	}

	public void setArabicLabel5(String arabicLabel5) {
		this.arabicLabel5 = arabicLabel5;
	}

	public void setEnglishLabel5(String englishLabel5) {
		this.englishLabel5 = englishLabel5;
	}

	public void setArabicLabel6(String arabicLabel6) {
		this.arabicLabel6 = arabicLabel6;
	}

	public void setEnglishLabel6(String englishLabel6) {
		this.englishLabel6 = englishLabel6;
	}

	public void setArabicLabel7(String arabicLabel7) {
		this.arabicLabel7 = arabicLabel7;
	}

	public void setEnglishLabel7(String englishLabel7) {
		this.englishLabel7 = englishLabel7;
	}

	public void setArabicLabel8(String arabicLabel8) {
		this.arabicLabel8 = arabicLabel8;
	}

	public void setEnglishLabel8(String englishLabel8) {
		this.englishLabel8 = englishLabel8;
	}

	public void setArabicLabel9(String arabicLabel9) {
		this.arabicLabel9 = arabicLabel9;
	}

	public void setEnglishLabel9(String englishLabel9) {
		this.englishLabel9 = englishLabel9;
	}

	public void setArabicLabel10(String arabicLabel10) {
		this.arabicLabel10 = arabicLabel10;
	}

	public void setEnglishLabel10(String englishLabel10) {
		this.englishLabel10 = englishLabel10;
	}

	/**
	 * Value setters, like label setters, only overwrite the field. Calling one twice keeps the
	 * last value only.
	 */
	public void setValue4(String value4) {
		this.value4 = value4;
	}

	public String getArabicLabel5() {
		return arabicLabel5;
	}

	public String getEnglishLabel5() {
		return englishLabel5;
	}

	public String getValue5() {
		return value5;
	}

	public void setValue5(String value5) {
		this.value5 = value5;
	}

	public String getArabicLabel6() {
		return arabicLabel6;
	}

	public String getEnglishLabel6() {
		return englishLabel6;
	}

	public String getValue6() {
		return value6;
	}

	public void setValue6(String value6) {
		this.value6 = value6;
	}

	public String getArabicLabel7() {
		return arabicLabel7;
	}

	public String getEnglishLabel7() {
		return englishLabel7;
	}

	public String getValue7() {
		return value7;
	}

	public void setValue7(String value7) {
		this.value7 = value7;
	}

	public String getArabicLabel8() {
		return arabicLabel8;
	}

	public String getEnglishLabel8() {
		return englishLabel8;
	}

	public String getValue8() {
		return value8;
	}

	public void setValue8(String value8) {
		this.value8 = value8;
	}

	public String getArabicLabel9() {
		return arabicLabel9;
	}

	public String getEnglishLabel9() {
		return englishLabel9;
	}

	public String getValue9() {
		return value9;
	}

	public void setValue9(String value9) {
		this.value9 = value9;
	}

	/**
	 * The getters for slot 10 return null unless the matching setter has been called.
	 */
	public String getArabicLabel10() {
		return arabicLabel10;
	}

	public String getEnglishLabel10() {
		return englishLabel10;
	}

	public String getValue10() {
		return value10;
	}

	/**
	 * Last setter. No method reads the slots as a group, so a caller filling the record must set
	 * each of the thirty fields it needs one by one.
	 */
	public void setValue10(String value10) {
		this.value10 = value10;
	}

	
	
	
	

}
