/*
 * JAXB bean holding one organisation income entry; each field maps to an element of the same name,
 * and Lombok adds accessors, constructors and value equality.
 */
package com.ixtarel.rib.models.system.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode
public class OrgOtherIncome {
	@XmlElement
	private double OrgIncomeAmt;
	@XmlElement
	private String IncomeDesc;
	@XmlElement
	private String IsApplcble;

}
