/*
 * Reads attributes of the signed-in user from the Spring Security context of the current thread.
 * Every method repeats the same steps: it takes the Authentication from SecurityContextHolder,
 * casts its principal to IBUser, and returns one property, or the whole object in getUser. With no
 * Authentication or a null principal, the String getters and getUser return null and
 * islocalLanguageEnglish returns false. The cast assumes the login code stored an IBUser as
 * principal; any other principal type raises ClassCastException.
 */
package com.ixtarel.rib.service.user;

import com.ixtarel.rib.models.business.IBUser;

import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Service;

@Service
public class UserService {

	/**
	 * A null result covers both cases: no authenticated user, and a user whose CIF is unset.
	 */
	public String getUserCifNumber(){
		Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
		if(authentication != null) {
			IBUser iBUser = (IBUser) authentication.getPrincipal();
			if (iBUser != null) {
				return iBUser.getCif();
			}
		}
		return null;
	}
	public String getUserId(){
		Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
		if(authentication != null) {
			IBUser iBUser = (IBUser) authentication.getPrincipal();
			if (iBUser != null) {
				return iBUser.getUserId();
			}
		}
		return null;
	}
	
	
	/**
	 * Returns the principal's getIxtarelId value.
	 */
	public String getUserInmaId(){
		Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
		if(authentication != null) {
			IBUser iBUser = (IBUser) authentication.getPrincipal();
			if (iBUser != null) {
				return iBUser.getIxtarelId();
			}
		}
		return null;
	}

	public String getPreferredAuthMethod(){
		Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
		if(authentication != null) {
			IBUser iBUser = (IBUser) authentication.getPrincipal();
			if (iBUser != null) {
				return iBUser.getPreferredAuthMethod();
			}
		}
		return null;
	}
	
	public String getIdAndKYCStatus() {
		Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
		if(authentication != null) {
			IBUser iBUser = (IBUser) authentication.getPrincipal();
			if (iBUser != null) {
				return iBUser.getIdAndKYCStatus();
			}
		}
		return null;
	}


	/**
	 * Returns false both when nobody is authenticated and when the English flag is false, so
	 * callers cannot tell the two cases apart.
	 */
	public boolean islocalLanguageEnglish(){
		Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
		if(authentication != null) {
			IBUser iBUser = (IBUser) authentication.getPrincipal();
			if (iBUser != null) {
				return iBUser.isEnglishLanguage();
			}
		}
		return false;
	}

	public String getLanguagePrefered(){
		Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
		if(authentication != null) {
			IBUser iBUser = (IBUser) authentication.getPrincipal();
			if (iBUser != null) {
				return iBUser.getLangPref();
			}
		}
		return null;
	}

	public String getLoggedInUserName(){
		Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
		if(authentication != null) {
			IBUser iBUser = (IBUser) authentication.getPrincipal();
			if (iBUser != null) {
				return iBUser.getUsername();
			}
		}
		return null;
	}
	public String getUserAddress(){
		Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
		if(authentication != null) {
			IBUser iBUser = (IBUser) authentication.getPrincipal();
			if (iBUser != null) {
				return iBUser.getUserAddress();
			}
		}
		return null;
	}
	
	
	public String getCheckedAcceptedNewTermsStatus(){
		Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
		if(authentication != null) {
			IBUser iBUser = (IBUser) authentication.getPrincipal();
			if (iBUser != null) {
				return iBUser.getCheckAcceptedTermStatus();
			}
		}
		return null;
	}
	public String getCurLang() {
		Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
		if(authentication != null) {
			IBUser iBUser = (IBUser) authentication.getPrincipal();
			if (iBUser != null) {
				return iBUser.getCurLang();
			}
		}
		return null;
	}
	
	
	/**
	 * Returns the principal object itself, so changes a caller makes to it are seen by later calls
	 * in the same security context.
	 */
	public IBUser getUser(){
		Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
		if(authentication != null) {
			IBUser iBUser = (IBUser) authentication.getPrincipal();
			if (iBUser != null) {
				return iBUser;
			}
		}
		return null;
	}

}
