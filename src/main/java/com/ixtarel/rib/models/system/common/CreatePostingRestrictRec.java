/*
 * Carries one posting-restriction record as an XML root element that JAXB binds straight from its
 * fields, while Lombok supplies accessors, both constructors, value-based equals and hashCode, and
 * toString.
 */
package com.ixtarel.rib.models.system.common;

import java.util.Date;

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
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class CreatePostingRestrictRec {
	@XmlElement private String ECMRef;
	@XmlElement private String CourtName;
	/**
	 * The Date fields use JAXB's default mapping for java.util.Date, which writes a full date-time
	 * value.
	 */
	@XmlElement private Date CircularDt;
	@XmlElement private String CircularNo;
	@XmlElement private String CircularDesc;
	@XmlElement private String PostingRestrictRmrks;
	@XmlElement private String UsrId;
	@XmlElement private String ApproverUsrId;
	@XmlElement private Date ActnTmstmp;
}
