/*
 * Customer block of the statement-details response, bound by JAXB with explicit element names
 * equal to the field names; each repeated Addr element becomes one string, in order. Lombok adds
 * the no-argument constructor JAXB needs and an all-arguments one taking IxtarelId, FullName,
 * BranchId and Addr in declaration order, so reordering fields changes that signature.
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

@XmlRootElement(name = "CustInfo")
@XmlAccessorType(XmlAccessType.FIELD)
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString
public class CustInfo {

    @XmlElement(name = "IxtarelId")
    private String IxtarelId;
    @XmlElement(name = "FullName")
    private String FullName;
    @XmlElement(name = "BranchId")
    private String BranchId;
    // List of <Addr>
    @XmlElement(name = "Addr")
    private List<String> Addr;
}
