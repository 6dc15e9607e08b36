/*
 * Registers a Spring MessageSource bean named "errorMsg" that resolves message codes from the
 * ErrorMessages bundles.
 */
package com.ixtarel.rib.config;

import org.springframework.context.MessageSource;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.support.ResourceBundleMessageSource;

@Configuration
public class ErrorMessageConfiguration {

	@Bean(name = "errorMsg")
	public MessageSource messageResource() {
		// No default encoding is set, unlike the report message source.
		ResourceBundleMessageSource messageBundleResrc = new ResourceBundleMessageSource();
		// Resource Path
		messageBundleResrc.setBasename("ErrorMessages");
		return messageBundleResrc;
	}
}
