/*
 * Spring component that resolves message codes from the message source qualified "reportMsg", in
 * fixed Arabic and English locales. The two accessors exist only after init runs, so getAr and
 * getEn must not be called before the bean is initialised.
 */
package com.ixtarel.rib.report;

import java.util.Locale;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.MessageSource;
import org.springframework.context.support.MessageSourceAccessor;
import org.springframework.stereotype.Component;

@Component
public class ReportMessages {

	@Autowired
	@Qualifier("reportMsg")
	private MessageSource messageSource;
	
	private MessageSourceAccessor accessorAr;
	
	private MessageSourceAccessor accessorEn;
	
	/**
	 * Runs after field injection, because the accessors need the injected messageSource.
	 */
	@PostConstruct
	private void init() {
		accessorAr = new MessageSourceAccessor(messageSource, new Locale("ar"));
		accessorEn = new MessageSourceAccessor(messageSource, new Locale("en"));
	}
	
	/**
	 * Spring's MessageSourceAccessor.getMessage throws NoSuchMessageException when the code has no
	 * message for that locale or its fallbacks.
	 */
	public String getAr(String code) {
		return accessorAr.getMessage(code);
	}
	
	public String getEn(String code) {
		return accessorEn.getMessage(code);
	}
}
