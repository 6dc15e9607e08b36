/*
 * JAXB body for managing a standing order, mapping the order reference, type, dates, frequency,
 * source and target parties, purpose, description lines and fees onto XML elements by field. It
 * has no root annotation, so it is marshalled as the content of an enclosing element rather than
 * as a document of its own. Lombok generates the getters, setters, equals and hashCode that read
 * these protected fields.
 */
package com.ixtarel.rib.models.system.request.StandingOrdMng;

import com.ixtarel.rib.models.system.common.FeeInfo;
import com.ixtarel.rib.models.system.common.Src;
import com.ixtarel.rib.models.system.common.Targ;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class StandingOrdMngRqBody {

    @XmlElement(name = "SOrdRefNum")
    protected String sOrdRefNum;
    @XmlElement(name = "SOrdType")
    protected String sOrdType;
    @XmlElement(name = "Src")
    protected Src src;
    /**
     * Date fields map to xs:dateTime by default.
     */
    @XmlElement(name = "SOrdStartDt")
    protected Date sOrdStartDt;
    @XmlElement(name = "SOrdFreq")
    protected String sOrdFreq;
    @XmlElement(name = "SOrdExpDt")
    protected Date sOrdExpDt;
    @XmlElement(name = "MaintenanceAvailBal")
    protected BigDecimal maintenanceAvailBal;
    @XmlElement(name = "Targ")
    protected Targ targ;
    @XmlElement(name = "FundXferPurpose")
    protected String fundXferPurpose;
    /**
     * Each list item is written as a repeated sibling PmtDesc element with no wrapper, and a null
     * list writes none.
     */
    @XmlElement(name = "PmtDesc")
    protected List<String> pmtDesc;
    @XmlElement(name = "FeeInfo")
    protected List<FeeInfo> feeInfo;

    public StandingOrdMngRqBody() {
	}

	/**
	 * Stores both lists by reference, so later changes by the caller show through this object.
	 */
	public StandingOrdMngRqBody(String sOrdRefNum, String sOrdType, Src src, Date sOrdStartDt, String sOrdFreq,
								Date sOrdExpDt, BigDecimal maintenanceAvailBal, Targ targ, String fundXferPurpose, List<String> pmtDesc, List<FeeInfo> feeInfo) {
		super();
		this.sOrdRefNum = sOrdRefNum;
		this.sOrdType = sOrdType;
		this.src = src;
		this.sOrdStartDt = sOrdStartDt;
		this.sOrdFreq = sOrdFreq;
		this.sOrdExpDt = sOrdExpDt;
		this.maintenanceAvailBal = maintenanceAvailBal;
		this.targ = targ;
		this.fundXferPurpose = fundXferPurpose;
		this.pmtDesc = pmtDesc;
		this.feeInfo = feeInfo;
	}
}
