/*
 * Builds the web security chain: CSRF is off, every request needs authentication, and form login
 * answers with JSON rather than redirects. The success and failure handlers differ only in HTTP
 * status. Both write whatever loginService.getLoginResponse() returns at the moment the handler
 * runs, so the body reflects the state LoginService holds after the login attempt.
 */
package com.ixtarel.rib.config;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ixtarel.rib.authentication.service.LoginService;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.web.SecurityFilterChain;
import org.springframework.security.web.authentication.HttpStatusEntryPoint;

/**
 * Form login at POST /login through IxtarelCustomAuthenticationProvider; every other call needs the
 * logged-in user kept in the session.
 */
@Configuration
public class SecurityConfiguration {

	@Autowired
	private LoginService loginService;

	@Autowired
	private ObjectMapper objectMapper;

	@Bean
	public SecurityFilterChain filterChain(HttpSecurity http) throws Exception {
		http.csrf().disable()
				.authorizeRequests().anyRequest().authenticated()
				.and().formLogin().permitAll()
				.successHandler((request, response, authentication) -> writeLoginResponse(response, HttpStatus.OK))
				.failureHandler((request, response, exception) -> writeLoginResponse(response, HttpStatus.UNAUTHORIZED))
				.and().exceptionHandling().authenticationEntryPoint(new HttpStatusEntryPoint(HttpStatus.UNAUTHORIZED));
		return http.build();
	}

	/**
	 * Shared by both handlers. The body is the same object type for success and failure; only the
	 * HTTP status tells them apart.
	 */
	private void writeLoginResponse(HttpServletResponse response, HttpStatus status) throws IOException {
		response.setStatus(status.value());
		response.setContentType(MediaType.APPLICATION_JSON_VALUE);
		// Set before getWriter, so the writer encodes the JSON as UTF-8.
		response.setCharacterEncoding(StandardCharsets.UTF_8.name());
		objectMapper.writeValue(response.getWriter(), loginService.getLoginResponse());
	}
}
