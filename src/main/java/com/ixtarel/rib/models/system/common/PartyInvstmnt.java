/*
 * Holds a party's investment profile for XML exchange: amounts per asset class, low, medium and
 * high percentages per class, objective and preference codes, and audit user and date fields. JAXB
 * reads and writes each field directly, and Lombok generates the accessors, equals, hashCode,
 * toString and both constructors. Nothing here checks that the percentages add up or relate to the
 * amounts, so callers own those rules.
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

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PartyInvstmnt
{
	/**
	 * All amount and percentage fields are primitive doubles, so a missing element reads as 0.0
	 * and cannot be told apart from a real zero, and every one of them is always written on
	 * output.
	 */
	@XmlElement
    private double CommdtsAmt;
	@XmlElement
    private double ContractDifOptionsAmt;
	@XmlElement
    private String CreateUsr;
	@XmlElement
    private Date CreateDt;
	@XmlElement
    private double DebitInstAmt;
	@XmlElement
    private double DepsAmt;
	@XmlElement
    private double ForeignExAmt;
	@XmlElement
    private double InvstmntFundsAmt;
	@XmlElement
    private double RealEstateAmt;
	@XmlElement
    private double SharesAmt;
	@XmlElement
    private double TradeFinanceAmt;
	@XmlElement
    private String LastMaintUsr;
	@XmlElement
    private Date LastMaintDt;
	@XmlElement
    private String LclAsset;
	@XmlElement
    private String USDAsset;
	@XmlElement
    private String EURAsset;
	@XmlElement
    private String ForwardCertifOtherDesc;
	@XmlElement
    private String ForwardCertifType;
	@XmlElement
    private String ForwardDivIncomeOtherDesc;
	@XmlElement
    private String ForwardDivIncomeType;
	@XmlElement
    private String ForwardSaleProceedsOtherDesc;
	@XmlElement
    private String ForwardSaleProceedsType;
	@XmlElement
    private double HighRiskCommdtsPercen;
	@XmlElement
    private double HighRiskDebitPercen;
	@XmlElement
    private double HighRiskInvstmntPercen;
	@XmlElement
    private double HighRiskOptionsPercen;
	@XmlElement
    private double HighRiskSharesPercen;
	@XmlElement
    private double HighRiskTradePercen;
	/**
	 * Declared between the high and medium groups rather than with the other low-risk fields, so
	 * the all-args constructor expects it right after HighRiskTradePercen; pass arguments in this
	 * declaration order.
	 */
	@XmlElement
    private double LowRiskTradePercen;
	@XmlElement
    private double MedRiskCommdtsPercen;
	@XmlElement
    private double MedRiskDebitPercen;
	@XmlElement
    private double MedRiskInvstmntPercen;
	@XmlElement
    private double MedRiskOptionsPercen;
	@XmlElement
    private double MedRiskSharesPercen;
	@XmlElement
    private double MedRiskTradePercen;
	@XmlElement
    private double LowRiskCommdtsPercen;
	@XmlElement
    private double LowRiskDebitPercen;
	@XmlElement
    private double LowRiskInvstmntPercen;
	@XmlElement
    private double LowRiskOptionsPercen;
	@XmlElement
    private double LowRiskSharesPercen;
	@XmlElement
    private String InvstmntObjctv;
	@XmlElement
    private String InvstmntRiskPref;
	@XmlElement
    private String OtherAssetDesc;
	@XmlElement
    private String OtherAsset;
	@XmlElement
    private String OtherFinancialInfo;
	@XmlElement
    private String IxtarelCustodian;
	@XmlElement
    private String InvstmntExperienceCode;
	@XmlElement
    private String PmtMethod;
}
