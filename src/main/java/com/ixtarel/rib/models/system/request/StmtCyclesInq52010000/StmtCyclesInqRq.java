/*
 * Root of the statement-cycles inquiry request, marshalled as StmtCyclesInqRq; it adds one Body
 * element to the content inherited from BaseRequest.
 */
package com.ixtarel.rib.models.system.request.StmtCyclesInq52010000;

import com.ixtarel.rib.models.system.common.BaseRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "StmtCyclesInqRq")
@Getter
@Setter
@ToString
public class StmtCyclesInqRq  extends BaseRequest {

  /**
   * With no name given, the element name comes from the field, so it is written as Body.
   */
  @XmlElement
  private StmtCyclesInqRqBody Body;
}
