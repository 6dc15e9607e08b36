/*
 * Holds the same six fields as the common ProductSel (a product id, a code, and the create and
 * maintenance audit pairs), bound by JAXB for the party details response. Lombok generates the
 * accessors and both constructors, the all-args one in field order.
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
@NoArgsConstructor
@AllArgsConstructor
public class ProductSel {
    @XmlElement
    private long PreRegProductId;
    @XmlElement
    private String ProductCode;
    @XmlElement
    private String CreateUsr;
    @XmlElement
    private Date CreateDt;
    @XmlElement
    private String LastMaintUsr;
    @XmlElement
    private Date LastMaintDt;
}
