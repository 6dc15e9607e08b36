/*
 * Holds one pre-registered product selection for JAXB binding: a numeric id, a product code, and
 * the create and last-maintenance user and date pairs. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.ixtarel.rib.models.system.common;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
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

    public ProductSel() {
    }

    /**
     * Stores each argument as given, including the two Date references, so later changes to those
     * Date objects show through this instance.
     */
    public ProductSel(long preRegProductId, String productCode, String createUsr, Date createDt, String lastMaintUsr, Date lastMaintDt) {
        PreRegProductId = preRegProductId;
        ProductCode = productCode;
        CreateUsr = createUsr;
        CreateDt = createDt;
        LastMaintUsr = lastMaintUsr;
        LastMaintDt = lastMaintDt;
    }
}
