/*
 * Channel-level state for the authenticated user, bound by JAXB through fields, mixing strings, a
 * login counter and vacation dates.
 */
package com.ixtarel.rib.models.system.response.UsrAuthent;

import java.util.Date;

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
public class UsrChanInfo {
	@XmlElement
	private String ChanId;
	@XmlElement
	private String ChanStatus;
	@XmlElement
	private String LangPref;
	@XmlElement
	private String DfltChanUsrAcctNum;
	@XmlElement
	private String VacationStatus;
	/**
	 * This is a primitive int, so an absent element leaves 0 rather than null.
	 */
	@XmlElement
	private int NumOfFailedLogins;
	/**
	 * These timestamps stay strings and are not parsed, unlike the Date fields below.
	 */
	@XmlElement
	private String LastFailedLoginTmstmp;
	@XmlElement
	private String LastSuccLoginTmstmp;
	/**
	 * JAXB maps these Date fields as xs:dateTime by default.
	 */
	@XmlElement
	private Date VacationFromDt;
	@XmlElement
	private Date VacationToDt;
	@XmlElement
	private String WelcomeMsg;
	@XmlElement
	private String DispMrktngMsg;

}
