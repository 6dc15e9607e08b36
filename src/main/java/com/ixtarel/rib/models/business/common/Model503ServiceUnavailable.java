/*
 * Plain error body with the same three fields as the 500 error, but not an exception. Lombok
 * supplies accessors and both constructors.
 */
package com.ixtarel.rib.models.business.common;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class Model503ServiceUnavailable {

  private String httpCode;

  private String httpMessage;

  private String moreInformation;

}
