/*
 * JAXB reads and writes a posting restriction record through its fields, each String field bound
 * to one named child element, while Lombok supplies the accessors, toString and an all-field
 * constructor.
 */
package com.ixtarel.rib.models.system.response.PartyMng;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "PostingRestrictRec_Type")
@AllArgsConstructor

@Getter
@Setter
@ToString
public class PostingRestrictRecType {
    @XmlElement(name="ECMRef")
    private String ecmRef;
    @XmlElement(name="CourtName")
    private String courtName;
    @XmlElement(name="CircularDt")
    private String circularDt;
    @XmlElement(name="CircularNo")
    private String circularNo;
    /**
     * The required flag only marks the element as mandatory in a generated schema; without schema
     * validation, a missing CircularDesc unmarshals and leaves this field null.
     */
    @XmlElement(name="CircularDesc", required = true)
    private String circularDesc;
    @XmlElement(name="PostingRestrictRmrks")
    private String postingRestrictRmrks;
    @XmlElement(name="UsrId")
    private String usrId;
    @XmlElement(name="ApproverUsrId", required = true)
    private String approverUsrId;
    @XmlElement(name="ActnTmstmp")
    private String actnTmstmp;

    /**
     * JAXB needs this no-argument constructor to create instances while unmarshalling.
     */
    public PostingRestrictRecType() {
    }
}
