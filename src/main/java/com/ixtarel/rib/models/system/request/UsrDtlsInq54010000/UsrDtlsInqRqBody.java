/*
 * Criteria carried in the UsrDtlsInqRq body: string identifiers plus a nested ChanLoginName
 * element, each serialised under its own field name.
 */
package com.ixtarel.rib.models.system.request.UsrDtlsInq54010000;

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
public class UsrDtlsInqRqBody {

    @XmlElement
    String CIF;

    @XmlElement
    String UsrId;

    /**
     * The field shares its type's name, so it is written as ChanLoginName with ChanId and
     * LoginName children, and a null value drops the whole element.
     */
    @XmlElement
    ChanLoginName ChanLoginName;

    @XmlElement
    String MobileNum;

    @XmlElement
    String IncChanAttribsList;

    /**
     * Both List fields are plain strings, so each travels as a single text element.
     */
    @XmlElement
    String IncUsrAttribsList;
}
