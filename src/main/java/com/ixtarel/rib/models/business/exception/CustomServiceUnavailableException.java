/*
 * Unchecked exception for an unavailable service, with an optional error code alongside the
 * message and cause.
 */
package com.ixtarel.rib.models.business.exception;

public class CustomServiceUnavailableException extends RuntimeException {

  private static final long serialVersionUID = 1L;
  
  /**
   * Stays null unless the three-argument constructor or setErrorCode supplies it.
   */
  private String errorCode;

  public CustomServiceUnavailableException(String message) {
    super(message);
  }

  
  public CustomServiceUnavailableException(Throwable cause) {

    super(cause);
  }

  public CustomServiceUnavailableException(String errorMessage, Throwable err) {
    super(errorMessage, err);
  }
  
  /**
   * The code comes first and the message second, which is the reverse of what a call might assume
   * from the two-argument form.
   */
  public CustomServiceUnavailableException(String errorCode, String errorMessage, Throwable err) {
	    super(errorMessage, err);
	    this.errorCode=errorCode;
	  }

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	
	
}
