/*
 * Carries one party-to-account relationship as a flat JAXB-bound record, with account fields,
 * party fields and the relationship's own dates and status side by side. Lombok supplies
 * accessors, equals, hashCode, toString and the two constructors. JAXB binds each field as a child
 * element.
 */
package com.ixtarel.rib.models.system.common;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class PartyAcctRel {
	@XmlElement
	private int ArrngmntAcctId;
	@XmlElement
	private int AcctRelId;
	@XmlElement
	private String AcctDesc;
	@XmlElement
	private String ArrngmntAcctNum;
	@XmlElement
	private Date AcctOpenDt;
	@XmlElement
	private String AcctOpenDtHjr;
	@XmlElement
	private String AcctStatus;
	@XmlElement
	private String AcctType;
	@XmlElement
	private String ProductCode;
	@XmlElement
	private String RgstrBranchId;
	@XmlElement
	private String CurCode;
	@XmlElement
	private String IBAN;
	@XmlElement
	private Date MatDt; // maturity date
	@XmlElement
	private String MatDtHjr;
	@XmlElement
	private RelateArrngmnt RelateArrngmnt;
	@XmlElement
	private Date ExpDt;
	@XmlElement
	private String ExpDtHjr;
	/**
	 * A primitive double, so a missing element unmarshals as 0.0 and the value is always written
	 * out, unlike the object-typed fields, which are left out when null.
	 */
	@XmlElement
	private double JointPercen;
	@XmlElement
	private int PartyId;
	@XmlElement
	private String IxtarelId;
	@XmlElement
	private String FullName;
	@XmlElement
	private String IdentDoc;
	@XmlElement
	private String IdentDocType;
	@XmlElement
	private String CustType;
	@XmlElement
	private String RelStatus;
	@XmlElement
	private String AcctRelType;
	@XmlElement
	private Date StartDt;
	@XmlElement
	private String StartDtHjr;

}
