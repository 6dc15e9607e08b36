/*
 * Body of the statement-cycles response, pairing a record count with the wrapped list of cycles.
 */
package com.ixtarel.rib.models.system.response.StmtCyclesInq52010000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
@ToString
public class StmtCyclesInqRsBody {

    /**
     * Stays null when the element is absent; nothing here checks it against the number of entries
     * in StmtCyclesList.
     */
    @XmlElement
    private Integer SentRecs;
    @XmlElement
    private StmtCyclesList StmtCyclesList;

}
