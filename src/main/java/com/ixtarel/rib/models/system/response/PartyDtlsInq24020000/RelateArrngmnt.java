/*
 * Holds one related arrangement record as a JAXB-bound bean. With field access and unnamed
 * @XmlElement, each field maps to a child element named exactly as the field, capitals included.
 * Lombok @Data supplies accessors, equality and toString.
 */
package com.ixtarel.rib.models.system.response.PartyDtlsInq24020000;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class RelateArrngmnt {
    /**
     * This is a primitive int, so an absent element leaves it 0 rather than null.
     */
    @XmlElement
    private int ArrngmntAcctId;

    @XmlElement
    private String AcctDesc;

    @XmlElement
    private String ArrngmntAcctNum;

    /**
     * JAXB maps java.util.Date to xs:dateTime, and the string field beside it is bound on its own.
     */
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
    private Date MatDt;
    @XmlElement
    private String MatDtHjr;

    /**
     * JAXB needs this no-argument constructor to create the object before filling its fields.
     */
    public RelateArrngmnt() {
    }

    public RelateArrngmnt(int arrngmntAcctId, String acctDesc, String arrngmntAcctNum, Date acctOpenDt, String acctOpenDtHjr, String acctStatus, String acctType, String productCode, String rgstrBranchId, String curCode, String IBAN, Date matDt, String matDtHjr) {
        ArrngmntAcctId = arrngmntAcctId;
        AcctDesc = acctDesc;
        ArrngmntAcctNum = arrngmntAcctNum;
        AcctOpenDt = acctOpenDt;
        AcctOpenDtHjr = acctOpenDtHjr;
        AcctStatus = acctStatus;
        AcctType = acctType;
        ProductCode = productCode;
        RgstrBranchId = rgstrBranchId;
        CurCode = curCode;
        this.IBAN = IBAN;
        MatDt = matDt;
        MatDtHjr = matDtHjr;
    }
}
