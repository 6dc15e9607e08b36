/*
 * Binds the BensInqRq root element, adding a required Body of BensInqBodyRqType to what
 * BaseRequest provides. Lombok supplies only getters and setters, so the sole constructor is the
 * implicit no-argument one.
 */
package com.ixtarel.rib.models.system.request.beneficiary;

import com.ixtarel.rib.models.system.common.BaseRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlRootElement(name = "BensInqRq")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BensInqRq_Type", propOrder = {
    "msgRqHdr",
    "body"
})
public class BensInqRqType extends BaseRequest
{

  @XmlElement(name = "Body", required = true)
  protected BensInqBodyRqType body;
}
