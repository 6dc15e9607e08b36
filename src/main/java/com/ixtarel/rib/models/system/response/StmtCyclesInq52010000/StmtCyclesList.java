/*
 * Wrapper element whose repeated StmtCycleInfo children, with no extra wrapper, are gathered in
 * document order into one list.
 */
package com.ixtarel.rib.models.system.response.StmtCyclesInq52010000;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The root name defaults to stmtCyclesList, which only matters when this class is unmarshalled on
 * its own.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
@ToString
public class StmtCyclesList {

    // List of <StmtCycleInfo>
    @XmlElement
    private List<StmtCycleInfo> StmtCycleInfo;
}
