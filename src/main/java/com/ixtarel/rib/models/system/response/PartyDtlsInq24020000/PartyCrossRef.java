/*
 * Holds one cross-reference record from the party inquiry response as a JAXB-bound bean with
 * Lombok-generated accessors, equals, hashCode and toString.
 */
package com.ixtarel.rib.models.system.response.PartyDtlsInq24020000;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class PartyCrossRef {
    @XmlElement
    private Date ExpDt;
    @XmlElement
    private String ExpDtHjr;
    /**
     * A primitive int leaves CrossRefId at 0 when the element is missing, so absence can't be told
     * apart from a real zero.
     */
    @XmlElement
    private int CrossRefId;
    @XmlElement
    private Date EffDt;
    /**
     * The single annotation applies to all four String fields declared on this line.
     */
    @XmlElement
    private String EffDtHjr,RecStatusCode,SysCIF,SysId;

    /**
     * JAXB needs this no-argument constructor to create instances while unmarshalling. The full
     * constructor is for building records in code.
     */
    public PartyCrossRef() {
    }

    public PartyCrossRef(Date ExpDt, String ExpDtHjr, int CrossRefId, Date EffDt, String EffDtHjr, String RecStatusCode, String SysCIF, String SysId) {
        this.ExpDt = ExpDt;
        this.ExpDtHjr = ExpDtHjr;
        this.CrossRefId = CrossRefId;
        this.EffDt = EffDt;
        this.EffDtHjr = EffDtHjr;
        this.RecStatusCode = RecStatusCode;
        this.SysCIF = SysCIF;
        this.SysId = SysId;
    }
}
