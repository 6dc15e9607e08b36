/*
 * Three-part name bound by JAXB through its fields; the generated all-arguments constructor takes
 * them in declaration order.
 */
package com.ixtarel.rib.models.system.response.UsrAuthent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@ToString
public class UserName {
	/**
	 * Element names are the field names as written; a missing element leaves its field null.
	 */
	@XmlElement
	private String FirstName;
	@XmlElement
	private String FatherName;
	@XmlElement
	private String FamilyName;

}
