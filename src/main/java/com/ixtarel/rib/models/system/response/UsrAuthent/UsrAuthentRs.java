/*
 * Root of the authentication reply: the UsrAuthentRs element, holding a Body element plus whatever
 * BaseResponse supplies.
 */
package com.ixtarel.rib.models.system.response.UsrAuthent;

import com.ixtarel.rib.models.system.common.BaseResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * With callSuper set to false, equals and hashCode compare only Body and ignore the BaseResponse
 * fields.
 */
@XmlRootElement(name = "UsrAuthentRs")
@XmlAccessorType(XmlAccessType.FIELD)
@ToString
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@Data
public class UsrAuthentRs extends BaseResponse {

	@XmlElement
	private UsrAuthentRsBody Body;

}
