/*
 * JAXB-bound record for one statement cycle. With field access, each field maps to an element
 * named exactly as the field, so renaming a field changes which XML element it reads. Start and
 * end come both as strings and as Date values.
 */
package com.ixtarel.rib.models.system.response.StmtCyclesInq52010000;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * With no name given, the standalone root name defaults to stmtCycleInfo; inside StmtCyclesList,
 * the list field's element name is used instead.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
@ToString
public class StmtCycleInfo {

    @XmlElement
    private String StartDtHjr;
    @XmlElement
    private String EndDtHjr;
    @XmlElement
    private Date StartDt;
    @XmlElement
    private Date EndDt;
    @XmlElement
    private String StmtFreq;
    @XmlElement
    private String StmtCycleType;
}
