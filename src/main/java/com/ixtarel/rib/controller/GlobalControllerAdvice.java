package com.ixtarel.rib.controller;

import com.ixtarel.rib.models.business.common.Model500InternalServererror;
import com.ixtarel.rib.models.business.common.Model503ServiceUnavailable;
import com.ixtarel.rib.models.business.exception.CustomJMSException;
import com.ixtarel.rib.models.business.exception.CustomServiceUnavailableException;

import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.servlet.mvc.method.annotation.ResponseEntityExceptionHandler;

/**
 * 
 * This is a global controller exception handler
 *
 */
@Order(Ordered.LOWEST_PRECEDENCE)
@ControllerAdvice
public class GlobalControllerAdvice extends ResponseEntityExceptionHandler {
	/**
	 * 
	 * This is custom exception handler for 500 error
	 * 
	 * @param exception
	 *                      {@link CustomJMSException} is the exception to be handled
	 */
	@ExceptionHandler(value = { CustomJMSException.class })
	public ResponseEntity<Object> handleCustomJMSException(CustomJMSException exception) {
		Model500InternalServererror m = new Model500InternalServererror();
		m.setHttpCode(HttpStatus.INTERNAL_SERVER_ERROR.toString());
		m.setHttpMessage(exception.getMessage());
		m.setMoreInformation(exception.getStackTrace().toString());
		return new ResponseEntity<Object>(m, HttpStatus.INTERNAL_SERVER_ERROR);
	}

	/**
	 * 
	 * This is custom exception handler for 503 error
	 * 
	 * @param exception
	 *                      {@link CustomServiceUnavailableException} is the exception to be handled
	 */
	@ExceptionHandler(value = { CustomServiceUnavailableException.class })
	public ResponseEntity<Object> handleCustomServiceUnavailableException(CustomServiceUnavailableException exception) {
		Model503ServiceUnavailable m = new Model503ServiceUnavailable();
		// A non-empty error code from the exception replaces the default in the body, but the
		// response status stays 503 either way.
		if (exception.getErrorCode() != null && exception.getErrorCode().length() > 0)
			m.setHttpCode(exception.getErrorCode());
		else
			m.setHttpCode(HttpStatus.SERVICE_UNAVAILABLE.toString());
		m.setHttpMessage(exception.getMessage());
		m.setMoreInformation(exception.getStackTrace().toString());
		return new ResponseEntity<Object>(m, HttpStatus.SERVICE_UNAVAILABLE);
	}
	
	/**
	 * 
	 * This is global exception handler for 500 error
	 * 
	 * @param exception
	 *                      {@link Exception} is the global exception to be handled
	 */
	@ExceptionHandler(Exception.class)
	public ResponseEntity<Model500InternalServererror> handleException(Exception exception) {
		Model500InternalServererror messageException = new Model500InternalServererror();
		// An exception that is already a Model500InternalServererror becomes the body as is,
		// keeping whatever fields it carries.
		if (exception instanceof Model500InternalServererror) {
			messageException = ((Model500InternalServererror) exception);
		} else {
			// Gives "500" as the code and the standard reason phrase, with empty extra
			// information.
			messageException.setHttpCode(Integer.toString(HttpStatus.INTERNAL_SERVER_ERROR.value()));
			messageException.setHttpMessage(HttpStatus.INTERNAL_SERVER_ERROR.getReasonPhrase());
			messageException.setMoreInformation("");
		}

		return new ResponseEntity<Model500InternalServererror>(messageException, HttpStatus.INTERNAL_SERVER_ERROR);
	}

}
