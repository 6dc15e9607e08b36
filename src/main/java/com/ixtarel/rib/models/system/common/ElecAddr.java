/*
 * Holds one electronic contact record for XML binding, with nested Fax, Mobile and Phone objects
 * bound as their own sub-elements. JAXB reads and writes every field directly as a child element.
 * Lombok generates the accessors, equals, hashCode, toString and both constructors.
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

/**
 * The all-args constructor takes fields in declaration order, so reordering fields changes its
 * signature. JAXB needs the no-args constructor to create instances when unmarshalling.
 */
@Data
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@AllArgsConstructor
@ToString
@EqualsAndHashCode
@NoArgsConstructor
public class ElecAddr {


     /**
      * Primitive int fields read as 0 when their element is missing, so an absent id and a zero id
      * look the same.
      */
     @XmlElement
    private int ArrngmntAcctId;
     @XmlElement
    private String ArrngmntAcctNum;
     @XmlElement
    private Date ExpDt;
     @XmlElement
    private String ExpDtHjr;
     @XmlElement
    private int ContactId;
     @XmlElement
    private Date StartDt;
     @XmlElement
    private String StartDtHjr;
     @XmlElement
     private String ContactTypeCode;
     @XmlElement
    private Boolean IsBadAddr;
     @XmlElement
    private String ElecMail;
     @XmlElement
    private Fax Fax;
     @XmlElement
    private String HomePageURL;
     @XmlElement
    private Mobile Mobile;
     @XmlElement
    private String Pager;
     @XmlElement
    private Phone Phone;
     @XmlElement
    private String PreferContactTm;
     @XmlElement
    private int Rank;
     @XmlElement
    private String RecStatusCode;
     @XmlElement
    private String SWIFTCode;
     @XmlElement
    private String SWIFTCountryCode;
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
     @XmlElement
    private String ContactName;
}
