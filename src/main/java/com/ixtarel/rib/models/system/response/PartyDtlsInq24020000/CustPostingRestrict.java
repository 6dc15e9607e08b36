/*
 * Holds one posting restriction record, which JAXB fills straight from XML elements into these
 * fields, while Lombok supplies accessors, equals, hashCode, toString and both constructors.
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

@Data
@NoArgsConstructor
@AllArgsConstructor
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class CustPostingRestrict {

    /**
     * With no name given, each element name is the field name as written, so these capitalised
     * field names must match the XML tags exactly.
     */
    @XmlElement
    private String PostingRestrictId;

    @XmlElement
    private String PostingRestrictCode;

    @XmlElement
    private String PostingRestrictOwner;

    @XmlElement
    private Date StartDt;

    @XmlElement
    private Date EndDt;

    @XmlElement
    private String RecStatusCode;
    
    /**
     * The explicit name keeps the tag capitalised although the Java field starts lowercase.
     */
    @XmlElement(name = "CreatePostingRestrictRec")
    private CreatePostingRestrictRec createPostingRestrictRec;

    @XmlElement
	private CreatePostingRestrictRec DelPostingRestrictRec;

}
