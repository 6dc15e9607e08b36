/*
 * Checked exception that doubles as a JSON error body. The Jackson annotation hides Throwable's
 * own properties, so serialising it yields only httpCode, httpMessage and moreInformation.
 */
package com.ixtarel.rib.models.business.common;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties({"stackTrace", "cause", "localizedMessage", "message", "suppressed"})
public class Model500InternalServererror extends Exception {

  private static final long serialVersionUID = 1L;

  private String httpCode;

  private String httpMessage;

  private String moreInformation;

  public Model500InternalServererror() {
  }

  public Model500InternalServererror(String httpCode, String httpMessage, String moreInformation) {
    // httpMessage becomes the exception message, so getMessage() and getHttpMessage() agree for
    // this constructor. The no-arg constructor leaves both null.
    super(httpMessage);
    this.httpCode = httpCode;
    this.httpMessage = httpMessage;
    this.moreInformation = moreInformation;
  }

}
