/*
 * Maps one BillRec element, the unit that a bills inquiry response repeats for each bill. It
 * gathers the BillDtls, BillInfo, Msg and payment status types of this package plus the shared POI
 * type. Repeated elements such as BillPmtStatus, POI and DispLabel unmarshal into lists, and
 * single ones into plain fields.
 */
package com.ixtarel.rib.models.system.response.BillsInquiry14024000;

import com.ixtarel.rib.models.system.common.POI;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@XmlRootElement(name ="BillRec")
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class BillRec {
    @XmlElement(name = "BillDtls")
    private BillDtls billDtls;
    @XmlElement(name = "BillProf")
    private String billProf;
    @XmlElement(name = "IsSubUsrEnabled")
    private String isSubUsrEnabled;
    @XmlElement(name = "SupercedeBillNum")
    private String supercedeBillNum;
    @XmlElement(name = "BillStatusCode")
    private String billStatusCode;
    @XmlElement(name = "BillPmtStatus")
    private List<BillPmtStatus> billPmtStatus;
    @XmlElement(name = "ExactPmtRq")
    private String exactPmtRq;
    @XmlElement(name = "POI")
    private List<POI> POI;
    @XmlElement(name = "DispLabel")
    private List<DispLabel> dispLabel;
    @XmlElement(name = "Msg")
    private Msg msg;
    /**
     * The all-args constructor takes its parameters in field declaration order, so reordering
     * these fields changes its signature for every caller.
     */
    @XmlElement(name = "BillInfo")
    private BillInfo BillInfo;


}
