/*
 * Holds a user's identity and profile for Spring Security through the UserDetails contract.
 * Jackson builds it from the "username" and "authorities" JSON properties, and every other profile
 * field is filled afterwards through the setters. The language flag is worked out again from
 * curLang on each isEnglishLanguage call, and getCustomerName uses that flag to pick the English
 * or Arabic name. curLang should therefore be set before either method is read.
 */
package com.ixtarel.rib.models.business;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Collection;

import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.userdetails.UserDetails;

public class IBUser implements UserDetails {
	
	/**
	 * UserDetails extends Serializable, so a fixed id keeps the serialized form readable after
	 * recompiling.
	 */
	private static final long serialVersionUID = 1L;
	
	private String userName;
	/**
	 * Filled from the "authorities" JSON property by the constructor and returned by getUserRoles.
	 */
	private Collection<? extends GrantedAuthority> userRoles;
	private String partyDetails;
	private String userDetails;
	private boolean accountExpired;
	private boolean accountLocked;
	
	private String ixtarelId;
	private String cif;
	private String userId;
	private String preferredAuthMethod;
	private String langPref;
	/**
	 * Holds only the result of the last isEnglishLanguage call, which overwrites it from curLang
	 * each time.
	 */
	private boolean englishLanguage;
	private String userAddress;
	private String idAndKYCStatus;
	private String checkAcceptedTermStatus;
	/**
	 * Compared case-insensitively with "En" to decide the language, so any other value, including
	 * null, means not English.
	 */
	private String curLang;
	private String customerNameEn;
	private String customerNameAr;
	private String sWIFTStreet;
	private boolean subUser;
	
	
	/**
	 * Only the user name and roles come from JSON here, and the remaining fields keep their
	 * defaults until their setters run.
	 */
	@JsonCreator
	public IBUser(@JsonProperty("username") String username, @JsonProperty("authorities") Collection<? extends GrantedAuthority> userRoles) {
		this.userName=username;
		this.userRoles=userRoles;
	}
	
	@Override
	public Collection<? extends GrantedAuthority> getAuthorities() {
		return null;
	}

	@Override
	public String getPassword() {
		return null;
	}

	@Override
	public String getUsername() {
		return this.userName;
	}

	@Override
	public boolean isAccountNonExpired() {
		return false;
	}

	@Override
	public boolean isAccountNonLocked() {
		return false;
	}

	@Override
	public boolean isCredentialsNonExpired() {
		return false;
	}

	@Override
	public boolean isEnabled() {
		return false;
	}

	public boolean isEnglishLanguage() {
		// The null check comes first so a missing curLang gives false instead of a
		// NullPointerException. For example, "EN" and "en" give true, while "en-US" gives false.
		if(this.curLang!=null && this.curLang.equalsIgnoreCase("En")) {
			this.englishLanguage=Boolean.TRUE;
		}else { 
			this.englishLanguage=Boolean.FALSE;
		}
		return this.englishLanguage;
	}
	
	public String getCustomerName() {
		
		// Calling isEnglishLanguage refreshes the flag, so a null or non-English curLang returns
		// the Arabic name, which is itself null if it was never set.
		if (this.isEnglishLanguage()) {
			return this.customerNameEn;
		}else {

			return this.customerNameAr;
		}
		
	}
	
////////// get section ///////////


	public Collection<? extends GrantedAuthority> getUserRoles() {
		return userRoles;
	}

	public String getPartyDetails() {
		return partyDetails;
	}

	public String getUserDetails() {
		return userDetails;
	}

	public boolean isAccountExpired() {
		return accountExpired;
	}

	public boolean isAccountLocked() {
		return accountLocked;
	}

	public String getIxtarelId() {
		return ixtarelId;
	}

	public String getCif() {
		return cif;
	}

	public String getUserId() {
		return userId;
	}

	public String getPreferredAuthMethod() {
		return preferredAuthMethod;
	}

	public String getLangPref() {
		return langPref;
	}

	public String getUserAddress() {
		return userAddress;
	}

	public String getIdAndKYCStatus() {
		return idAndKYCStatus;
	}

	public String getCheckAcceptedTermStatus() {
		return checkAcceptedTermStatus;
	}

	public String getCurLang() {
		return curLang;
	}

	public String getCustomerNameEn() {
		return customerNameEn;
	}

	public String getCustomerNameAr() {
		return customerNameAr;
	}

	public String getSWIFTStreet() {
		return sWIFTStreet;
	}

	public boolean isSubUser() {
		return subUser;
	}
	
////////// set section ///////////
	
	
	public void setUserName(final String userName) {
		this.userName = userName;
	}

	public void setUserRoles(final Collection<? extends GrantedAuthority> userRoles) {
		this.userRoles = userRoles;
	}

	public void setPartyDetails(final String partyDetails) {
		this.partyDetails = partyDetails;
	}

	public void setUserDetails(final String userDetails) {
		this.userDetails = userDetails;
	}

	public void setAccountExpired(final boolean accountExpired) {
		this.accountExpired = accountExpired;
	}

	public void setAccountLocked(final boolean accountLocked) {
		this.accountLocked = accountLocked;
	}

	public void setIxtarelId(final String ixtarelId) {
		this.ixtarelId = ixtarelId;
	}

	public void setCif(final String cif) {
		this.cif = cif;
	}

	public void setUserId(final String userId) {
		this.userId = userId;
	}

	public void setPreferredAuthMethod(final String preferredAuthMethod) {
		this.preferredAuthMethod = preferredAuthMethod;
	}

	public void setLangPref(final String langPref) {
		this.langPref = langPref;
	}

	/**
	 * A value set here lasts only until the next isEnglishLanguage or getCustomerName call
	 * recomputes it from curLang.
	 */
	public void setEnglishLanguage(final boolean englishLanguage) {
		this.englishLanguage = englishLanguage;
	}

	public void setUserAddress(final String userAddress) {
		this.userAddress = userAddress;
	}

	public void setIdAndKYCStatus(final String idAndKYCStatus) {
		this.idAndKYCStatus = idAndKYCStatus;
	}

	public void setCheckAcceptedTermStatus(final String checkAcceptedTermStatus) {
		this.checkAcceptedTermStatus = checkAcceptedTermStatus;
	}

	public void setCurLang(final String curLang) {
		this.curLang = curLang;
	}

	public void setCustomerNameEn(final String customerNameEn) {
		this.customerNameEn = customerNameEn;
	}

	public void setCustomerNameAr(final String customerNameAr) {
		this.customerNameAr = customerNameAr;
	}

	public void setSWIFTStreet(final String sWIFTStreet) {
		this.sWIFTStreet = sWIFTStreet;
	}

	public void setSubUser(final boolean subUser) {
		this.subUser = subUser;
	}
	
	

}
