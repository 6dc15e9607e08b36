/*
 * Binds the AcctMngRq root element, adding one required Body of AcctMngBodyRqType to what
 * BaseRequest provides. Lombok supplies the getters, setters and both constructors.
 */
package com.ixtarel.rib.models.system.request.acctmng;

import com.ixtarel.rib.models.system.common.BaseRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@XmlRootElement(name = "AcctMngRq")
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class AcctMngRqType
    extends BaseRequest
{
  @XmlElement(name = "Body", required = true)
  protected AcctMngBodyRqType body;

}
