/*
 * Wrapper for the statement's transactions. Each <StmtTrnInfo> child under <TrnsList> is
 * unmarshalled into a StmtTrnInfo and added to the list in document order.
 */
package com.ixtarel.rib.models.system.response.StmtDtlsInq52000000;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@XmlRootElement(name = "TrnsList")
@XmlAccessorType(XmlAccessType.FIELD)
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString
public class TrnsList {

    /**
     * The field shares its name with its element type; Lombok exposes it as getStmtTrnInfo().
     */
    @XmlElement(name = "StmtTrnInfo")
    private List<StmtTrnInfo> StmtTrnInfo;
}
