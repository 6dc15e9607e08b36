/*
 * Unchecked exception for JMS failures, so callers need not declare it. Its three constructors
 * pass straight through to RuntimeException.
 */
package com.ixtarel.rib.models.business.exception;

public class CustomJMSException extends RuntimeException {

  private static final long serialVersionUID = 1L;
  public CustomJMSException(String message) {
    super(message);
  }

  public CustomJMSException(Throwable cause) {

    super(cause);
  }

  public CustomJMSException(String errorMessage, Throwable err) {
    super(errorMessage, err);
  }

}
