/*
 * Holds the criteria of an SRTrnsInq request body: a from/to date pair, the SRRefNum, FTRefNum and
 * MTCN references, a type code, and the required record-control input. Each optional field left
 * null is left out of the XML.
 */
package com.ixtarel.rib.models.system.request.SRTrnsInq38020000;

import com.ixtarel.rib.models.system.common.RecCtrlIn;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;

@XmlRootElement(name = "Body")
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
@ToString
public class SRTrnsInqBodyRq {

    public SRTrnsInqBodyRq() {}

    /**
     * The six leading arguments are all Strings, so the compiler cannot catch a swapped pair such
     * as fromDt and toDt, and the order must follow the field list.
     */
    public SRTrnsInqBodyRq(String fromDt, String toDt, String srRefNum, String ftRefNum, String mtcn, String srTrnType, RecCtrlIn recCtrlIn) {
        this.fromDt = fromDt;
        this.toDt = toDt;
        this.srRefNum = srRefNum;
        this.ftRefNum = ftRefNum;
        this.mtcn = mtcn;
        this.srTrnType = srTrnType;
        this.recCtrlIn = recCtrlIn;
    }


    /**
     * The date schema type only labels the schema, and the string is written as given, so callers
     * must supply the xs:date form yyyy-MM-dd.
     */
    @XmlElement(name = "FromDt")
    @XmlSchemaType(name = "date")
    protected String fromDt;
    @XmlElement(name = "ToDt")
    @XmlSchemaType(name = "date")
    protected String toDt;
    @XmlElement(name = "SRRefNum")
    protected String srRefNum;
    @XmlElement(name = "FTRefNum")
    protected String ftRefNum;
    @XmlElement(name = "MTCN")
    protected String mtcn;
    @XmlElement(name = "SRTrnType")
    protected String srTrnType;
    @XmlElement(name = "RecCtrlIn", required = true)
    protected RecCtrlIn recCtrlIn;
}
