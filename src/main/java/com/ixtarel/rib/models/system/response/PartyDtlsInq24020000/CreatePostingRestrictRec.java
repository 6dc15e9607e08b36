/*
 * Posting restriction record from a party details response, carrying court circular details,
 * remarks, the acting and approving user ids and an action timestamp, all bound by JAXB field
 * access.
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
public class CreatePostingRestrictRec {

    @XmlElement
    private String ECMRef;

    @XmlElement
    private String CourtName;

    /**
     * JAXB binds java.util.Date to xs:dateTime by default, so the circular date is read and
     * written in that lexical form.
     */
    @XmlElement
    private Date CircularDt;

    @XmlElement
    private String CircularNo;

    @XmlElement
    private String CircularDesc;

    @XmlElement
    private String PostingRestrictRmrks;

    @XmlElement
    private String UsrId;

    @XmlElement
    private String ApproverUsrId;

    /**
     * Uses the same dateTime binding as CircularDt; this field and the others keep their
     * capitalized names as XML tags.
     */
    @XmlElement
    private Date ActnTmstmp;


}
