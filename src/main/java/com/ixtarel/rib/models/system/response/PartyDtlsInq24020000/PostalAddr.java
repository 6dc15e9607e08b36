/*
 * Holds one postal address record from a party details response. JAXB maps it to and from XML, and
 * Lombok generates its getters, setters, equals, hashCode, toString and both constructors; the
 * class has no logic of its own.
 */
package com.ixtarel.rib.models.system.response.PartyDtlsInq24020000;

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
@AllArgsConstructor
@NoArgsConstructor
public class PostalAddr {

    /**
     * Being primitive, this field stays 0 when the element is absent, while the Boolean IsBadAddr
     * stays null.
     */
    @XmlElement
    private int ArrngmntAcctId;

    @XmlElement
    private String ArrngmntAcctNum;

    @XmlElement
    private String WASELNum;

    @XmlElement
    private String AddrLine1;

    @XmlElement
    private String AddrLine2;

    @XmlElement
    private String AddrLine3;

    @XmlElement
    private String AddrLine4;

    @XmlElement
    private String AddrLine5;

    /**
     * JAXB maps java.util.Date to xs:dateTime by default, and the paired String field is filled
     * independently of it.
     */
    @XmlElement
    private Date EffDt;

    @XmlElement
    private String EffDtHjr;

    @XmlElement
    private Date ExpDt;

    @XmlElement
    private String ExpDtHjr;

    @XmlElement
    private String AddrInd;

    @XmlElement
    private String StreetNum;

    @XmlElement
    private String City;

    @XmlElement
    private String CountryCode;

    @XmlElement
    private Boolean IsBadAddr;

    @XmlElement
    private String Dist;

    @XmlElement
    private String WASELInternalMail;

    @XmlElement
    private String LangCode;

    @XmlElement
    private String LocDirctns;

    @XmlElement
    private int PostalAddrId;

    @XmlElement
    private String AddrType;

    @XmlElement
    private String POBox;

    @XmlElement
    private String PostalCode;

    @XmlElement
    private int Rank;

    @XmlElement
    private String State;

    @XmlElement
    private String RecStatusCode;

    @XmlElement
    private String Street;

    @XmlElement
    private String UnitNum;

    @XmlElement
    private Date TerminationDt;

    @XmlElement
    private String TerminationDtHjr;

    @XmlElement
    private String RecCreateUsr;

    @XmlElement
    private Date RecCreateDt;

    @XmlElement
    private String RecLastUpdateUsr;

    @XmlElement
    private Date RecLastUpdateDt;

}
